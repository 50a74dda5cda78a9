/*
 * Registers a Spring bean with eight public methods, and each one prints the same fifteen int
 * literals to standard output, one line apiece, through System.out.println. There are no fields,
 * parameters or return values, so the methods share no state and no call order is required. Each
 * literal is its position times 100000 plus 22450, so value1 is 122450 and value15 is 1522450.
 * Every method repeats that ascending sequence unchanged.
 */
package org.springframework.samples.petclinic.package99.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass22450 {

	/**
	 * Prints value1 through value15 in source order, one println per value. With no input and only
	 * literals, every call produces the same fifteen lines.
	 */
	public void method1() {
		int value1 = 122450;
		System.out.println(value1);

		// Consecutive constants differ by exactly 100000: 222450 minus 122450 is 100000.
		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		// At position 10 the prefix gains a digit: 10 times 100000 plus 22450 is 1022450, so the
		// printed lines change from six to seven characters.
		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		// The top value, 1522450, stays well inside the int range, whose maximum is 2147483647, so
		// no overflow occurs.
		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the lines method1 produces. Each method holds its own copy of the literals,
	 * so an edit meant to keep them in step must be repeated in all eight.
	 */
	public void method2() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Concurrent calls on the shared bean may mix their blocks of lines,
	 * since nothing synchronizes whole methods.
	 */
	public void method3() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. All variables are method locals, so a call leaves no trace in the
	 * object.
	 */
	public void method4() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. Reusing the names value1 to value15 compiles because each method
	 * body forms a separate scope.
	 */
	public void method5() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. The printed text depends only on the literals, not on bean state or
	 * container settings.
	 */
	public void method6() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Same output as method1, fifteen lines per call, so one call to each of the eight methods
	 * prints 120 lines.
	 */
	public void method7() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

	/**
	 * Final method of the eight, ending like the rest with value15 equal to 1522450.
	 */
	public void method8() {
		int value1 = 122450;
		System.out.println(value1);

		int value2 = 222450;
		System.out.println(value2);

		int value3 = 322450;
		System.out.println(value3);

		int value4 = 422450;
		System.out.println(value4);

		int value5 = 522450;
		System.out.println(value5);

		int value6 = 622450;
		System.out.println(value6);

		int value7 = 722450;
		System.out.println(value7);

		int value8 = 822450;
		System.out.println(value8);

		int value9 = 922450;
		System.out.println(value9);

		int value10 = 1022450;
		System.out.println(value10);

		int value11 = 1122450;
		System.out.println(value11);

		int value12 = 1222450;
		System.out.println(value12);

		int value13 = 1322450;
		System.out.println(value13);

		int value14 = 1422450;
		System.out.println(value14);

		int value15 = 1522450;
		System.out.println(value15);

	}

}
