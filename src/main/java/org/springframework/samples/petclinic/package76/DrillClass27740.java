/*
 * Prints fixed integers to standard output from eight public methods that each write the same
 * fifteen values, one per line, in increasing order. The class keeps no fields, so calls share no
 * state and may come in any order, any number of times, with the same result. Spring instantiates
 * the class as a bean; the output appears only when something outside the class calls a method on
 * that bean.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into one singleton bean via its
 * implicit no-argument constructor.
 */
@Component
class DrillClass27740 {
	/**
	 * Prints fifteen int locals, each assigned immediately before its println and not used
	 * afterwards. The visible order of the lines is therefore the order of the statements.
	 */
	public void method1() {
		// For valueK the constant is K*100000+27740, so value1 is 1*100000+27740 = 127740 and
		// value2 is 227740.
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		// The printed width grows from six to seven digits here: 10*100000+27740 = 1027740.
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		// The largest value is 15*100000+27740 = 1527740, comfortably within int range.
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The constants are repeated rather than shared,
	 * so changing one here alters only this method's output.
	 */
	public void method2() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Two calls in a row print thirty lines with nothing marking where one
	 * call stops.
	 */
	public void method3() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. Each println goes to the stream System.out holds at that
	 * moment, so a System.setOut during the call moves the remaining lines.
	 */
	public void method4() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The bean is a singleton, so concurrent calls on it share System.out and
	 * their lines can interleave.
	 */
	public void method5() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * Writes 127740 through 1527740, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * Same output as the others. There are no branches, loops or inputs, so each call prints
	 * exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and it matches method1 line for line. No value is computed
	 * from another, so any single constant can change on its own.
	 */
	public void method8() {
		int value1 = 127740;
		System.out.println(value1);
		int value2 = 227740;
		System.out.println(value2);
		int value3 = 327740;
		System.out.println(value3);
		int value4 = 427740;
		System.out.println(value4);
		int value5 = 527740;
		System.out.println(value5);
		int value6 = 627740;
		System.out.println(value6);
		int value7 = 727740;
		System.out.println(value7);
		int value8 = 827740;
		System.out.println(value8);
		int value9 = 927740;
		System.out.println(value9);
		int value10 = 1027740;
		System.out.println(value10);
		int value11 = 1127740;
		System.out.println(value11);
		int value12 = 1227740;
		System.out.println(value12);
		int value13 = 1327740;
		System.out.println(value13);
		int value14 = 1427740;
		System.out.println(value14);
		int value15 = 1527740;
		// The final line of each call is 1527740, following value14 = 1427740.
		System.out.println(value15);
	}
}
