/*
 * Writes fixed integer constants to standard output from a stateless Spring component. Each of its
 * eight public methods prints the same fifteen values, 132349 through 1532349, one per line and
 * always in ascending index order. No method reads a field, takes a parameter or returns a result.
 * Calling them in any order, any number of times, only appends more of the same lines to
 * System.out.
 */
package org.springframework.samples.petclinic.package92.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean by reflection. Because it has
 * no fields, one shared instance can serve any number of callers.
 */
@Component
class DrillClass32349 {

	/**
	 * Each literal is the index written before 32349: index 1 gives 132349, and index 15 gives
	 * 1532349.
	 */
	public void method1() {
		// A value is printed right after it is assigned and is never reassigned, so each println
		// shows exactly the literal above it.
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		// Index 10 makes the literal 1032349, seven digits against the six of 932349, so the
		// printed lines widen from here.
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		// 1532349 is the largest literal and stays well inside int's range, which tops out at
		// 2147483647.
		int value15 = 1532349;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Changing a literal here affects only this method's output, as the
	 * values are repeated rather than shared.
	 */
	public void method2() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write through the one System.out stream, so their lines may mix together in
	 * the output.
	 */
	public void method4() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

	/**
	 * A write failure does not surface as an exception because PrintStream catches IOException
	 * internally and sets a flag visible through checkError.
	 */
	public void method6() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.setOut last installed, since each println looks up
	 * System.out when it runs.
	 */
	public void method7() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once emits 120 lines, fifteen from each.
	 */
	public void method8() {
		int value1 = 132349;
		System.out.println(value1);
		int value2 = 232349;
		System.out.println(value2);
		int value3 = 332349;
		System.out.println(value3);
		int value4 = 432349;
		System.out.println(value4);
		int value5 = 532349;
		System.out.println(value5);
		int value6 = 632349;
		System.out.println(value6);
		int value7 = 732349;
		System.out.println(value7);
		int value8 = 832349;
		System.out.println(value8);
		int value9 = 932349;
		System.out.println(value9);
		int value10 = 1032349;
		System.out.println(value10);
		int value11 = 1132349;
		System.out.println(value11);
		int value12 = 1232349;
		System.out.println(value12);
		int value13 = 1332349;
		System.out.println(value13);
		int value14 = 1432349;
		System.out.println(value14);
		int value15 = 1532349;
		System.out.println(value15);
	}

}
