/*
 * Prints fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int constants and prints them one per line through
 * System.out.println. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order or repeatedly, and each call prints the same
 * lines. All eight methods print the same fifteen values, which follow the rule n * 100000 + 42626
 * for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register the package-private
 * class as a bean. The class has no fields or constructor arguments, so no dependencies need to be
 * injected.
 */
@Component
class DrillClass42626 {

	/**
	 * Writes fifteen lines in declaration order, because each value is printed right after it is
	 * assigned; for example value3 is 3 * 100000 + 42626 = 342626.
	 */
	public void method1() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		// From here on the values have seven digits (10 * 100000 + 42626 = 1042626). println adds
		// no padding, so these lines are one character longer than the earlier ones.
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		// The largest value printed, 1542626, is far below Integer.MAX_VALUE, so none of these
		// constants can overflow.
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
	 * the two was called.
	 */
	public void method2() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println that follows it, so changing a constant changes just
	 * that one output line and nothing else in the class.
	 */
	public void method3() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out stream, so lines printed by other threads at the same
	 * time may appear between these fifteen.
	 */
	public void method4() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * Returns void and throws no checked exception, so a caller gets no result and can only
	 * observe the fifteen printed lines.
	 */
	public void method5() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * Value n is n * 100000 + 42626, so consecutive lines differ by exactly 100000; for example
	 * 742626 follows 642626.
	 */
	public void method6() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * It has no parameters and reads no fields, so this method prints the same output on every
	 * call, whatever was called before it.
	 */
	public void method7() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more, ending with value15 = 15 * 100000 + 42626 = 1542626 as its
	 * last line.
	 */
	public void method8() {
		int value1 = 142626;
		System.out.println(value1);
		int value2 = 242626;
		System.out.println(value2);
		int value3 = 342626;
		System.out.println(value3);
		int value4 = 442626;
		System.out.println(value4);
		int value5 = 542626;
		System.out.println(value5);
		int value6 = 642626;
		System.out.println(value6);
		int value7 = 742626;
		System.out.println(value7);
		int value8 = 842626;
		System.out.println(value8);
		int value9 = 942626;
		System.out.println(value9);
		int value10 = 1042626;
		System.out.println(value10);
		int value11 = 1142626;
		System.out.println(value11);
		int value12 = 1242626;
		System.out.println(value12);
		int value13 = 1342626;
		System.out.println(value13);
		int value14 = 1442626;
		System.out.println(value14);
		int value15 = 1542626;
		System.out.println(value15);
	}
}
