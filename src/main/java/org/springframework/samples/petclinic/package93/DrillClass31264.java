/*
 * Prints a fixed run of fifteen int constants to standard output each time any of its eight public
 * methods is called. The methods take no arguments, share no fields and return nothing, so they
 * may be called in any order and any number of times. Every one of them writes the same fifteen
 * lines, one decimal number per line, in ascending order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers
 * one bean of it, singleton by default, built through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass31264 {

	/**
	 * Each step declares a local and prints it at once, giving fifteen println calls in fixed
	 * order with no branches or loops, so the output is identical on every call.
	 */
	public void method1() {
		// The constants follow k * 100000 + 31264 for the k-th value: value1 is 100000 + 31264 =
		// 131264 and value15 is 1500000 + 31264 = 1531264, well inside the int range, so nothing
		// overflows.
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	// value10 is the first seven-digit constant, 1000000 + 31264 = 1031264, so printed lines grow
	// from six to seven characters from here to the end.
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		// This is the last line written, and the method then returns and keeps nothing, so another
		// call repeats the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen numbers as method1 in the same order, so console output
	 * alone cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals instead of reading a shared field, so changing a
	 * constant here leaves the other seven methods printing the old value.
	 */
	public void method3() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

	/**
	 * Each value goes out through a separate println call, so if two threads call methods on this
	 * bean at once their lines can interleave.
	 */
	public void method4() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no state read, there is no null, empty or failing input to handle,
	 * and writing to System.out is the only effect.
	 */
	public void method5() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again, from 131264 up to 1531264, each right after its local
	 * is assigned.
	 */
	public void method6() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and ends the class, and it too prints 131264 through
	 * 1531264 with no return value for a caller to check.
	 */
	public void method8() {
		int value1 = 131264;
		System.out.println(value1);
	int value2 = 231264;
		System.out.println(value2);
	int value3 = 331264;
		System.out.println(value3);
	int value4 = 431264;
		System.out.println(value4);
	int value5 = 531264;
		System.out.println(value5);
	int value6 = 631264;
		System.out.println(value6);
	int value7 = 731264;
		System.out.println(value7);
	int value8 = 831264;
		System.out.println(value8);
	int value9 = 931264;
		System.out.println(value9);
	int value10 = 1031264;
		System.out.println(value10);
	int value11 = 1131264;
		System.out.println(value11);
	int value12 = 1231264;
		System.out.println(value12);
	int value13 = 1331264;
		System.out.println(value13);
	int value14 = 1431264;
		System.out.println(value14);
	int value15 = 1531264;
		System.out.println(value15);
	}

}
