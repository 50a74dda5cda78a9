/*
 * Prints fixed sequences of integers to standard output from a Spring bean. No fields are declared
 * and every method is parameterless and void, so calls share no state, need no set-up and can run
 * in any order with the same result. Each of the eight methods assigns fifteen int locals one
 * after another and prints each immediately, producing fifteen decimal lines per call.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance of this package-private class as a
 * Spring bean; its methods do not depend on the container once that instance exists.
 */
@Component
class DrillClass14839 {

	/**
	 * Prints 114839 through 1514839; each literal is the local's index followed by 14839, so
	 * value2 is 2 then 14839, giving 214839.
	 */
	public void method1() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		// Assigning and printing alternate strictly, so moving a println above its assignment
		// would not compile, since the local would not yet be declared.
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		// With a two-digit index the numbers step from six to seven digits: 914839 on the previous
		// line, 1014839 here.
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		// The biggest value, 1514839, stays well inside the int range, whose maximum is
		// 2147483647, so no literal needs a long.
		int value15 = 1514839;
		System.out.println(value15);
	}

	/**
	 * Same statements and literals as method1, so its fifteen output lines match method1's
	 * exactly; the literals are duplicated rather than shared, so each method must be edited on
	 * its own.
	 */
	public void method2() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1; since all methods write to the shared System.out
	 * stream, output from concurrent calls may interleave between lines.
	 */
	public void method3() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen lines; println(int) prints plain decimal without separators or padding, so
	 * 114839 appears as six characters and 1014839 as seven.
	 */
	public void method5() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}

	/**
	 * Same output again; it declares no exceptions, and if standard output fails PrintStream only
	 * sets an internal error flag, so the caller sees a normal return.
	 */
	public void method7() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}

	/**
	 * Final method of eight that print the same run; it ends with 1514839, matching the last line
	 * of method1.
	 */
	public void method8() {
		int value1 = 114839;
		System.out.println(value1);
		int value2 = 214839;
		System.out.println(value2);
		int value3 = 314839;
		System.out.println(value3);
		int value4 = 414839;
		System.out.println(value4);
		int value5 = 514839;
		System.out.println(value5);
		int value6 = 614839;
		System.out.println(value6);
		int value7 = 714839;
		System.out.println(value7);
		int value8 = 814839;
		System.out.println(value8);
		int value9 = 914839;
		System.out.println(value9);
		int value10 = 1014839;
		System.out.println(value10);
		int value11 = 1114839;
		System.out.println(value11);
		int value12 = 1214839;
		System.out.println(value12);
		int value13 = 1314839;
		System.out.println(value13);
		int value14 = 1414839;
		System.out.println(value14);
		int value15 = 1514839;
		System.out.println(value15);
	}
}
