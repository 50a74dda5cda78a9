/*
 * Prints a fixed run of integers to standard output from each of eight public no-argument methods
 * in a Spring-managed class. Each method declares fifteen int locals and prints each one right
 * after assigning it, so the output order matches the declaration order. There are no fields,
 * parameters or return values, so the methods share nothing and impose no call order. The nth
 * value is n × 10000 + 7713, which gives 17713 up to 157713 in steps of 10000.
 */
package org.springframework.samples.petclinic.package78.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass7713 {

	/**
	 * Writes fifteen lines, one per value, each ending in the platform line separator that println
	 * appends.
	 */
	public void method1() {
		// Worked value: 1 × 10000 + 7713 = 17713, the smallest number this class prints.
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		// The sixth digit appears here (10 × 10000 + 7713 = 107713), so printed lines get longer
		// from this point on.
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		// The final value, 15 × 10000 + 7713 = 157713, is well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. The literals are not shared, so a change made here does not
	 * reach the other methods.
	 */
	public void method2() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods before it. Calling it twice prints the thirty lines as two
	 * identical blocks.
	 */
	public void method3() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in ascending order, each printed once.
	 */
	public void method4() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		System.out.println(value15);
	}

	/**
	 * Each local here is printed once and never reassigned, so its value when printed is the
	 * literal shown.
	 */
	public void method5() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, 17713 to 157713. With no branches, every call prints all fifteen lines
	 * unless the write to standard output throws.
	 */
	public void method6() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		System.out.println(value15);
	}

	/**
	 * Produces the same stdout as every other method in the class and keeps nothing between calls.
	 */
	public void method7() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the sequence. Its output cannot be told apart from that of method1.
	 */
	public void method8() {
		int value1 = 17713;
		System.out.println(value1);
		int value2 = 27713;
		System.out.println(value2);
		int value3 = 37713;
		System.out.println(value3);
		int value4 = 47713;
		System.out.println(value4);
		int value5 = 57713;
		System.out.println(value5);
		int value6 = 67713;
		System.out.println(value6);
		int value7 = 77713;
		System.out.println(value7);
		int value8 = 87713;
		System.out.println(value8);
		int value9 = 97713;
		System.out.println(value9);
		int value10 = 107713;
		System.out.println(value10);
		int value11 = 117713;
		System.out.println(value11);
		int value12 = 127713;
		System.out.println(value12);
		int value13 = 137713;
		System.out.println(value13);
		int value14 = 147713;
		System.out.println(value14);
		int value15 = 157713;
		// Last line printed, 157713.
		System.out.println(value15);
	}

}
