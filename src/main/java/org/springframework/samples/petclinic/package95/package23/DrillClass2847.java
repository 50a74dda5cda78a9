/*
 * Prints a fixed run of integers to standard output from a Spring component that holds no state
 * and reads no input. The eight public methods have identical bodies, each assigning fifteen int
 * locals and printing them in ascending order, one line per value. No call changes anything later
 * calls see, so order and repetition do not matter. Here the nth value is n times 10000 plus 2847,
 * a smaller step than the other classes of this kind use.
 */
package org.springframework.samples.petclinic.package95.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean, built through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass2847 {

	/**
	 * Produces fifteen lines on System.out and nothing else; it has no return value and touches no
	 * fields.
	 */
	public void method1() {
		// Worked value: 1*10000+2847 = 12847, and each later local is 10000 larger.
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		// The printed width grows from five to six digits here: 10*10000+2847 = 102847.
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		// The largest value, 15*10000+2847 = 152847, sits far below Integer.MAX_VALUE, so none of
		// the values overflow.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

	/**
	 * Same sequence as every other method in the class; there is no parameter, condition or loop
	 * that could vary it.
	 */
	public void method3() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed immediately by its print, so the values appear in exactly the
	 * order they are declared.
	 */
	public void method5() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out stream, so lines from calls on different threads
	 * may be interleaved.
	 */
	public void method7() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing 12847 through 152847 in steps of 10000 like the
	 * first.
	 */
	public void method8() {
		int value1 = 12847;
		System.out.println(value1);
		int value2 = 22847;
		System.out.println(value2);
		int value3 = 32847;
		System.out.println(value3);
		int value4 = 42847;
		System.out.println(value4);
		int value5 = 52847;
		System.out.println(value5);
		int value6 = 62847;
		System.out.println(value6);
		int value7 = 72847;
		System.out.println(value7);
		int value8 = 82847;
		System.out.println(value8);
		int value9 = 92847;
		System.out.println(value9);
		int value10 = 102847;
		System.out.println(value10);
		int value11 = 112847;
		System.out.println(value11);
		int value12 = 122847;
		System.out.println(value12);
		int value13 = 132847;
		System.out.println(value13);
		int value14 = 142847;
		System.out.println(value14);
		int value15 = 152847;
		System.out.println(value15);
	}

}
