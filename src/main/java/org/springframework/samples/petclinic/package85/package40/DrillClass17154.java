/*
 * Writes constant integers to standard output from a stateless Spring bean. Eight public
 * no-argument void methods each print the same fifteen numbers, one per line, from smallest to
 * largest. No method reads anything set by another, so the call order does not matter and repeat
 * calls print the same lines. The only resource the methods share is System.out.
 */
package org.springframework.samples.petclinic.package85.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single instance under its default
 * singleton scope. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass17154 {
	/**
	 * Each literal is its index followed by 17154, so value1 is 117154 and value10 is 1017154. The
	 * fifteen printed lines therefore increase from 117154 to 1517154.
	 */
	public void method1() {
		int value1 = 117154;
		// println(int) prints the decimal form of the value followed by the platform line
		// separator, with no padding or grouping.
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		// 1017154 follows 917154 because the index prefix has grown to two digits, which keeps the
		// output ascending.
		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		// The largest value, 1517154, fits easily in an int, whose maximum is 2147483647.
		System.out.println(value15);

	}

	/**
	 * Prints the same lines as method1. Having eight such methods only multiplies entry points,
	 * not output variety.
	 */
	public void method2() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

	/**
	 * Assignment and print are paired one to one. Deleting a println drops exactly one line, for
	 * example removing value7's print loses 717154.
	 */
	public void method3() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

	/**
	 * No locking is done here. Concurrent calls on the shared bean may mix their lines in
	 * System.out.
	 */
	public void method4() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

	/**
	 * The destination is decided by System.out at call time, so tests that swap the stream with
	 * System.setOut capture these fifteen lines.
	 */
	public void method5() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

	/**
	 * No parameters and no fields mean a call has no input that could make it print anything other
	 * than these fifteen values.
	 */
	public void method6() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

	/**
	 * Every invocation contributes exactly fifteen lines. Three calls produce forty-five lines,
	 * with 117154 through 1517154 appearing three times.
	 */
	public void method7() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods repeats the same sequence. The blank lines between the pairs
	 * do not change what is printed.
	 */
	public void method8() {
		int value1 = 117154;
		System.out.println(value1);

		int value2 = 217154;
		System.out.println(value2);

		int value3 = 317154;
		System.out.println(value3);

		int value4 = 417154;
		System.out.println(value4);

		int value5 = 517154;
		System.out.println(value5);

		int value6 = 617154;
		System.out.println(value6);

		int value7 = 717154;
		System.out.println(value7);

		int value8 = 817154;
		System.out.println(value8);

		int value9 = 917154;
		System.out.println(value9);

		int value10 = 1017154;
		System.out.println(value10);

		int value11 = 1117154;
		System.out.println(value11);

		int value12 = 1217154;
		System.out.println(value12);

		int value13 = 1317154;
		System.out.println(value13);

		int value14 = 1417154;
		System.out.println(value14);

		int value15 = 1517154;
		System.out.println(value15);

	}

}
