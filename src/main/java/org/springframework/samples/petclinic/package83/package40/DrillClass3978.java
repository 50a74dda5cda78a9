/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight methods are independent and need no call order. Each call writes fifteen
 * lines, and every method writes the same values. Each value is its position times 10000 plus
 * 3978, giving 13978 up to 153978 in steps of 10000.
 */
package org.springframework.samples.petclinic.package83.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean when scanning reaches
 * this package. Being package-private, the type can be named only from within the same package.
 */
@Component
class DrillClass3978 {

	/**
	 * Declares each local and prints it at once, so the output order is the declaration order. The
	 * method takes no input and returns nothing.
	 */
	public void method1() {
		// This is position one, so 1 × 10000 + 3978 = 13978. The largest value, 153978, is far
		// inside the int range.
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		// 93978 is the last five-digit value. Value10 is 10 × 10000 + 3978 = 103978, so the lines
		// widen to six digits there.
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same lines as method1, so output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * All methods share System.out, so calls made on different threads can have their lines
	 * interleave.
	 */
	public void method3() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read only by the following println. Printing the literal
	 * directly would not change the output.
	 */
	public void method4() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * Writes 13978 through 153978 in decimal, one per line, each ending with the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so each call always prints the full fifteen lines in order.
	 */
	public void method6() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence with its own copies of the literals. Editing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method7() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		int value15 = 153978;
		System.out.println(value15);
	}

	/**
	 * This is the last method of the class. It returns nothing and leaves no state behind after
	 * printing.
	 */
	public void method8() {
		int value1 = 13978;
		System.out.println(value1);
		int value2 = 23978;
		System.out.println(value2);
		int value3 = 33978;
		System.out.println(value3);
		int value4 = 43978;
		System.out.println(value4);
		int value5 = 53978;
		System.out.println(value5);
		int value6 = 63978;
		System.out.println(value6);
		int value7 = 73978;
		System.out.println(value7);
		int value8 = 83978;
		System.out.println(value8);
		int value9 = 93978;
		System.out.println(value9);
		int value10 = 103978;
		System.out.println(value10);
		int value11 = 113978;
		System.out.println(value11);
		int value12 = 123978;
		System.out.println(value12);
		int value13 = 133978;
		System.out.println(value13);
		int value14 = 143978;
		System.out.println(value14);
		// 15 × 10000 + 3978 = 153978, the final and largest value this class prints.
		int value15 = 153978;
		System.out.println(value15);
	}
}
