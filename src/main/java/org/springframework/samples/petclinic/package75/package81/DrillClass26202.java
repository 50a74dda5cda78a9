/*
 * Prints fixed integer constants to standard output. DrillClass26202 is a Spring component with
 * eight public no-argument methods, method1 through method8. Their bodies are identical: each
 * assigns fifteen int locals in turn and prints each one right after assigning it, so one call
 * writes fifteen decimal lines. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package75.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass26202 {

	/**
	 * Takes no input and returns nothing, so there are no null, empty or failing arguments to
	 * handle. Its only effect is the fifteen lines written to System.out, which go wherever
	 * System.setOut has pointed that stream.
	 */
	public void method1() {
		// For each valueN the constant is N times 100000 plus 26202. For example, value1 is 100000
		// + 26202 = 126202, and value10 is 1000000 + 26202 = 1026202.
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit, so the printed lines are not all the
		// same width; nothing pads them.
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		// The largest constant, 1526202, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow int.
		int value15 = 1526202;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, line for line. A change meant for every method has to be repeated in
	 * all eight.
	 */
	public void method2() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		int value15 = 1526202;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		int value15 = 1526202;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		int value15 = 1526202;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		int value15 = 1526202;
		System.out.println(value15);
	}

	/**
	 * Output appears in assignment order, value1 through value15, because each println runs before
	 * the next local is declared.
	 */
	public void method6() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		int value15 = 1526202;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads may interleave their lines, since nothing in the
	 * method groups its fifteen prints together.
	 */
	public void method7() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		int value15 = 1526202;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the others, it prints 126202 first and 1526202 last.
	 */
	public void method8() {
		int value1 = 126202;
		System.out.println(value1);
		int value2 = 226202;
		System.out.println(value2);
		int value3 = 326202;
		System.out.println(value3);
		int value4 = 426202;
		System.out.println(value4);
		int value5 = 526202;
		System.out.println(value5);
		int value6 = 626202;
		System.out.println(value6);
		int value7 = 726202;
		System.out.println(value7);
		int value8 = 826202;
		System.out.println(value8);
		int value9 = 926202;
		System.out.println(value9);
		int value10 = 1026202;
		System.out.println(value10);
		int value11 = 1126202;
		System.out.println(value11);
		int value12 = 1226202;
		System.out.println(value12);
		int value13 = 1326202;
		System.out.println(value13);
		int value14 = 1426202;
		System.out.println(value14);
		// value15 = 15 × 100000 + 26202 = 1526202 closes the sequence. The gap between consecutive
		// values is 100000 throughout.
		int value15 = 1526202;
		System.out.println(value15);
	}

}
