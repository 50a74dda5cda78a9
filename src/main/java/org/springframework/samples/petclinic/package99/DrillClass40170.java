/*
 * Writes hard-coded integers to standard output from a Spring bean whose eight public methods take
 * no arguments and return nothing. Each method declares fifteen int locals and prints each one
 * immediately, producing fifteen lines per call in declaration order. The eight methods carry
 * identical literals and the class has no fields. No call depends on another, and the output of
 * any method never varies between calls.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned the container creates one
 * shared instance via the implicit constructor. No dependencies are injected because the class
 * declares none.
 */
@Component
class DrillClass40170 {
	/**
	 * One call prints 140170 first and 1540170 last, fifteen lines in all, and touches no object
	 * state.
	 */
	public void method1() {
		// The step between neighbouring values is 100000: value1 is 140170, value2 is 240170,
		// value3 is 340170.
		int value1 = 140170;
		// Each print comes right after its declaration, so moving a declaration also moves where
		// its line appears in the output.
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		// value10 is 1040170, the first value with seven digits; value1 to value9 print as six
		// digits.
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		// The largest value, 1540170, leaves ample room under the int limit of 2147483647, so none
		// of these literals can overflow.
		int value15 = 1540170;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly; each method keeps its own copies of the literals,
	 * so a change made in one method is not seen by the others.
	 */
	public void method2() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		System.out.println(value15);
	}

	/**
	 * Identical output once more. Since println(int) on System.out is synchronized per call,
	 * concurrent callers never split a number across lines, though their lines may mix.
	 */
	public void method4() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields there is no null, empty or out-of-range input for this
	 * method to check.
	 */
	public void method6() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		System.out.println(value15);
	}

	/**
	 * Final method; running all eight back to back yields 120 lines made of eight equal blocks,
	 * each from 140170 up to 1540170.
	 */
	public void method8() {
		int value1 = 140170;
		System.out.println(value1);
		int value2 = 240170;
		System.out.println(value2);
		int value3 = 340170;
		System.out.println(value3);
		int value4 = 440170;
		System.out.println(value4);
		int value5 = 540170;
		System.out.println(value5);
		int value6 = 640170;
		System.out.println(value6);
		int value7 = 740170;
		System.out.println(value7);
		int value8 = 840170;
		System.out.println(value8);
		int value9 = 940170;
		System.out.println(value9);
		int value10 = 1040170;
		System.out.println(value10);
		int value11 = 1140170;
		System.out.println(value11);
		int value12 = 1240170;
		System.out.println(value12);
		int value13 = 1340170;
		System.out.println(value13);
		int value14 = 1440170;
		System.out.println(value14);
		int value15 = 1540170;
		// Prints 1540170, which appears once per call, marking where each fifteen-line block ends.
		System.out.println(value15);
	}
}
