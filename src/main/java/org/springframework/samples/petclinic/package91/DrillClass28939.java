/*
 * Prints the same fifteen-value sequence to standard output from each of eight public methods,
 * which differ only in name. A value is formed by scaling a step of 100000 to 1500000 by a local
 * batch of 1 and adding 28939. No fields exist, so calls are independent of each other and of
 * their order. Output is the sole effect, since every method is void.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; under component scanning of this package, the container
 * creates one instance with the implicit no-argument constructor and shares it by default.
 */
@Component
class DrillClass28939 {

	/**
	 * Prints 128939, 228939, 328939 and onward to 1528939, one value per line, with no return
	 * value and no state change.
	 */
	public void method1() {
		// batch scales all fifteen steps and is 1 here. From batch 1432 upward the int product
		// wraps silently: 1432 * 1500000 = 2148000000 exceeds Integer.MAX_VALUE, 2147483647.
		int batch = 1;
		// Example: 1 * 100000 + 28939 = 128939, the first printed line.
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		// Step 1000000 gives 1028939, the first seven-digit value in the output.
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		// Largest value: 1 * 1500000 + 28939 = 1528939, well within int range when batch is 1.
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each method computes its own locals, so calling both prints the
	 * fifteen lines twice.
	 */
	public void method2() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Prints the same 128939 to 1528939 sequence. Changing a step or the offset here changes only
	 * this method's output.
	 */
	public void method3() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Same block; each println is its own call, so output from simultaneous calls may interleave
	 * between lines.
	 */
	public void method4() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: batch 1, steps in units of 100000, offset 28939, fifteen lines, no
	 * return value.
	 */
	public void method5() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Adding the offset after scaling leaves 28939 as the last five digits of every number, with
	 * the step in front, e.g. 628939 for step 600000.
	 */
	public void method6() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Same body; all literals fit in int, so each sum is plain int arithmetic.
	 */
	public void method7() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it prints 128939 first and 1528939 last and leaves no state
	 * behind for any later call.
	 */
	public void method8() {
		int batch = 1;
		int value1 = batch * 100000 + 28939;
		System.out.println(value1);
		int value2 = batch * 200000 + 28939;
		System.out.println(value2);
		int value3 = batch * 300000 + 28939;
		System.out.println(value3);
		int value4 = batch * 400000 + 28939;
		System.out.println(value4);
		int value5 = batch * 500000 + 28939;
		System.out.println(value5);
		int value6 = batch * 600000 + 28939;
		System.out.println(value6);
		int value7 = batch * 700000 + 28939;
		System.out.println(value7);
		int value8 = batch * 800000 + 28939;
		System.out.println(value8);
		int value9 = batch * 900000 + 28939;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28939;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28939;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28939;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28939;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28939;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28939;
		System.out.println(value15);
	}

}
