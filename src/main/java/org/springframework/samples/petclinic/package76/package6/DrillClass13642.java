/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no inputs. Each of the eight public methods assigns fifteen local int values and prints each one
 * right away, giving fifteen lines per call in a fixed order. No state is shared and no method
 * calls another, so calls may come in any order and repeat freely, and each call prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package76.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning when its package is scanned. The bean needs no
 * constructor arguments and no injected dependencies.
 */
@Component
class DrillClass13642 {

	/**
	 * Prints value1 through value15 to System.out, one per line, in declaration order. It takes no
	 * arguments, returns nothing and leaves no state behind.
	 */
	public void method1() {
		// The constants follow valueN = N * 100000 + 13642. For example, value1 = 1 * 100000 +
		// 13642 = 113642 and value15 = 15 * 100000 + 13642 = 1513642. Even the largest stays well
		// below Integer.MAX_VALUE (2147483647), so no overflow occurs.
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		// At value10 the numbers grow from six to seven digits (10 * 100000 + 13642 = 1013642), so
		// the printed widths are not uniform.
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		// Because each print follows its assignment, moving a pair of lines moves only that
		// number's position in the output.
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen numbers as method1. Each method holds its own locals, so a
	 * change here does not affect the others.
	 */
	public void method2() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1, built from its own local constants.
	 */
	public void method3() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * Independent repeat of the print sequence, with no reliance on other methods having run.
	 */
	public void method4() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * Prints 113642 through 1513642 in steps of 100000, like the rest of the class.
	 */
	public void method5() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * Identical output again; its locals exist only while the call runs.
	 */
	public void method6() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * Another self-contained copy of the same fifteen prints.
	 */
	public void method7() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		int value15 = 1513642;
		System.out.println(value15);
	}

	/**
	 * The final method. Its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 113642;
		System.out.println(value1);
		int value2 = 213642;
		System.out.println(value2);
		int value3 = 313642;
		System.out.println(value3);
		int value4 = 413642;
		System.out.println(value4);
		int value5 = 513642;
		System.out.println(value5);
		int value6 = 613642;
		System.out.println(value6);
		int value7 = 713642;
		System.out.println(value7);
		int value8 = 813642;
		System.out.println(value8);
		int value9 = 913642;
		System.out.println(value9);
		int value10 = 1013642;
		System.out.println(value10);
		int value11 = 1113642;
		System.out.println(value11);
		int value12 = 1213642;
		System.out.println(value12);
		int value13 = 1313642;
		System.out.println(value13);
		int value14 = 1413642;
		System.out.println(value14);
		// value15 prints 1513642, the largest number this class writes.
		int value15 = 1513642;
		System.out.println(value15);
	}

}
