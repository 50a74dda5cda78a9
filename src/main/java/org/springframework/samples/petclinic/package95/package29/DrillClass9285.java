/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after it is
 * assigned, so one call writes fifteen lines in a fixed order. The class has no fields and calls
 * nothing but System.out.println. Its methods therefore share no state and give the same output
 * whatever order they are called in, and however often.
 */
package org.springframework.samples.petclinic.package95.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean built through its implicit no-argument
 * constructor. Spring can create it even though it is package-private, but only code in this
 * package can name the type.
 */
@Component
class DrillClass9285 {

	/**
	 * Value N is N × 10000 + 9285, so value1 is 19285 and value15 is 159285. Both are far below
	 * Integer.MAX_VALUE, so no literal can overflow.
	 */
	public void method1() {

		// No later value is computed from an earlier one, so moving or deleting one
		// declare-and-print pair changes only that output line and the position of the lines after
		// it.
		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		// println(int) writes the decimal digits and then the line separator, so 59285 comes out
		// as one complete line.
		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		// 10 × 10000 + 9285 = 109285 is the first six-digit value, so output lines are one
		// character longer from here on.
		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints: the same fifteen values in the same order.
	 */
	public void method2() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * Declares no checked exceptions and returns nothing; its only effect is the fifteen lines
	 * written to System.out.
	 */
	public void method3() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * Locals are scoped to each method, so reusing the names value1 to value15 in every method
	 * causes no clash.
	 */
	public void method4() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * Prints 19285 through 159285 in steps of 10000, like method1.
	 */
	public void method5() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * Each method holds its own copy of the literals, so changing the printed values means editing
	 * all eight methods to keep them in step.
	 */
	public void method6() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * Calls from several threads each print fifteen lines, but lines from different calls can
	 * interleave on the shared System.out stream.
	 */
	public void method7() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical sequences; its final line is 159285, which is 15 ×
	 * 10000 + 9285.
	 */
	public void method8() {

		int value1 = 19285;
		System.out.println(value1);

		int value2 = 29285;
		System.out.println(value2);

		int value3 = 39285;
		System.out.println(value3);

		int value4 = 49285;
		System.out.println(value4);

		int value5 = 59285;
		System.out.println(value5);

		int value6 = 69285;
		System.out.println(value6);

		int value7 = 79285;
		System.out.println(value7);

		int value8 = 89285;
		System.out.println(value8);

		int value9 = 99285;
		System.out.println(value9);

		int value10 = 109285;
		System.out.println(value10);

		int value11 = 119285;
		System.out.println(value11);

		int value12 = 129285;
		System.out.println(value12);

		int value13 = 139285;
		System.out.println(value13);

		int value14 = 149285;
		System.out.println(value14);

		int value15 = 159285;
		System.out.println(value15);

	}

}
