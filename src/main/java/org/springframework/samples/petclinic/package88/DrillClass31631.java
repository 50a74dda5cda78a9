/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and passes each one to System.out.println right
 * after declaring it, so one call writes fifteen decimal lines in ascending order. The class has
 * no fields, so calls share no state, need no set-up, and can be made in any order or repeated.
 * Every method here prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning that covers this package create
 * a bean of this class even though the class is package-private. The bean needs no constructor
 * arguments because none are declared.
 */
@Component
class DrillClass31631 {

	/**
	 * Writes fifteen lines, 131631 through 1531631. The k-th literal equals k * 100000 + 31631, so
	 * value4 = 400000 + 31631 = 431631, and the values climb by 100000 per step.
	 */
	public void method1() {
		// Each value is printed immediately after it is declared, so the lines come out in
		// declaration order. Reordering these pairs reorders the output.
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		// From here the literals have seven digits (10 * 100000 + 31631 = 1031631). The largest,
		// 1531631, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * This body matches method1 literal for literal, so calling it after method1 prints the same
	 * fifteen lines a second time. A change meant for all methods has to be made in each copy.
	 */
	public void method2() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen-line output. It returns nothing and reads no input, so its only
	 * observable effect is text on System.out.
	 */
	public void method3() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes the fifteen println calls as a group, so if another thread writes to
	 * System.out at the same time, that output can land between these lines.
	 */
	public void method4() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * println(int) turns the value into its decimal string, so each line is plain digits followed
	 * by the line separator, with no padding or sign.
	 */
	public void method5() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced through System.setOut, this method and its siblings write to
	 * the new stream instead.
	 */
	public void method6() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * Uses the same constants as every other method here. The last line written is value15 = 15 *
	 * 100000 + 31631 = 1531631.
	 */
	public void method7() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Like the rest, it declares no checked
	 * exception and leaves no effect beyond the printed lines.
	 */
	public void method8() {
		int value1 = 131631;
		System.out.println(value1);

		int value2 = 231631;
		System.out.println(value2);

		int value3 = 331631;
		System.out.println(value3);

		int value4 = 431631;
		System.out.println(value4);

		int value5 = 531631;
		System.out.println(value5);

		int value6 = 631631;
		System.out.println(value6);

		int value7 = 731631;
		System.out.println(value7);

		int value8 = 831631;
		System.out.println(value8);

		int value9 = 931631;
		System.out.println(value9);

		int value10 = 1031631;
		System.out.println(value10);

		int value11 = 1131631;
		System.out.println(value11);

		int value12 = 1231631;
		System.out.println(value12);

		int value13 = 1331631;
		System.out.println(value13);

		int value14 = 1431631;
		System.out.println(value14);

		int value15 = 1531631;
		System.out.println(value15);
	}

}
