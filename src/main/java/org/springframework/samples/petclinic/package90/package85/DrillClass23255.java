/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line,
 * rising from 123255 to 1523255. The class holds no fields, so the methods share no state. They
 * can be called in any order and any number of times, and each call produces an identical block of
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance under the default
 * singleton scope. With no fields and no constructor arguments it needs no injection, and that
 * single instance can be shared between threads.
 */
@Component
class DrillClass23255 {

	/**
	 * Declares value1 through value15 and prints each one straight after assigning it, so output
	 * order follows declaration order. Each local is used once, so changing one literal changes
	 * only its own output line.
	 */
	public void method1() {
		// Each literal in the block is its step number times 100000 plus 23255. Step 1 gives
		// 123255 and step 15 gives 1523255.
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		// From value10 on, the printed numbers gain a seventh digit: 923255 has six digits and
		// 1023255 has seven. Output lines therefore differ in width, and anything parsing them
		// cannot assume a fixed column size.
		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		// The largest value, 1523255, is far below Integer.MAX_VALUE, so no literal in this class
		// comes near int overflow.
		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line. Editing the literals in one method leaves every
	 * other method still printing the old values.
	 */
	public void method2() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen-line block. println(int) writes each value in decimal, followed by
	 * the platform line separator.
	 */
	public void method3() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Another copy of the block. System.out is one shared stream and nothing here groups the
	 * fifteen calls, so blocks from concurrent callers may interleave line by line.
	 */
	public void method4() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so calling it before or after any sibling method has no effect on
	 * what either one prints.
	 */
	public void method5() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods. A failure inside println would stop the
	 * block part way, with earlier lines already written.
	 */
	public void method6() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Same block again. Its output alone cannot show which of the eight methods was called,
	 * because all of them print the same text.
	 */
	public void method7() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		int value15 = 1523255;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it too ends its block with 1523255.
	 */
	public void method8() {
		int value1 = 123255;
		System.out.println(value1);

		int value2 = 223255;
		System.out.println(value2);

		int value3 = 323255;
		System.out.println(value3);

		int value4 = 423255;
		System.out.println(value4);

		int value5 = 523255;
		System.out.println(value5);

		int value6 = 623255;
		System.out.println(value6);

		int value7 = 723255;
		System.out.println(value7);

		int value8 = 823255;
		System.out.println(value8);

		int value9 = 923255;
		System.out.println(value9);

		int value10 = 1023255;
		System.out.println(value10);

		int value11 = 1123255;
		System.out.println(value11);

		int value12 = 1223255;
		System.out.println(value12);

		int value13 = 1323255;
		System.out.println(value13);

		int value14 = 1423255;
		System.out.println(value14);

		// value15 closes every block in this class, so each call's final line is 1523255 on its
		// own line.
		int value15 = 1523255;
		System.out.println(value15);
	}
}
