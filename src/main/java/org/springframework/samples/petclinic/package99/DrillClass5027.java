/*
 * Prints fixed integer sequences to standard output, with no parameters, no fields and no return
 * values. The class is a Spring component with eight public methods, each having the same body.
 * Each method declares fifteen final int locals and prints each right after its declaration, in
 * ascending order from 15027 to 155027. The methods neither call each other nor share state, so
 * they need no particular call order and print identical lines on every call.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, singleton unless configured otherwise. The
 * class has no fields, so that instance carries nothing across calls. Only code in this package
 * can refer to the package-private type directly.
 */
@Component
class DrillClass5027 {

	/**
	 * Outputs fifteen decimal numbers, one per line, and returns nothing. The k-th value is k *
	 * 10000 + 5027, so each line is exactly 10000 above the previous one.
	 */
	public void method1() {
		// 1 * 15027 is a constant expression, so the compiler folds it to 15027. The largest
		// value, 155027, fits easily in an int, so no overflow is possible.
		final int value1 = 1 * 15027;
		System.out.println(value1);

		// The later values are literals, but they follow the same rule: 2 * 10000 + 5027 = 25027.
		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		// The printed numbers grow to six digits here: 10 * 10000 + 5027 = 105027.
		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		// The method's final output. After 155027 is printed it returns with nothing else changed.
		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 statement by statement. A change made here affects only this method's
	 * output.
	 */
	public void method2() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * Prints what method1 prints. With no shared state, it can run at any point among the other
	 * calls without altering them.
	 */
	public void method3() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * Each value is printed by a separate println. Concurrent calls from different threads may
	 * therefore mix their lines together.
	 */
	public void method4() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * A further copy of the sequence, from 15027 up to 155027 in steps of 10000.
	 */
	public void method5() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * Returns nothing, so its only visible effect is the text on standard output.
	 */
	public void method6() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * Uses no arguments or fields, so its printed lines are the same on every call.
	 */
	public void method7() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. Like the rest, it finishes by printing 155027.
	 */
	public void method8() {
		final int value1 = 1 * 15027;
		System.out.println(value1);

		final int value2 = 25027;
		System.out.println(value2);

		final int value3 = 35027;
		System.out.println(value3);

		final int value4 = 45027;
		System.out.println(value4);

		final int value5 = 55027;
		System.out.println(value5);

		final int value6 = 65027;
		System.out.println(value6);

		final int value7 = 75027;
		System.out.println(value7);

		final int value8 = 85027;
		System.out.println(value8);

		final int value9 = 95027;
		System.out.println(value9);

		final int value10 = 105027;
		System.out.println(value10);

		final int value11 = 115027;
		System.out.println(value11);

		final int value12 = 125027;
		System.out.println(value12);

		final int value13 = 135027;
		System.out.println(value13);

		final int value14 = 145027;
		System.out.println(value14);

		final int value15 = 155027;
		System.out.println(value15);

	}
}
