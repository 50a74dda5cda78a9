/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order and any
 * number of times. Every method runs the same fifteen print statements, so method1 through method8
 * give identical output.
 */
package org.springframework.samples.petclinic.package85.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean even though the class is
 * package-private; the class neither injects nor declares any dependencies.
 */
@Component
class DrillClass20503 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
	 * one decimal int and a line separator.
	 */
	public void method1() {
		// Each literal is k times 100000 plus 20503, for k from 1 to 15; for example, k = 10 gives
		// 1020503.
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		// The largest value, 1520503, is well within int range, so no literal here overflows.
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	/**
	 * Same statements in the same order as method1, so the output is the same fifteen lines;
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	public void method3() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	/**
	 * Repeats the method1 sequence exactly and has no side effect beyond console output.
	 */
	public void method4() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	public void method5() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	public void method6() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	public void method7() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}


	/**
	 * Last of the eight identical printers; a call to it writes the same lines as a call to
	 * method1.
	 */
	public void method8() {
		System.out.println(120503); System.out.println(220503); System.out.println(320503); System.out.println(420503); System.out.println(520503);
		System.out.println(620503); System.out.println(720503); System.out.println(820503); System.out.println(920503); System.out.println(1020503);
		// Ends every method's output with 1520503 as the fifteenth line.
		System.out.println(1120503); System.out.println(1220503); System.out.println(1320503); System.out.println(1420503); System.out.println(1520503);
	}

}
