/*
 * Prints fifteen integers to standard output from each of eight public methods that share one body
 * and return nothing. Every value is a step of 100000 up to 1500000, multiplied by a local batch
 * of 1, plus the offset 28776. The class has no fields, so no call sees anything left by an
 * earlier one, and the order of calls does not matter. The printed lines are the only result.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; if component scanning includes this package, the container
 * builds a single shared instance through the implicit no-argument constructor.
 */
@Component
class DrillClass28776 {

	/**
	 * Prints, one per line, 128776, 228776, 328776 and so on up to 1528776, and returns without
	 * touching any state.
	 */
	public void method1() {
		// batch multiplies each step; at 1 the step passes through unchanged. Any batch of 1432 or
		// more overflows int without an error, because 1432 * 1500000 = 2148000000 exceeds
		// 2147483647 before the offset is even added.
		int batch = 1;
		// Example: 1 * 100000 + 28776 = 128776, the first printed line.
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		// Step 1000000 yields 1028776, the first value with seven digits rather than six.
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		// Final and largest value: 1 * 1500000 + 28776 = 1528776, comfortably inside int range for
		// batch 1.
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * Same fifteen outputs as method1; running both prints the block twice, since each method
	 * keeps its own locals.
	 */
	public void method2() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 128776 to 1528776. Changing a step or the offset here alters only
	 * this method's output, not the others'.
	 */
	public void method3() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * Same computation; output from concurrent calls can interleave line by line, because each
	 * value is a separate println.
	 */
	public void method4() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly: batch 1, fifteen steps of 100000, offset 28776, nothing returned.
	 */
	public void method5() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * The offset is added after scaling, so each printed number ends in 28776 while its leading
	 * digits give the step, e.g. 628776 for step 600000.
	 */
	public void method6() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * Same body again; every literal fits in int, so no widening to long takes place anywhere in
	 * the chain.
	 */
	public void method7() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints 128776 first and 1528776 last and, like the others,
	 * keeps no state between calls.
	 */
	public void method8() {
		int batch = 1;
		int value1 = batch * 100000 + 28776;
		System.out.println(value1);
		int value2 = batch * 200000 + 28776;
		System.out.println(value2);
		int value3 = batch * 300000 + 28776;
		System.out.println(value3);
		int value4 = batch * 400000 + 28776;
		System.out.println(value4);
		int value5 = batch * 500000 + 28776;
		System.out.println(value5);
		int value6 = batch * 600000 + 28776;
		System.out.println(value6);
		int value7 = batch * 700000 + 28776;
		System.out.println(value7);
		int value8 = batch * 800000 + 28776;
		System.out.println(value8);
		int value9 = batch * 900000 + 28776;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28776;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28776;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28776;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28776;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28776;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28776;
		System.out.println(value15);
	}

}
