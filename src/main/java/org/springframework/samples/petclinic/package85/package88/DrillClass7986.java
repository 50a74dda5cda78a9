/*
 * Writes constant integer sequences to standard output from a Spring-managed bean. The class keeps
 * no state, so its eight public methods do not depend on each other or on call order. Each method
 * prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package85.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a bean through component scanning; it has no constructor
 * arguments or injected fields.
 */
@Component
class DrillClass7986 {

	/**
	 * Needs no arguments and returns nothing; the fifteen println calls run in order, each
	 * printing one int followed by a line separator.
	 */
	public void method1() {
		// Each literal is k times 10000 plus 7986, for k from 1 to 15; for example, k = 1 gives
		// 17986 and k = 10 gives 107986.
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		// The values top out at 157986, far below the int limit.
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	/**
	 * Repeats method1 exactly, so the two methods print identical lines and can be swapped without
	 * changing output.
	 */
	public void method2() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	public void method3() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	public void method4() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	/**
	 * Same fifteen statements again; no state is read or changed.
	 */
	public void method5() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	public void method6() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	public void method7() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}


	/**
	 * Final method of the eight, with output matching method1 line for line.
	 */
	public void method8() {
		System.out.println(17986); System.out.println(27986); System.out.println(37986); System.out.println(47986); System.out.println(57986);
		System.out.println(67986); System.out.println(77986); System.out.println(87986); System.out.println(97986); System.out.println(107986);
		// Finishes each method's output with 157986 as the fifteenth printed value.
		System.out.println(117986); System.out.println(127986); System.out.println(137986); System.out.println(147986); System.out.println(157986);
	}

}
