/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods on
 * a Spring-managed bean. Each method declares fifteen local ints in order, value1 through value15,
 * and passes each to System.out.println right after assigning it, so one call writes fifteen
 * lines. The eight methods have identical bodies and share no fields. They can be called in any
 * order and any number of times, and each call produces the same output with no effect on later
 * calls.
 */
package org.springframework.samples.petclinic.package88.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is created when this package
 * falls under a scanned base package; the class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass30797 {

	/**
	 * Writes fifteen lines, 130797 first and 1530797 last; each literal is its index times 100000
	 * plus 30797.
	 */
	public void method1() {

		// Each value is printed right after it is assigned, which keeps the output in index order;
		// value1 = 1 * 100000 + 30797 = 130797.
		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		// From index 10 upward the literals have seven digits, as in 10 * 100000 + 30797 =
		// 1030797, still far below the int maximum of 2147483647, so nothing overflows.
		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		// This is the last line of each call, and nothing is returned, so callers observe the
		// method only through standard output.
		System.out.println(value15);

	}

	/**
	 * Gives the same fifteen lines as method1, in the same order; the locals are declared again
	 * because locals of one method are not visible in another.
	 */
	public void method2() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

	/**
	 * Repeats the method1 output exactly; no state is read or changed, so the output does not
	 * depend on which methods ran before.
	 */
	public void method3() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

	/**
	 * Has another identical body: fifteen println calls from 130797 up to 1530797 in steps of
	 * 100000.
	 */
	public void method4() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as the other methods; two threads calling this bean at once share
	 * System.out, and nothing here coordinates them, so lines from the two calls can interleave.
	 */
	public void method5() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

	/**
	 * Gives identical fifteen-line output; every value is a literal, so there is no input to check
	 * and no null, empty or failing case to handle.
	 */
	public void method6() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again; changing one literal here changes only this method's output,
	 * since the methods share no constants.
	 */
	public void method7() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

	/**
	 * Is the last method and prints the same fifteen lines, ending with 1530797 = 15 * 100000 +
	 * 30797.
	 */
	public void method8() {

		int value1 = 130797;
		System.out.println(value1);

		int value2 = 230797;
		System.out.println(value2);

		int value3 = 330797;
		System.out.println(value3);

		int value4 = 430797;
		System.out.println(value4);

		int value5 = 530797;
		System.out.println(value5);

		int value6 = 630797;
		System.out.println(value6);

		int value7 = 730797;
		System.out.println(value7);

		int value8 = 830797;
		System.out.println(value8);

		int value9 = 930797;
		System.out.println(value9);

		int value10 = 1030797;
		System.out.println(value10);

		int value11 = 1130797;
		System.out.println(value11);

		int value12 = 1230797;
		System.out.println(value12);

		int value13 = 1330797;
		System.out.println(value13);

		int value14 = 1430797;
		System.out.println(value14);

		int value15 = 1530797;
		System.out.println(value15);

	}

}
