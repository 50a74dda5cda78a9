/*
 * Writes fixed integer constants to standard output from eight public no-argument methods, each
 * printing the same fifteen values in the same ascending order, one per line. The class holds no
 * fields and reads no input, so its methods share no state, need no call order, and give identical
 * output on every call. The Spring annotation only makes the class available as a bean; the
 * methods behave the same on an instance built with new.
 */
package org.springframework.samples.petclinic.package91.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance under the default singleton scope through the
 * implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass17907 {

	/**
	 * Prints fifteen lines in which the k-th value equals k times 100000 plus 17907, so value1 is
	 * 117907 and value15 is 1517907; the largest value is far below Integer.MAX_VALUE, so no
	 * literal can overflow.
	 */
	public void method1() {
		// Each local is read only by the println directly after it, and output order follows
		// statement order, so moving a declaration-and-print pair changes where its line appears.
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		// Printed width grows here from six digits (917907 for value9) to seven (1017907 for
		// value10), which matters to anything reading these lines by fixed column width.
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so a change to the sequence has to be copied into
	 * all eight methods if their outputs are to stay identical.
	 */
	public void method2() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the platform line separator,
	 * so each of the fifteen calls adds exactly one line.
	 */
	public void method3() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
	 * on standard output.
	 */
	public void method4() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	/**
	 * Each value is printed by a separate println call, so when two threads call these methods on
	 * the shared bean at once their fifteen-line blocks can interleave.
	 */
	public void method6() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, it ends after printing value15 (1517907), the last and
	 * largest number in the sequence.
	 */
	public void method8() {
		int value1 = 117907;
		System.out.println(value1);
		int value2 = 217907;
		System.out.println(value2);
		int value3 = 317907;
		System.out.println(value3);
		int value4 = 417907;
		System.out.println(value4);
		int value5 = 517907;
		System.out.println(value5);
		int value6 = 617907;
		System.out.println(value6);
		int value7 = 717907;
		System.out.println(value7);
		int value8 = 817907;
		System.out.println(value8);
		int value9 = 917907;
		System.out.println(value9);
		int value10 = 1017907;
		System.out.println(value10);
		int value11 = 1117907;
		System.out.println(value11);
		int value12 = 1217907;
		System.out.println(value12);
		int value13 = 1317907;
		System.out.println(value13);
		int value14 = 1417907;
		System.out.println(value14);
		int value15 = 1517907;
		System.out.println(value15);
	}
}
