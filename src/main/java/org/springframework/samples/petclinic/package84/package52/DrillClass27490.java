/*
 * Writes fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public methods, and each one pairs fifteen local int declarations
 * with fifteen println calls. A single call therefore emits fifteen lines. The methods share
 * nothing and call nothing else in the class, so no call order is required, and repeated calls
 * repeat the same output.
 */
package org.springframework.samples.petclinic.package84.package52;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, the annotation makes the container create one instance through the
 * implicit no-argument constructor. The class is package-private, so other code in this package
 * can refer to the type, but code elsewhere cannot name it.
 */
@Component
class DrillClass27490 {
	/**
	 * Prints fifteen lines from 127490 to 1527490, rising by 100000 each time. Value k holds
	 * k*100000 + 27490, so value10 is 10*100000 + 27490 = 1027490.
	 */
	public void	 method1() {
		// Each local is declared and printed in the next statement, so the lines come out in
		// declaration order, value1 through value15.
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		// The largest literal, 1527490, is well inside the int range, which tops out at
		// 2147483647, so no value wraps.
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the sequence method1 prints; the digits of each value have no dependence on
	 * which method runs.
	 */
	public void	 method2() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value. The fifteen printed lines are its whole observable
	 * effect, and a test can read them by redirecting System.out.
	 */
	public void	 method3() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Because no field is read or written, two threads may call this at once. Lines from
	 * concurrent calls can interleave, so the order of lines across calls is not fixed.
	 */
	public void	 method4() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, from 127490 down the list to 1527490.
	 */
	public void	 method5() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Calling this any number of times prints the same block each time, because no counter or flag
	 * changes between calls.
	 */
	public void	 method6() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Digits grow from six to seven at value10, where 1027490 is the first value above 999999.
	 */
	public void	 method7() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		int value15 = 1527490;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It prints the same fifteen values as the other seven, each ended
	 * by the platform line separator that println appends.
	 */
	public void	 method8() {
		int value1 = 127490;
		System.out.println(value1);
		int value2 = 227490;
		System.out.println(value2);
		int value3 = 327490;
		System.out.println(value3);
		int value4 = 427490;
		System.out.println(value4);
		int value5 = 527490;
		System.out.println(value5);
		int value6 = 627490;
		System.out.println(value6);
		int value7 = 727490;
		System.out.println(value7);
		int value8 = 827490;
		System.out.println(value8);
		int value9 = 927490;
		System.out.println(value9);
		int value10 = 1027490;
		System.out.println(value10);
		int value11 = 1127490;
		System.out.println(value11);
		int value12 = 1227490;
		System.out.println(value12);
		int value13 = 1327490;
		System.out.println(value13);
		int value14 = 1427490;
		System.out.println(value14);
		// Written last, so the method stops after fifteen lines.
		int value15 = 1527490;
		System.out.println(value15);
	}

}
