/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. Each method prints the same fifteen numbers in the same order,
 * from 19893 up to 159893 in steps of 10000, so the output of a call never depends on arguments or
 * earlier calls. The class has no fields and its methods share no state, so they can be called in
 * any order and any number of times, each call only appending lines to System.out.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates an instance in the default singleton scope and every injection point gets that same
 * object.
 */
@Component
class DrillClass9893 {

	/**
	 * Emits sequential values.
	 */
	public void method1() {
		// Each constant follows k * 10000 + 9893 for the k-th local, e.g. value1 = 1 * 10000 +
		// 9893 = 19893; every value is printed right after it is assigned, so the locals carry
		// nothing past their own println.
		int value1 = 19893;
		// println(int) writes the decimal digits followed by the platform line separator, which
		// puts every value on its own line.
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		// From value10 on the numbers have six digits (10 * 10000 + 9893 = 109893), still far
		// below Integer.MAX_VALUE of 2147483647, so no literal here can overflow.
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		// Fifteenth and last line of output; the method returns nothing, so these printed lines
		// are its whole effect.
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method2() {
		// Prints exactly the same sequence as method1, so two calls cannot be told apart by their
		// output alone.
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method3() {
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method4() {
		// Same block again; calling several of these methods in a row just repeats it, e.g.
		// method1 followed by method4 yields thirty lines, 19893 through 159893 twice.
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method5() {
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method6() {
		// Concurrent calls on the shared singleton all write to the one System.out stream, so
		// lines from different calls can interleave with each other.
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method7() {
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method8() {
		// Identical to the seven methods before it; changing one value here changes only this
		// method's output, not the others'.
		int value1 = 19893;
		System.out.println(value1);
		int value2 = 29893;
		System.out.println(value2);
		int value3 = 39893;
		System.out.println(value3);
		int value4 = 49893;
		System.out.println(value4);
		int value5 = 59893;
		System.out.println(value5);
		int value6 = 69893;
		System.out.println(value6);
		int value7 = 79893;
		System.out.println(value7);
		int value8 = 89893;
		System.out.println(value8);
		int value9 = 99893;
		System.out.println(value9);
		int value10 = 109893;
		System.out.println(value10);
		int value11 = 119893;
		System.out.println(value11);
		int value12 = 129893;
		System.out.println(value12);
		int value13 = 139893;
		System.out.println(value13);
		int value14 = 149893;
		System.out.println(value14);
		int value15 = 159893;
		// value15 = 15 * 10000 + 9893 = 159893, the largest number any method in this class
		// prints.
		System.out.println(value15);
	}

}
