/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen local int values in turn and
 * prints each one straight after assigning it. A call therefore writes fifteen lines in a fixed
 * order and returns nothing. No method calls another or shares state with it, so they can run in
 * any order, any number of times, and give the same lines each time.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and builds it through the implicit no-argument
 * constructor. With no fields, every instance prints exactly the same output, so scope and
 * instance count do not change what appears.
 */
@Component
class DrillClass42248 {

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or invalid input to
	 * handle. Its whole effect is fifteen lines on System.out, written top to bottom.
	 */
	public void method1() {

		// For valueN the constant is N × 100000 + 42248, for example 100000 + 42248 = 142248. The
		// largest, value15 = 1542248, is far below Integer.MAX_VALUE (2147483647), so no int
		// overflow can occur.
		int value1 = 142248;
		// println(int) writes the decimal digits and then the line separator. Printing right after
		// each assignment keeps the output order the same as the declaration order.
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		// From here on the constants have seven digits (10 × 100000 + 42248 = 1042248), so the
		// printed lines are not all the same width.
		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * Assigns and prints the same fifteen constants in the same order as method1, so both produce
	 * identical output. The bodies are separate, so editing one does not change the other.
	 */
	public void method2() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * No branches or loops: the same fifteen println calls run on every call.
	 */
	public void method3() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * These locals share names with those in the other methods but are scoped to this body.
	 * Changing a value here affects only this method's output.
	 */
	public void method4() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 142248 up to 1542248, each step adding 100000.
	 */
	public void method5() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to the stream, so lines from calls on different threads can
	 * interleave between these fifteen.
	 */
	public void method6() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once each would print 8 × 15 = 120 lines. This one adds its
	 * fifteen in ascending order.
	 */
	public void method7() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same body as the other seven.
	 */
	public void method8() {

		int value1 = 142248;
		System.out.println(value1);

		int value2 = 242248;
		System.out.println(value2);

		int value3 = 342248;
		System.out.println(value3);

		int value4 = 442248;
		System.out.println(value4);

		int value5 = 542248;
		System.out.println(value5);

		int value6 = 642248;
		System.out.println(value6);

		int value7 = 742248;
		System.out.println(value7);

		int value8 = 842248;
		System.out.println(value8);

		int value9 = 942248;
		System.out.println(value9);

		int value10 = 1042248;
		System.out.println(value10);

		int value11 = 1142248;
		System.out.println(value11);

		int value12 = 1242248;
		System.out.println(value12);

		int value13 = 1342248;
		System.out.println(value13);

		int value14 = 1442248;
		System.out.println(value14);

		int value15 = 1542248;
		// Printing value15 ends the sequence. Nothing is stored or returned, so this line is the
		// last observable result of the call.
		System.out.println(value15);
	}
}
