/*
 * Sends a fixed sequence of integers to standard output and has no other effect. As a Spring
 * component without fields, it can be instantiated by the container, but its methods neither read
 * nor change shared state. The eight methods are identical in output: each prints fifteen
 * ascending numbers, one per line. They can be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package97.package2;

import org.springframework.stereotype.Component;

/**
 * With default naming, scanning registers a singleton bean called drillClass27992. Package-private
 * visibility means only this package can reference the class type itself.
 */
@Component
class DrillClass27992 {

	/**
	 * Each literal is its index times 100000 plus 27992. For example, value3 is 3 × 100000 + 27992
	 * = 327992. Printing each value right after assigning it fixes the output order from value1
	 * down to value15.
	 */
	public void method1() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		// The first seven-digit value: 10 × 100000 + 27992 = 1027992.
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		// value15 = 15 × 100000 + 27992 = 1527992 is the largest literal, well within the int
		// maximum of 2147483647. It is printed last before the method returns.
		System.out.println(value15);
	}

	/**
	 * Matches method1 literal for literal and line for line. A value edited here but not in the
	 * other methods would make outputs that are now identical start to differ.
	 */
	public void method2() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 127992 through 1527992 without relying on any earlier call.
	 */
	public void method3() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

	/**
	 * The call takes no arguments and returns void; its only effect is fifteen lines on
	 * System.out.
	 */
	public void method4() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

	/**
	 * Each call adds another fifteen lines, so two calls print the run from 127992 to 1527992
	 * twice.
	 */
	public void method5() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

	/**
	 * Because value1 through value15 are method-local, the same names in the other seven methods
	 * hold separate values and nothing carries over between calls.
	 */
	public void method6() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

	/**
	 * The eighth line is value8 = 8 × 100000 + 27992 = 827992, the same position it holds in each
	 * method here.
	 */
	public void method7() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines and, like the others, closes with 1527992.
	 */
	public void method8() {
		int value1 = 127992;
		System.out.println(value1);
		int value2 = 227992;
		System.out.println(value2);
		int value3 = 327992;
		System.out.println(value3);
		int value4 = 427992;
		System.out.println(value4);
		int value5 = 527992;
		System.out.println(value5);
		int value6 = 627992;
		System.out.println(value6);
		int value7 = 727992;
		System.out.println(value7);
		int value8 = 827992;
		System.out.println(value8);
		int value9 = 927992;
		System.out.println(value9);
		int value10 = 1027992;
		System.out.println(value10);
		int value11 = 1127992;
		System.out.println(value11);
		int value12 = 1227992;
		System.out.println(value12);
		int value13 = 1327992;
		System.out.println(value13);
		int value14 = 1427992;
		System.out.println(value14);
		int value15 = 1527992;
		System.out.println(value15);
	}

}
