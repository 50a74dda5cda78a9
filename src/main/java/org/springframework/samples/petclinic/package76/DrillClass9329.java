/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that each carry the same fifteen assign-and-print steps. Without fields the methods share no
 * state, take no parameters and return nothing. Any call order works, repeats are allowed, and
 * each call prints the same fifteen lines again. Output to the console is the only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning of this package yields one bean
 * built with the implicit no-arg constructor. Package-private visibility restricts direct use to
 * this package.
 */
@Component
class DrillClass9329 {

	/**
	 * Prints fifteen values in sequence. Each literal is its position times 10000 plus 9329,
	 * giving 19329 for value1 and 159329 for value15. Every value is well within int range, so
	 * overflow cannot happen.
	 */
	public void method1() {
		// The local is read once, immediately below. Passing the literal straight to println would
		// print the same text.
		int value1 = 19329;
		// println(int) prints the decimal digits plus a line separator with no padding. So 19329
		// is five characters, and 109329 later on is six, which leaves the lines unaligned.
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		// Values turn six digits here: 10 times 10000 plus 9329 is 109329.
		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		// Last print. The method then returns, and its locals go out of scope.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals and output exactly. The numbers are duplicated in each method
	 * rather than shared, so a change to one value must be applied in all eight methods to keep
	 * their output the same.
	 */
	public void method2() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}

	/**
	 * Third copy, printing 19329 up to 159329 like method1.
	 */
	public void method3() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the output is unaffected by earlier calls.
	 */
	public void method4() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, finishing with 159329.
	 */
	public void method5() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy of the fifteen steps.
	 */
	public void method6() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each call writes fifteen fresh lines to standard output.
	 */
	public void method7() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}

	/**
	 * Eighth copy, matching method1 line for line.
	 */
	public void method8() {
		int value1 = 19329;
		System.out.println(value1);

		int value2 = 29329;
		System.out.println(value2);

		int value3 = 39329;
		System.out.println(value3);

		int value4 = 49329;
		System.out.println(value4);

		int value5 = 59329;
		System.out.println(value5);

		int value6 = 69329;
		System.out.println(value6);

		int value7 = 79329;
		System.out.println(value7);

		int value8 = 89329;
		System.out.println(value8);

		int value9 = 99329;
		System.out.println(value9);

		int value10 = 109329;
		System.out.println(value10);

		int value11 = 119329;
		System.out.println(value11);

		int value12 = 129329;
		System.out.println(value12);

		int value13 = 139329;
		System.out.println(value13);

		int value14 = 149329;
		System.out.println(value14);

		int value15 = 159329;
		System.out.println(value15);
	}
}
