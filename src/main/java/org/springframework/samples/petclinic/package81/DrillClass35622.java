/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order, or
 * repeatedly, with the same result. Each method assigns fifteen final int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines with one decimal
 * number per line. All eight methods write the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass35622 {

	/**
	 * Writes fifteen lines to System.out, rising from 135622 to 1535622. It takes no input and
	 * returns nothing, so the printed text is its only effect.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 35622; for example, value1 is 1 × 100000 + 35622
		// = 135622. Keeping this pattern keeps the output rising by exactly 100000 per line.
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits (10 × 100000 + 35622 = 1035622), so the
		// printed lines do not all have the same width.
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 35622 = 1535622, is far below Integer.MAX_VALUE, so
		// it fits an int with room to spare.
		final int value15 = 1535622;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so its output matches line for
	 * line. A change to one method does not carry over to the others.
	 */
	public void method2() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		final int value15 = 1535622;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence. Because each println runs right after its assignment, the lines
	 * appear strictly in order from value1 to value15.
	 */
	public void method3() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		final int value15 = 1535622;
		System.out.println(value15);
	}

	public void method4() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		final int value15 = 1535622;
		System.out.println(value15);
	}

	/**
	 * Declaring the locals final has no effect at runtime here, since each one is read only once,
	 * right after it is set.
	 */
	public void method5() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		final int value15 = 1535622;
		System.out.println(value15);
	}

	/**
	 * Output goes through the shared System.out stream, so calls from several threads at once may
	 * interleave their lines.
	 */
	public void method6() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		final int value15 = 1535622;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		final int value15 = 1535622;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight matching methods. Calling all eight in turn writes 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		final int value1 = 135622;
		System.out.println(value1);
		final int value2 = 235622;
		System.out.println(value2);
		final int value3 = 335622;
		System.out.println(value3);
		final int value4 = 435622;
		System.out.println(value4);
		final int value5 = 535622;
		System.out.println(value5);
		final int value6 = 635622;
		System.out.println(value6);
		final int value7 = 735622;
		System.out.println(value7);
		final int value8 = 835622;
		System.out.println(value8);
		final int value9 = 935622;
		System.out.println(value9);
		final int value10 = 1035622;
		System.out.println(value10);
		final int value11 = 1135622;
		System.out.println(value11);
		final int value12 = 1235622;
		System.out.println(value12);
		final int value13 = 1335622;
		System.out.println(value13);
		final int value14 = 1435622;
		System.out.println(value14);
		// This last println ends the method's output with the 1535622 line, followed by the
		// platform line separator.
		final int value15 = 1535622;
		System.out.println(value15);
	}

}
