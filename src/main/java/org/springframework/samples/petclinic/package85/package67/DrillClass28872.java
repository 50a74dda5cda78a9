/*
 * Prints fixed integer constants to standard output from a bean that Spring creates through
 * component scanning. The class has no fields, so its eight public methods share no state and can
 * be called in any order, any number of times. Each method assigns fifteen local int values and
 * prints each one right after assigning it, so output lines follow declaration order. All eight
 * methods print the same fifteen-line sequence, and nothing is printed when the bean is created,
 * only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package85.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class under Spring's default
 * singleton scope, so every injection point in this package gets the same stateless object.
 */
@Component
class DrillClass28872 {
	
	/**
	 * The constants follow value_k = k × 100000 + 28872, so value1 is 128872 and value15 is
	 * 1528872; edits that keep this rule keep each printed line exactly 100000 above the previous
	 * one.
	 */
	public void method1() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		// From here the constants gain a seventh digit: 10 × 100000 + 28872 gives 1028872, right
		// after 928872 for value9, so printed line width changes at the tenth line.
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		// The largest value, 1528872, is far below Integer.MAX_VALUE (2147483647), so no constant
		// here is near int overflow.
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values as method1, but it declares its own locals, so changing a
	 * constant here leaves the other methods' output as it is.
	 */
	public void method2() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * Takes no arguments and returns nothing, so its only observable effect is fifteen lines on
	 * System.out; a test has to capture standard output to check it.
	 */
	public void method3() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * println(int) writes the decimal text and then the line separator, so value4 shows up as
	 * 428872 on a line of its own.
	 */
	public void method4() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag, so this method still runs to the end.
	 */
	public void method5() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * The locals are created anew on every call, so two calls print the same fifteen lines twice.
	 */
	public void method6() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * With no fields, concurrent calls need no locking, but lines from calls on different threads
	 * can interleave in the output.
	 */
	public void method7() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
	
	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines, the same block of fifteen values
	 * eight times.
	 */
	public void method8() {
		int value1 = 128872;
		System.out.println(value1);
		int value2 = 228872;
		System.out.println(value2);
		int value3 = 328872;
		System.out.println(value3);
		int value4 = 428872;
		System.out.println(value4);
		int value5 = 528872;
		System.out.println(value5);
		int value6 = 628872;
		System.out.println(value6);
		int value7 = 728872;
		System.out.println(value7);
		int value8 = 828872;
		System.out.println(value8);
		int value9 = 928872;
		System.out.println(value9);
		int value10 = 1028872;
		System.out.println(value10);
		int value11 = 1128872;
		System.out.println(value11);
		int value12 = 1228872;
		System.out.println(value12);
		int value13 = 1328872;
		System.out.println(value13);
		int value14 = 1428872;
		System.out.println(value14);
		int value15 = 1528872;
		System.out.println(value15);
	}
}
