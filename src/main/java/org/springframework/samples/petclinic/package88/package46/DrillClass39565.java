/*
 * Prints fixed integer constants to standard output, with no input, no return value and no fields.
 * The class is a Spring-managed bean holding eight public methods. Each method writes the same
 * fifteen values in ascending order, one per line, through System.out.println. None of the methods
 * calls another or shares data with it, so they can run in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package88.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which is a singleton by
 * default in Spring, so callers reach it by injection. Because it has no fields, the one shared
 * instance carries no state from one caller to the next.
 */
@Component
class DrillClass39565 {
    
	/**
	 * Writes fifteen lines to standard output and returns nothing. Each local is printed right
	 * after it is set, so the lines come out in declaration order, from value1 to value15.
	 */
	public void method1() {
		// Each constant is the local's index times 100000 plus 39565; for example, value1 =
		// 1*100000 + 39565 = 139565. The largest, 1539565, is far below Integer.MAX_VALUE, so no
		// value overflows.
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        // The pattern goes on past one digit of index: value10 = 10*100000 + 39565 = 1039565, so
        // the printed numbers widen from six to seven digits here.
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        // This is the last of the fifteen lines. A caller counting output lines from this method
        // should expect exactly fifteen, each a decimal int followed by the platform line
        // separator.
        System.out.println(value15);
	}

	/**
	 * Prints the same sequence and count as method1. The two bodies are separate copies, so
	 * editing a literal in one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence. Output from calls running at once on the shared bean can
	 * interleave line by line, because each value goes out in its own println call.
	 */
	public void method3() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        System.out.println(value15);
	}

	/**
	 * The body matches the earlier methods, printing 139565 first and 1539565 last.
	 */
	public void method4() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No local is reassigned, so each printed value is exactly the
	 * literal set just above it.
	 */
	public void method5() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output, and nothing here depends on an earlier call to any other
	 * method of the class.
	 */
	public void method6() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, with seven-digit values from value10 onward.
	 */
	public void method7() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        System.out.println(value15);
	}

	/**
	 * The last method of the bean again prints the fifteen values in order and returns nothing.
	 */
	public void method8() {
		int value1 = 139565;
        System.out.println(value1);
        int value2 = 239565;
        System.out.println(value2);
        int value3 = 339565;
        System.out.println(value3);
        int value4 = 439565;
        System.out.println(value4);
        int value5 = 539565;
        System.out.println(value5);
        int value6 = 639565;
        System.out.println(value6);
        int value7 = 739565;
        System.out.println(value7);
        int value8 = 839565;
        System.out.println(value8);
        int value9 = 939565;
        System.out.println(value9);
        int value10 = 1039565;
        System.out.println(value10);
        int value11 = 1139565;
        System.out.println(value11);
        int value12 = 1239565;
        System.out.println(value12);
        int value13 = 1339565;
        System.out.println(value13);
        int value14 = 1439565;
        System.out.println(value14);
        int value15 = 1539565;
        // Ends the sequence at 15*100000 + 39565 = 1539565.
        System.out.println(value15);
	}

}
