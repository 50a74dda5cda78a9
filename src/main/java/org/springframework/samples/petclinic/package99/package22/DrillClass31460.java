/*
 * Prints fixed integer constants to standard output from a Spring-managed component. With no
 * fields, the eight public methods share no state, so their order of calls and the number of
 * repeats do not change what each one prints. Every method assigns the same fifteen local int
 * values in ascending order and prints each right after assigning it, giving fifteen lines per
 * call, from 131460 up to 1531460.
 */
package org.springframework.samples.petclinic.package99.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean built with the implicit no-argument
 * constructor; being package-private, its type cannot be named outside this package.
 */
@Component
class DrillClass31460 {
	/**
	 * Has no parameters or return value; its only effect is output. Value n equals n * 100000 +
	 * 31460, so value2 = 2 * 100000 + 31460 = 231460 and consecutive lines differ by 100000.
	 */
	public void method1() {
		int value1 = 131460;
		// println(int) prints the number in decimal followed by the line separator; the largest
		// literal, 1531460, fits easily in an int, so no overflow occurs.
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		// From value10 the literals reach seven digits: 10 * 100000 + 31460 = 1031460, so these
		// lines are one character longer than value1 through value9.
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals in the same order; an edit here changes only this
	 * method's output because the methods share nothing.
	 */
	public void method2() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are independent, with no lock held across them, so concurrent
	 * writers to System.out may interleave between these lines.
	 */
	public void method3() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored or returned; the locals vanish when the call ends, so the printed lines
	 * are the whole observable result.
	 */
	public void method4() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * Output runs from 131460 to 1531460, the same as in the other methods of this class.
	 */
	public void method5() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * Calling this does not affect any later call on the same instance.
	 */
	public void method6() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly fifteen lines to standard output.
	 */
	public void method7() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods.
	 */
	public void method8() {
		int value1 = 131460;
		System.out.println(value1);
		int value2 = 231460;
		System.out.println(value2);
		int value3 = 331460;
		System.out.println(value3);
		int value4 = 431460;
		System.out.println(value4);
		int value5 = 531460;
		System.out.println(value5);
		int value6 = 631460;
		System.out.println(value6);
		int value7 = 731460;
		System.out.println(value7);
		int value8 = 831460;
		System.out.println(value8);
		int value9 = 931460;
		System.out.println(value9);
		int value10 = 1031460;
		System.out.println(value10);
		int value11 = 1131460;
		System.out.println(value11);
		int value12 = 1231460;
		System.out.println(value12);
		int value13 = 1331460;
		System.out.println(value13);
		int value14 = 1431460;
		System.out.println(value14);
		int value15 = 1531460;
		// value15 = 15 * 100000 + 31460 = 1531460 is the final line printed before the method
		// returns.
		System.out.println(value15);
	}
}
