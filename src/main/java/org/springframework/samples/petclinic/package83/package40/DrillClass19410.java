/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order or repeatedly. Each
 * call writes fifteen lines, and all eight methods print the same values. Each value is its
 * position times 100000 plus 19410, so the output runs from 119410 to 1519410 in steps of 100000,
 * ten times the step used for the first file.
 */
package org.springframework.samples.petclinic.package83.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when it covers this
 * package. Only types in the same package can refer to the class by name.
 */
@Component
class DrillClass19410 {

	/**
	 * Declares each local and prints it immediately, so output order matches declaration order.
	 * The method takes no arguments and returns nothing, so its output cannot vary between calls.
	 */
	public void method1() {
		// This is position one, so 1 × 100000 + 19410 = 119410. The top value, 1519410, still fits
		// easily in an int.
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		// Here the output widens from six to seven digits. Value9 was 9 × 100000 + 19410 = 919410,
		// and value10 is 10 × 100000 + 19410 = 1019410.
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so log output cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads share System.out, so the lines from those calls may interleave.
	 */
	public void method3() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once by the next println. Inlining the literal would
	 * keep the output identical.
	 */
	public void method4() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * Writes 119410 through 1519410 in decimal, one per line, each followed by the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * Has no branches, loops or exceptions of its own, so every call prints all fifteen values in
	 * order.
	 */
	public void method6() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Its literals are separate from the other methods', so editing one
	 * changes only this method's output.
	 */
	public void method7() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		int value15 = 1519410;
		System.out.println(value15);
	}

	/**
	 * This is the last method of the class and ends after position fifteen. It returns nothing and
	 * leaves no state behind.
	 */
	public void method8() {
		int value1 = 119410;
		System.out.println(value1);
		int value2 = 219410;
		System.out.println(value2);
		int value3 = 319410;
		System.out.println(value3);
		int value4 = 419410;
		System.out.println(value4);
		int value5 = 519410;
		System.out.println(value5);
		int value6 = 619410;
		System.out.println(value6);
		int value7 = 719410;
		System.out.println(value7);
		int value8 = 819410;
		System.out.println(value8);
		int value9 = 919410;
		System.out.println(value9);
		int value10 = 1019410;
		System.out.println(value10);
		int value11 = 1119410;
		System.out.println(value11);
		int value12 = 1219410;
		System.out.println(value12);
		int value13 = 1319410;
		System.out.println(value13);
		int value14 = 1419410;
		System.out.println(value14);
		// 15 × 100000 + 19410 = 1519410, the largest value this class prints.
		int value15 = 1519410;
		System.out.println(value15);
	}
}
