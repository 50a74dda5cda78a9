/*
 * Prints fixed integer constants to standard output: each of eight public methods writes the same
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods share
 * no state and take no input. They give identical output whatever order they are called in and
 * however often. The @Component annotation lets Spring component scanning create an instance and
 * register it as a bean, singleton-scoped unless configured otherwise.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can refer to the type directly;
 * Spring still instantiates it reflectively during scanning, using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass31742 {

	/**
	 * Writes fifteen lines through System.out.println(int), which formats each int in decimal and
	 * appends the platform line separator; nothing is returned, and the lines go to whatever
	 * stream System.setOut has installed at call time.
	 */
	public void method1() {
		// Each literal is a prefix running 1 to 15 followed by the digits 31742, e.g. value1 =
		// 131742 and value15 = 1531742; the largest stays far below Integer.MAX_VALUE, so no value
		// overflows.
		int value1 = 131742;
		// Printing right after each assignment keeps output order equal to declaration order:
		// 131742 first, then 231742, and so on up to 1531742.
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		// From value10 on the prefix has two digits, so 1031742 has seven digits where value9,
		// 931742, had six; printed lines therefore differ in width.
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; each method declares its own locals, so
	 * changing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean can interleave their lines on standard output, since no
	 * lock spans the fifteen prints of one call.
	 */
	public void method4() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; a caller that needs the values rather than the text gets nothing back,
	 * as every method here is void and keeps no copy.
	 */
	public void method6() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling all eight in turn yields 120 lines, the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 131742;
		System.out.println(value1);
		int value2 = 231742;
		System.out.println(value2);
		int value3 = 331742;
		System.out.println(value3);
		int value4 = 431742;
		System.out.println(value4);
		int value5 = 531742;
		System.out.println(value5);
		int value6 = 631742;
		System.out.println(value6);
		int value7 = 731742;
		System.out.println(value7);
		int value8 = 831742;
		System.out.println(value8);
		int value9 = 931742;
		System.out.println(value9);
		int value10 = 1031742;
		System.out.println(value10);
		int value11 = 1131742;
		System.out.println(value11);
		int value12 = 1231742;
		System.out.println(value12);
		int value13 = 1331742;
		System.out.println(value13);
		int value14 = 1431742;
		System.out.println(value14);
		int value15 = 1531742;
		// The final line of each call is 1531742; the method then returns with no further output.
		System.out.println(value15);
	}

}
