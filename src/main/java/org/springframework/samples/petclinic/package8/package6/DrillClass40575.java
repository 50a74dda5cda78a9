/*
 * Prints fixed integer constants to standard output and has no other effect. No fields exist and
 * no method takes input, so the eight public methods share no state and impose no call order.
 * Every method writes the same fifteen lines, one decimal number per line, rising from 140575 to
 * 1540575 in steps of 100000. Because each method returns void, the printed lines are all a caller
 * observes.
 */
package org.springframework.samples.petclinic.package8.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring's classpath scanning, letting the
 * container create it as a bean; outside this package the type cannot be named.
 */
@Component
class DrillClass40575 {

	/**
	 * Each value is printed right after its assignment, so reordering pairs reorders the output
	 * lines without changing them; 140575 comes out first.
	 */
	public void method1() {

		// Value n is n times 100000 plus 40575: value1 = 100000 + 40575 = 140575, value15 =
		// 1500000 + 40575 = 1540575.
		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		// 1540575 is the top literal and far under Integer.MAX_VALUE (2147483647), so every value
		// fits an int unchanged.
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1; with no shared fields, the order in which the two
	 * run does not change either one's output.
	 */
	public void method2() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1; each println holds the stream's lock for one line, so
	 * concurrent calls can mix whole lines but not break one apart.
	 */
	public void method3() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

	/**
	 * These locals are private to this method, so a changed literal affects only the lines printed
	 * here.
	 */
	public void method4() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

	/**
	 * PrintStream reports write failures through an error flag rather than an exception, so this
	 * method completes normally regardless.
	 */
	public void method5() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

	/**
	 * No parameters exist, so the count and range of numbers come only from the literals.
	 */
	public void method6() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

	/**
	 * No branches or loops: every call runs the fifteen prints in source order.
	 */
	public void method7() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

	/**
	 * Each call adds exactly fifteen lines to standard output, finishing with 1540575.
	 */
	public void method8() {

		int value1 = 140575;
		System.out.println(value1);

		int value2 = 240575;
		System.out.println(value2);

		int value3 = 340575;
		System.out.println(value3);

		int value4 = 440575;
		System.out.println(value4);

		int value5 = 540575;
		System.out.println(value5);

		int value6 = 640575;
		System.out.println(value6);

		int value7 = 740575;
		System.out.println(value7);

		int value8 = 840575;
		System.out.println(value8);

		int value9 = 940575;
		System.out.println(value9);

		int value10 = 1040575;
		System.out.println(value10);

		int value11 = 1140575;
		System.out.println(value11);

		int value12 = 1240575;
		System.out.println(value12);

		int value13 = 1340575;
		System.out.println(value13);

		int value14 = 1440575;
		System.out.println(value14);

		int value15 = 1540575;
		System.out.println(value15);

	}

}
