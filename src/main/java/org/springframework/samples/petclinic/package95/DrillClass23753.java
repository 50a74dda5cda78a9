/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so no data passes between its methods and they can be called in
 * any order, any number of times. Spring registers the class as a bean through its annotation, and
 * a caller holding that bean runs any of the eight methods to emit fifteen lines. All eight
 * methods declare the same fifteen literals in the same order, so each one prints the same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor. It holds no state, so one shared instance can serve all callers without
 * coordination.
 */
@Component
class DrillClass23753 {
	/**
	 * Prints value1 through value15 in ascending order. Each value is its index times 100000 plus
	 * 23753, so value1 is 123753 and value15 is 1523753.
	 */
	public void method1() {
		// Only the println directly below reads this local. Swapping two assignment/print pairs
		// changes the order of the printed lines.
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		// Here the index reaches two digits: 10 * 100000 + 23753 = 1023753, so the printed numbers
		// grow from six to seven digits.
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		// The largest literal, 1523753, is far below Integer.MAX_VALUE (2147483647), so no value
		// in these methods overflows int.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Nothing is stored between calls, so calling method1 and then
	 * method2 prints the same fifteen lines twice.
	 */
	public void method2() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the line separator, so one call adds
	 * exactly fifteen lines to System.out.
	 */
	public void method3() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}

	/**
	 * Reads no argument and no field, so there is no null, empty or out-of-range input to handle;
	 * console output is its only effect.
	 */
	public void method4() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a literal here changes only this method's
	 * output.
	 */
	public void method5() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to the replacement stream.
	 */
	public void method6() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share no variables, so each prints its own fifteen values, though their
	 * lines may interleave.
	 */
	public void method7() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; a full call ends by printing 1523753.
	 */
	public void method8() {
		int value1 = 123753;
		System.out.println(value1);
		int value2 = 223753;
		System.out.println(value2);
		int value3 = 323753;
		System.out.println(value3);
		int value4 = 423753;
		System.out.println(value4);
		int value5 = 523753;
		System.out.println(value5);
		int value6 = 623753;
		System.out.println(value6);
		int value7 = 723753;
		System.out.println(value7);
		int value8 = 823753;
		System.out.println(value8);
		int value9 = 923753;
		System.out.println(value9);
		int value10 = 1023753;
		System.out.println(value10);
		int value11 = 1123753;
		System.out.println(value11);
		int value12 = 1223753;
		System.out.println(value12);
		int value13 = 1323753;
		System.out.println(value13);
		int value14 = 1423753;
		System.out.println(value14);
		int value15 = 1523753;
		System.out.println(value15);
	}
}
