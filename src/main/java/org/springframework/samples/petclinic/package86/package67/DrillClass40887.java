/*
 * Emits constant integers on standard output. The Spring-managed class offers eight public methods
 * that each print the same fifteen int values in ascending order, one value per line. The methods
 * read no input, keep no fields and call no other code besides System.out.println, so no call
 * order is required. Results are the same on every call.
 */
package org.springframework.samples.petclinic.package86.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. With no fields, the shared instance keeps nothing between calls.
 */
@Component
class DrillClass40887 {

	/**
	 * The literal assigned to valueN equals N × 100000 + 40887. For instance, value1 is 140887,
	 * value9 is 940887 and value15 is 1540887. Each is printed in decimal followed by the line
	 * separator.
	 */
	public void method1() {
		// Assignment and print are paired for each value, so the fifteen output lines appear in
		// the same order as these pairs.
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		// Here the numbers become seven digits long (10 × 100000 + 40887 = 1040887), so printed
		// line lengths vary across the sequence.
		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		// This value, 1540887, is the maximum, far below Integer.MAX_VALUE. Since every step adds
		// 100000, each value exceeds the one before it.
		System.out.println(value15);

	}

	public void method2() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen lines exactly. Each method has its own locals, so no value is
	 * carried from one method to another.
	 */
	public void method3() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		System.out.println(value15);

	}

	/**
	 * Same output as the other methods. When several threads call into this bean at once, their
	 * lines can interleave on System.out, but no single line is split.
	 */
	public void method5() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		System.out.println(value15);

	}

	/**
	 * Identical body again. Changing the printed sequence for the whole class means editing all
	 * eight methods.
	 */
	public void method7() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, with the same fifteen prints. Failed console writes set
	 * PrintStream's error flag instead of throwing, so this method returns normally either way.
	 */
	public void method8() {
		int value1 = 140887;
		System.out.println(value1);

		int value2 = 240887;
		System.out.println(value2);

		int value3 = 340887;
		System.out.println(value3);

		int value4 = 440887;
		System.out.println(value4);

		int value5 = 540887;
		System.out.println(value5);

		int value6 = 640887;
		System.out.println(value6);

		int value7 = 740887;
		System.out.println(value7);

		int value8 = 840887;
		System.out.println(value8);

		int value9 = 940887;
		System.out.println(value9);

		int value10 = 1040887;
		System.out.println(value10);

		int value11 = 1140887;
		System.out.println(value11);

		int value12 = 1240887;
		System.out.println(value12);

		int value13 = 1340887;
		System.out.println(value13);

		int value14 = 1440887;
		System.out.println(value14);

		int value15 = 1540887;
		// Printing the largest value, 1540887, ends the method's output.
		System.out.println(value15);

	}

}
