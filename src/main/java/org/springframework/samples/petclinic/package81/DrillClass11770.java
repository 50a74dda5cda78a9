/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument void methods, and all eight have the same body: fifteen
 * int locals printed one per line, from value1 to value15. No method calls another and no field is
 * shared, so the methods can be called in any order and as often as needed, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. The class is
 * package-private, but Spring creates it by reflection through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass11770 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or failing argument to
	 * handle. Its only effect is fifteen println calls, each writing one decimal number followed
	 * by the line separator.
	 */
	public void method1() {
		// All constants follow one pattern: the variable's index times 100000 plus 11770. For
		// example, value1 is 1*100000 + 11770 = 111770, and value10 is 10*100000 + 11770 =
		// 1011770.
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		// From here on the constants have seven digits instead of six, so the printed lines grow
		// by one character. The largest, 1511770, is far below Integer.MAX_VALUE, so no value
		// overflows.
		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		// This is the last print of the method. The locals go out of scope and nothing is kept, so
		// a second call repeats the same fifteen lines.
		System.out.println(value15);

	}

	/**
	 * Same body as method1, so it prints identical lines. Each method declares its own locals, so
	 * changing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		System.out.println(value15);

	}

	/**
	 * A third copy of the fifteen-line body; its output matches method1 line for line.
	 */
	public void method3() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		System.out.println(value15);

	}

	/**
	 * Identical output again: fifteen lines from 111770 to 1511770.
	 */
	public void method4() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		System.out.println(value15);

	}

	/**
	 * Same fifteen constants in the same order as every other method here.
	 */
	public void method5() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		System.out.println(value15);

	}

	/**
	 * Same body; editing it does not affect the other seven methods.
	 */
	public void method6() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints, with no dependence on earlier calls.
	 */
	public void method7() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		int value15 = 1511770;
		System.out.println(value15);

	}

	/**
	 * The last of the eight copies. Because the class has no fields, concurrent calls share
	 * nothing, although their lines can interleave on System.out.
	 */
	public void method8() {
		int value1 = 111770;
		System.out.println(value1);

		int value2 = 211770;
		System.out.println(value2);

		int value3 = 311770;
		System.out.println(value3);

		int value4 = 411770;
		System.out.println(value4);

		int value5 = 511770;
		System.out.println(value5);

		int value6 = 611770;
		System.out.println(value6);

		int value7 = 711770;
		System.out.println(value7);

		int value8 = 811770;
		System.out.println(value8);

		int value9 = 911770;
		System.out.println(value9);

		int value10 = 1011770;
		System.out.println(value10);

		int value11 = 1111770;
		System.out.println(value11);

		int value12 = 1211770;
		System.out.println(value12);

		int value13 = 1311770;
		System.out.println(value13);

		int value14 = 1411770;
		System.out.println(value14);

		// value15 is always the final line each method writes.
		int value15 = 1511770;
		System.out.println(value15);

	}

}
