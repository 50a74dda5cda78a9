/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals and prints each one on its own line right after assigning it, so one call writes fifteen
 * lines. All eight methods print the same sequence, 111801 through 1511801, rising by 100000 per
 * line. The class has no fields, so the methods share no state and may be called in any order, or
 * repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package78.package44;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning that covers this package register an
 * instance as a bean; the class itself is package-private, so only code in this package can refer
 * to the type by name.
 */
@Component
class DrillClass11801 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, and
	 * println(int) writes the decimal digits followed by the line separator.
	 */
	public void method1() {
		// Every valueN follows N times 100000 plus 11801; here N is 1, so 100000 plus 11801 gives
		// 111801.
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		// With N at 10 the formula gives 1000000 plus 11801, or 1011801, the first seven-digit
		// value in the run; output lines are not padded, so the width grows from six to seven
		// characters here.
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		// The largest value, 1511801 for N of 15, is far below the int maximum of 2147483647, so
		// none of the literals overflows.
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen assignments and prints in the same order, so
	 * a caller gets the same fifteen lines from either method.
	 */
	public void method2() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Same body as the two methods above; a change meant for all the methods has to be made in
	 * each of the eight copies, since no shared helper exists.
	 */
	public void method3() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Prints the same fifteen values; each local is used once, right after it is assigned, so the
	 * order of output is the order of declaration.
	 */
	public void method4() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Same fifteen-line output as every other method here; nothing is read from or written to any
	 * field.
	 */
	public void method5() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Identical body again; calling this method twice writes the fifteen lines twice, since
	 * nothing records a previous call.
	 */
	public void method6() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Same sequence from 111801 up to 1511801, one value per line.
	 */
	public void method7() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		System.out.println( value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn writes 120 lines, the same
	 * fifteen-line run eight times over.
	 */
	public void method8() {
		int value1 = 111801;
		System.out.println( value1);
		int value2 = 211801;
		System.out.println( value2);
		int value3 = 311801;
		System.out.println( value3);
		int value4 = 411801;
		System.out.println( value4);
		int value5 = 511801;
		System.out.println( value5);
		int value6 = 611801;
		System.out.println( value6);
		int value7 = 711801;
		System.out.println( value7);
		int value8 = 811801;
		System.out.println( value8);
		int value9 = 911801;
		System.out.println( value9);
		int value10 = 1011801;
		System.out.println( value10);
		int value11 = 1111801;
		System.out.println( value11);
		int value12 = 1211801;
		System.out.println( value12);
		int value13 = 1311801;
		System.out.println( value13);
		int value14 = 1411801;
		System.out.println( value14);
		int value15 = 1511801;
		// Final print of the run; 1511801 is always the last line a call to any of these methods
		// adds to standard output.
		System.out.println( value15);
	}
}
