/*
 * Prints fixed integer constants to standard output and has no other effect: there are no fields,
 * parameters or return values, so the eight methods share no state and may run in any order. Each
 * method writes the same fifteen numbers, 135752 up to 1535752 in steps of 100000, one per line
 * through System.out.println. The class is a Spring bean, yet it depends on no other bean or
 * setting.
 */
package org.springframework.samples.petclinic.package87.package37;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only classes in this package can name it directly. Component
 * scanning still creates and registers one instance of it.
 */
@Component
class DrillClass35752 {

	/**
	 * Prints fifteen lines in index order. Each literal is the index times 100000 plus 35752, so
	 * value1 = 100000 + 35752 = 135752.
	 */
	public void method1() {
		// Every local is assigned once and read only by the next println. Renaming or removing one
		// pair affects only its own output line.
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		// From here the numbers reach seven digits: value10 = 10 * 100000 + 35752 = 1035752. The
		// top value, 1535752, is still well inside the int range.
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its locals are independent of
	 * every other method's.
	 */
	public void method2() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * With no branches or loops, each call emits all fifteen lines in a fixed order.
	 */
	public void method3() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut
	 * redirects these lines.
	 */
	public void method4() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes the whole sequence, so concurrent calls on the shared bean may mix
	 * their lines together.
	 */
	public void method5() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number's decimal digits plus the line separator, so one call yields
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Invoking method1 through method8 once each gives 8 * 15 =
	 * 120 output lines.
	 */
	public void method7() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the sequence. The void return leaves callers no record of the
	 * printed values.
	 */
	public void method8() {
		int value1 = 135752;
		System.out.println(value1);
		int value2 = 235752;
		System.out.println(value2);
		int value3 = 335752;
		System.out.println(value3);
		int value4 = 435752;
		System.out.println(value4);
		int value5 = 535752;
		System.out.println(value5);
		int value6 = 635752;
		System.out.println(value6);
		int value7 = 735752;
		System.out.println(value7);
		int value8 = 835752;
		System.out.println(value8);
		int value9 = 935752;
		System.out.println(value9);
		int value10 = 1035752;
		System.out.println(value10);
		int value11 = 1135752;
		System.out.println(value11);
		int value12 = 1235752;
		System.out.println(value12);
		int value13 = 1335752;
		System.out.println(value13);
		int value14 = 1435752;
		System.out.println(value14);
		int value15 = 1535752;
		// A write failure here raises no exception, because PrintStream records errors in a flag
		// that System.out.checkError() reports.
		System.out.println(value15);
	}
}
