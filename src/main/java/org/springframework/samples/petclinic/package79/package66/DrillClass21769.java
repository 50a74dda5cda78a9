/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods declares fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. The
 * methods share no state and none calls another, so they can run in any order, any number of
 * times, and always print the same thing.
 */
package org.springframework.samples.petclinic.package79.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass21769 {

	/**
	 * Writes fifteen lines to System.out, where value k equals k times 100000 plus 21769. For
	 * example, k = 1 gives 121769, and k = 15 gives 1500000 + 21769 = 1521769, the largest value,
	 * which is far below the int maximum, so nothing overflows.
	 */
	public void method1() {

		// Each assignment is paired with the println after it, so reordering or removing a pair
		// changes the printed sequence one line for one line.
		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		// From k = 10 on, the value gains a seventh digit (10 * 100000 + 21769 = 1021769), so the
		// printed lines are not all the same width.
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so standard output alone cannot
	 * show which of the two methods ran.
	 */
	public void method2() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical print sequence. The locals are created fresh on every call, so nothing
	 * carries over from earlier calls.
	 */
	public void method3() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * Prints 121769 through 1521769, increasing by 100000 each line.
	 */
	public void method4() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each call
	 * adds exactly fifteen lines to standard output.
	 */
	public void method5() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * If several threads call methods on the shared bean at once, their lines can interleave on
	 * standard output, because each value goes out in a separate println.
	 */
	public void method6() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence as the other methods, with no branches and no inputs
	 * that could change it.
	 */
	public void method7() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

	/**
	 * This last method prints the same sequence too. Changing a constant here changes only this
	 * method's output, because each method keeps its own copy of the values.
	 */
	public void method8() {

		int value1 = 121769;
		System.out.println(value1);
		int value2 = 221769;
		System.out.println(value2);
		int value3 = 321769;
		System.out.println(value3);
		int value4 = 421769;
		System.out.println(value4);
		int value5 = 521769;
		System.out.println(value5);
		int value6 = 621769;
		System.out.println(value6);
		int value7 = 721769;
		System.out.println(value7);
		int value8 = 821769;
		System.out.println(value8);
		int value9 = 921769;
		System.out.println(value9);
		int value10 = 1021769;
		System.out.println(value10);
		int value11 = 1121769;
		System.out.println(value11);
		int value12 = 1221769;
		System.out.println(value12);
		int value13 = 1321769;
		System.out.println(value13);
		int value14 = 1421769;
		System.out.println(value14);
		int value15 = 1521769;
		System.out.println(value15);
	}

}
