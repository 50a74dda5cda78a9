/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public methods
 * that take no arguments. No fields exist, so there is no shared state and no required order of
 * calls. Each method prints the same fifteen numbers, in the same order, on every call. The nth
 * number is n × 10000 + 2591, so the output runs from 12591 up to 152591.
 */
package org.springframework.samples.petclinic.package75.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container registers a bean for it, a
 * singleton unless configured otherwise. The type itself is package-private and visible only
 * within this package.
 */
@Component
class DrillClass2591 {

	/**
	 * Prints fifteen values in ascending order, one per line. It has no parameters, no return
	 * value and no reads of outside state, so repeated calls give identical output.
	 */
	public void method1() {
		// value1 is 1 × 10000 + 2591 = 12591. Each following local is 10000 larger, which gives
		// valueN = N × 10000 + 2591.
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		// value10 is 10 × 10000 + 2591 = 102591, the first six-digit number printed. All fifteen
		// values fit easily in an int, so none of them overflow.
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		// This is the final value: 15 × 10000 + 2591 = 152591. The method returns after printing
		// it.
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method holds its own literals, so a change here
	 * does not affect the other seven methods.
	 */
	public void method2() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen lines. Because all eight methods print identical text, the output
	 * alone does not show which method was called.
	 */
	public void method3() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches or loops, so each call prints fifteen lines and then
	 * returns.
	 */
	public void method4() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned. Reordering these pairs would reorder
	 * the printed lines.
	 */
	public void method5() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * Does not rely on other methods having run and leaves nothing behind for them, so calls to it
	 * are independent.
	 */
	public void method6() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * println turns each int into decimal text followed by a line break, so 72591 and the other
	 * values each take a single line.
	 */
	public void method7() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one prints 12591 first and 152591 last. Running all eight once
	 * writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 12591;
		System.out.println(value1);
		int value2 = 22591;
		System.out.println(value2);
		int value3 = 32591;
		System.out.println(value3);
		int value4 = 42591;
		System.out.println(value4);
		int value5 = 52591;
		System.out.println(value5);
		int value6 = 62591;
		System.out.println(value6);
		int value7 = 72591;
		System.out.println(value7);
		int value8 = 82591;
		System.out.println(value8);
		int value9 = 92591;
		System.out.println(value9);
		int value10 = 102591;
		System.out.println(value10);
		int value11 = 112591;
		System.out.println(value11);
		int value12 = 122591;
		System.out.println(value12);
		int value13 = 132591;
		System.out.println(value13);
		int value14 = 142591;
		System.out.println(value14);
		int value15 = 152591;
		System.out.println(value15);
	}
}
