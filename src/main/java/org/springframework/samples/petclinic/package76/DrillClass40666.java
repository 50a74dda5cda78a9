/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods.
 * None of them takes input, returns a value or touches shared state. Each method assigns its own
 * locals and prints them one per line in ascending order, so the methods can be called in any
 * order and any number of times with the same output. @Component lets Spring create an instance
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields, so only code in this package can name the type.
 * An instance carries nothing between calls, so one bean shared by many callers has no state to
 * guard.
 */
@Component
class DrillClass40666 {

	/**
	 * Every method here follows the same pattern: the n-th local holds n × 100000 + 40666. So
	 * value1 is 140666, value2 is 240666 and value15 is 1540666, and each is printed right after
	 * it is assigned.
	 */
	public void method1() {
		// The low five digits, 40666, are the same in all fifteen values; only the leading part, 1
		// to 15, changes.
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		// 1540666 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
		// no literal here overflows an int.
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen writes, so a test
	 * must capture what System.out receives.
	 */
	public void method3() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are scoped to this method body. Reusing them in every method
	 * causes no clash, and changing one method's literals leaves the others untouched.
	 */
	public void method4() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, with each println directly under its assignment.
	 * Moving a pair reorders the printed lines without changing which numbers appear.
	 */
	public void method5() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to when each println runs, so after
	 * System.setOut the lines go to the replacement stream.
	 */
	public void method6() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * Each println writes one value plus the line separator. If several threads call these methods
	 * at once, lines from different calls can interleave, because this code takes no lock of its
	 * own.
	 */
	public void method7() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which System.out.checkError() reports, so this method returns normally even if output
	 * is lost.
	 */
	public void method8() {
		int value1 = 140666;
		System.out.println(value1);
		int value2 = 240666;
		System.out.println(value2);
		int value3 = 340666;
		System.out.println(value3);
		int value4 = 440666;
		System.out.println(value4);
		int value5 = 540666;
		System.out.println(value5);
		int value6 = 640666;
		System.out.println(value6);
		int value7 = 740666;
		System.out.println(value7);
		int value8 = 840666;
		System.out.println(value8);
		int value9 = 940666;
		System.out.println(value9);
		int value10 = 1040666;
		System.out.println(value10);
		int value11 = 1140666;
		System.out.println(value11);
		int value12 = 1240666;
		System.out.println(value12);
		int value13 = 1340666;
		System.out.println(value13);
		int value14 = 1440666;
		System.out.println(value14);
		int value15 = 1540666;
		System.out.println(value15);
	}
}
