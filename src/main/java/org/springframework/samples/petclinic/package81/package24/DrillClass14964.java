/*
 * Prints fixed integer constants to standard output and holds no other logic. The class declares
 * no fields, so its eight public methods take no arguments, return nothing and share no state.
 * Each method writes the same fifteen decimal values, one per line, in the order they are
 * declared. Spring component scanning that reaches this package can instantiate it because of
 * @Component, but the methods do not depend on the container. The methods behave the same whatever
 * the call order or repetition.
 */
package org.springframework.samples.petclinic.package81.package24;

import org.springframework.stereotype.Component;

/**
 * The type is package-private and has only the implicit no-argument constructor, which takes
 * package access. Code outside this package cannot reference the class directly.
 */
@Component
class DrillClass14964 {

	/**
	 * Each call emits fifteen lines, the first 114964 and the last 1514964. The largest value
	 * stays well under Integer.MAX_VALUE (2147483647), so every literal fits in an int.
	 */
	public void method1() {
		// Each local is assigned exactly once and printed on the next statement. Printing a
		// variable before its declaration would not compile, so each pair must keep its internal
		// order.
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		// The method ends after the fifteenth print without returning a value, so its only
		// observable result is the text on standard output.
		System.out.println(value15);
	}

	/**
	 * The body duplicates method1 exactly. Changing a constant here leaves the other seven methods
	 * printing the old value unless each is edited too.
	 */
	public void method2() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

	/**
	 * Calls are independent: invoking method2 and then method3 yields the identical fifteen-line
	 * block twice, thirty lines in total.
	 */
	public void method3() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in decimal, as String.valueOf(int) would, and appends the
	 * platform line separator. For example, 414964 becomes one line reading 414964.
	 */
	public void method4() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

	/**
	 * All output goes through the process-wide System.out stream. Concurrent calls from several
	 * threads can therefore mix their fifteen-line blocks together.
	 */
	public void method5() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

	/**
	 * Every printed value is a literal, so no input, configuration or prior call can change what
	 * the method writes.
	 */
	public void method6() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

	/**
	 * This is the final method, with the same fifteen prints as the others. A caller that needs
	 * the output only once should call just one of the eight methods.
	 */
	public void method8() {
		int value1 = 114964;
		System.out.println(value1);
		int value2 = 214964;
		System.out.println(value2);
		int value3 = 314964;
		System.out.println(value3);
		int value4 = 414964;
		System.out.println(value4);
		int value5 = 514964;
		System.out.println(value5);
		int value6 = 614964;
		System.out.println(value6);
		int value7 = 714964;
		System.out.println(value7);
		int value8 = 814964;
		System.out.println(value8);
		int value9 = 914964;
		System.out.println(value9);
		int value10 = 1014964;
		System.out.println(value10);
		int value11 = 1114964;
		System.out.println(value11);
		int value12 = 1214964;
		System.out.println(value12);
		int value13 = 1314964;
		System.out.println(value13);
		int value14 = 1414964;
		System.out.println(value14);
		int value15 = 1514964;
		System.out.println(value15);
	}

}
