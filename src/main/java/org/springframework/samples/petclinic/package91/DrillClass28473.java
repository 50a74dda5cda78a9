/*
 * Prints a fixed sequence of fifteen integers to standard output each time one of the eight public
 * methods runs. All eight methods have the same body and return nothing. Each value is batch times
 * a step from 100000 to 1500000, plus the offset 28473, and batch is set to 1 inside each method.
 * The class has no fields or shared state, so the methods can be called in any order, or at the
 * same time, without affecting one another. Callers see results only as printed lines, never as
 * return values.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so if component scanning covers this package the container
 * creates one instance under the default singleton scope, using the implicit no-argument
 * constructor.
 */
@Component
class DrillClass28473 {

	/**
	 * Writes fifteen lines to System.out in order: 128473, 228473, 328473 and so on up to 1528473.
	 * Each line is a decimal number followed by the platform line separator, and no state changes.
	 */
	public void method1() {
		// batch scales every step below, and at 1 each product equals its step. A larger batch
		// keeps the pattern, but int arithmetic overflows silently once batch reaches 1432: 1432 *
		// 1500000 = 2148000000, which is already above Integer.MAX_VALUE (2147483647) for value15.
		int batch = 1;
		// Example: 1 * 100000 + 28473 = 128473, the first line printed; each later value adds
		// another 100000 to the step.
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		// Step 1000000 gives 1 * 1000000 + 28473 = 1028473, the first seven-digit value, so the
		// printed widths differ across the fifteen lines.
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		// Largest value: 1 * 1500000 + 28473 = 1528473, well inside int range while batch is 1;
		// printing it ends this method's output.
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * Same computation and output as method1; the two share no variables, so calling both prints
	 * the fifteen-line block twice.
	 */
	public void method2() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * Prints the same values from 128473 to 1528473. Everything is local, so a change here does
	 * not carry over to the other seven methods and must be repeated in each to keep the sequences
	 * equal.
	 */
	public void method3() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * Same block again; each println is a separate call, so lines from calls on different threads
	 * may interleave on standard output.
	 */
	public void method4() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * Behaves like method1: batch 1, steps 100000 through 1500000, offset 28473, fifteen printed
	 * lines and no return value.
	 */
	public void method5() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * The offset is added after the multiplication, so every printed number ends in 28473 and the
	 * leading digits count the step, e.g. 628473 for step 600000.
	 */
	public void method6() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * Identical body; the largest step, 1500000, fits an int literal without a suffix, so all
	 * arithmetic stays in int.
	 */
	public void method7() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with this body; it prints 128473 first and 1528473 last and leaves
	 * nothing behind for a later call to read.
	 */
	public void method8() {
		int batch = 1;
		int value1 = batch * 100000 + 28473;
		System.out.println(value1);
		int value2 = batch * 200000 + 28473;
		System.out.println(value2);
		int value3 = batch * 300000 + 28473;
		System.out.println(value3);
		int value4 = batch * 400000 + 28473;
		System.out.println(value4);
		int value5 = batch * 500000 + 28473;
		System.out.println(value5);
		int value6 = batch * 600000 + 28473;
		System.out.println(value6);
		int value7 = batch * 700000 + 28473;
		System.out.println(value7);
		int value8 = batch * 800000 + 28473;
		System.out.println(value8);
		int value9 = batch * 900000 + 28473;
		System.out.println(value9);
		int value10 = batch * 1000000 + 28473;
		System.out.println(value10);
		int value11 = batch * 1100000 + 28473;
		System.out.println(value11);
		int value12 = batch * 1200000 + 28473;
		System.out.println(value12);
		int value13 = batch * 1300000 + 28473;
		System.out.println(value13);
		int value14 = batch * 1400000 + 28473;
		System.out.println(value14);
		int value15 = batch * 1500000 + 28473;
		System.out.println(value15);
	}

}
