/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The methods take
 * no input, read no fields and return nothing, so they can run in any order and any number of
 * times with the same output. No method here calls another; callers pick which one to run.
 */
package org.springframework.samples.petclinic.package81.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context whose component scan covers this package creates one
 * instance of it. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass24880 {

	/**
	 * Each local follows the rule valueK = K × 100000 + 24880, so the printed lines run 124880,
	 * 224880, … 1524880, each 100000 above the one before. println(int) writes the decimal digits
	 * followed by the line separator.
	 */
	public void method1() {
		// With K = 1 the rule gives 1 × 100000 + 24880 = 124880, the first and smallest line.
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		// From K = 10 on the values reach seven digits (10 × 100000 + 24880 = 1024880), so these
		// printed lines are one character wider; anything that reads this output by fixed width
		// must allow for that.
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		// Largest value: 15 × 100000 + 24880 = 1524880, far below Integer.MAX_VALUE (2147483647).
		// More lines on the same rule stay in int range up to K = 21474.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, value for value. The locals belong to each
	 * call and no field is touched, so running method1 then method2 writes the 124880 to 1524880
	 * block twice, thirty lines in all.
	 */
	public void method2() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		System.out.println(value15);
	}

	/**
	 * Third copy of the block. A change to the numbering rule must be made in all eight methods to
	 * keep their output alike.
	 */
	public void method3() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. The class declares no fields, so every name here is a plain local of
	 * this call.
	 */
	public void method4() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		System.out.println(value15);
	}

	/**
	 * Fifth identical block. If several threads call it at once, their lines can interleave on the
	 * shared System.out stream, since nothing here orders them.
	 */
	public void method5() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: fifteen lines from 124880 up to 1524880.
	 */
	public void method6() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		System.out.println(value15);
	}

	/**
	 * Seventh copy. Like the rest it returns nothing, so a caller sees its effect only as text on
	 * standard output.
	 */
	public void method7() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical blocks. If each method is called once, the eight together print
	 * 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 124880;
		System.out.println(value1);
		int value2 = 224880;
		System.out.println(value2);
		int value3 = 324880;
		System.out.println(value3);
		int value4 = 424880;
		System.out.println(value4);
		int value5 = 524880;
		System.out.println(value5);
		int value6 = 624880;
		System.out.println(value6);
		int value7 = 724880;
		System.out.println(value7);
		int value8 = 824880;
		System.out.println(value8);
		int value9 = 924880;
		System.out.println(value9);
		int value10 = 1024880;
		System.out.println(value10);
		int value11 = 1124880;
		System.out.println(value11);
		int value12 = 1224880;
		System.out.println(value12);
		int value13 = 1324880;
		System.out.println(value13);
		int value14 = 1424880;
		System.out.println(value14);
		int value15 = 1524880;
		// The final print of 1524880 ends the method, and control returns to the caller with
		// nothing else done.
		System.out.println(value15);
	}
}
