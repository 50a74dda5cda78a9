/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * methods. The methods take no arguments and return nothing, and the class has no fields, so calls
 * share no state. The eight method bodies match exactly, so any method, called in any order,
 * writes the same fifteen lines. The class is package-private and a Spring component, so component
 * scanning creates it and only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this a bean, singleton by default. Since there is no state,
 * calls made at the same time touch only System.out, and their lines may interleave there.
 */
@Component
class DrillClass253 {

	/**
	 * Prints fifteen values that grow by 1000 each step, from 1253 to 15253. For example, the
	 * eighth value is 1253 + 7 × 1000 = 8253. Each println completes before the next local is set,
	 * so lines come out in source order.
	 */
	public void method1() {
		// Each local feeds only the println right after it, so editing one literal alters just
		// that single line of output.
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		// The values move from four to five digits here. All stay well within int range, and
		// println prints them as plain decimals.
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		// Final printed line. The method returns with nothing to release, since it opens no
		// resource.
		System.out.println(fifteenth);
	}

	/**
	 * Same values in the same order as method1. Each method carries its own literals, so changes
	 * must be copied to all eight to keep the output identical.
	 */
	public void method2() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

	/**
	 * Each println writes one line, so one call adds exactly fifteen lines to standard output.
	 */
	public void method3() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

	/**
	 * Built only from constants, so its output does not depend on the caller or on earlier calls.
	 */
	public void method4() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

	/**
	 * Matches method1 line for line, from 1253 to 15253 in steps of 1000.
	 */
	public void method5() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

	/**
	 * Needs no setup and no prior call to another method.
	 */
	public void method6() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

	/**
	 * Nothing is cached between calls, so calling it twice prints the series twice.
	 */
	public void method7() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

	/**
	 * Last method of the class, printing the same fifteen values as the others.
	 */
	public void method8() {
		int first = 1253;
		System.out.println(first);
		int second = 2253;
		System.out.println(second);
		int third = 3253;
		System.out.println(third);
		int fourth = 4253;
		System.out.println(fourth);
		int fifth = 5253;
		System.out.println(fifth);
		int sixth = 6253;
		System.out.println(sixth);
		int seventh = 7253;
		System.out.println(seventh);
		int eighth = 8253;
		System.out.println(eighth);
		int ninth = 9253;
		System.out.println(ninth);
		int tenth = 10253;
		System.out.println(tenth);
		int eleventh = 11253;
		System.out.println(eleventh);
		int twelfth = 12253;
		System.out.println(twelfth);
		int thirteenth = 13253;
		System.out.println(thirteenth);
		int fourteenth = 14253;
		System.out.println(fourteenth);
		int fifteenth = 15253;
		System.out.println(fifteenth);
	}

}
