/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so a single call writes fifteen lines in ascending order. The class has no fields,
 * so calls share no state and may come in any order and from any number of callers. The only
 * observable effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package86.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a container that scans this
 * package can create it as a bean; there is no constructor argument or field for the container to
 * inject.
 */
@Component
class DrillClass42289 {

	/**
	 * Writes fifteen lines, from 142289 up to 1542289. The k-th value equals k times 100000 plus
	 * 42289; for example, k = 10 gives 1000000 + 42289 = 1042289.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the output order always
		// matches the declaration order. The largest value, 1542289, is far below
		// Integer.MAX_VALUE, so no constant overflows.
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits rather than six, so the printed lines are
		// not all the same width.
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		// This is the final line of output: the method returns nothing and leaves no trace besides
		// these fifteen printed lines.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two methods ran.
	 */
	public void method2() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence as method1 and method2. Editing a constant here makes this method's
	 * output differ from theirs.
	 */
	public void method3() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as the methods above; a caller gets identical text whichever of them it
	 * invokes.
	 */
	public void method4() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again, with each println writing the decimal form of the int
	 * followed by the line separator.
	 */
	public void method5() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. Like every method here, it takes no arguments and reads no state, so
	 * its result never varies between calls.
	 */
	public void method6() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values, from 142289 to 1542289, in ascending order.
	 */
	public void method7() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence once more, as the last of the eight methods that all write
	 * identical output.
	 */
	public void method8() {
		int value1 = 142289;
		System.out.println(value1);
		int value2 = 242289;
		System.out.println(value2);
		int value3 = 342289;
		System.out.println(value3);
		int value4 = 442289;
		System.out.println(value4);
		int value5 = 542289;
		System.out.println(value5);
		int value6 = 642289;
		System.out.println(value6);
		int value7 = 742289;
		System.out.println(value7);
		int value8 = 842289;
		System.out.println(value8);
		int value9 = 942289;
		System.out.println(value9);
		int value10 = 1042289;
		System.out.println(value10);
		int value11 = 1142289;
		System.out.println(value11);
		int value12 = 1242289;
		System.out.println(value12);
		int value13 = 1342289;
		System.out.println(value13);
		int value14 = 1442289;
		System.out.println(value14);
		int value15 = 1542289;
		// The final value, 15 times 100000 plus 42289, is 1542289.
		System.out.println(value15);
	}
}
