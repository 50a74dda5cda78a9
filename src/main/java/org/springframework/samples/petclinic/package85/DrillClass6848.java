/*
 * Component registered with Spring that exposes eight public methods, each writing an identical
 * ascending list of fifteen integers to standard output and returning nothing. No method keeps
 * state or depends on another, so callers can use any subset in any order and always see the same
 * lines. Position n in each list prints n × 10000 + 6848, so the output begins at 16848 and ends
 * at 156848.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The DrillClass6848 Drill Class.
 */
@Component
class DrillClass6848 {

	/**
	 * Prints 16848 through 156848; each local is set and then printed immediately, keeping the
	 * output order the same as the order of declarations.
	 */
	public void method1() {
		// No arithmetic is done at runtime; every value is a literal, and even the largest,
		// 156848, stays well inside the int range.
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		// At position 10 the value becomes 10 × 10000 + 6848 = 106848, the first with six digits,
		// so lines from here on are one character longer.
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; callers can treat the two as interchangeable.
	 */
	public void method2() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * Relies only on System.out; redirecting standard output before the call captures all fifteen
	 * lines there instead of the console.
	 */
	public void method3() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * No inputs, branches or loops, so the method cannot take a different path; a write error is
	 * kept inside PrintStream rather than thrown to the caller.
	 */
	public void method4() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * Always adds fifteen lines, e.g. four calls add 60 lines to standard output.
	 */
	public void method5() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * Keeps every value in a local, so simultaneous calls on the shared bean do not interfere with
	 * each other's numbers, only with the order of lines on the console.
	 */
	public void method6() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * Each println ends with the platform line separator, so a reader splitting the output by
	 * lines gets the fifteen numbers back one per entry.
	 */
	public void method7() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		int value15 = 156848;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, again printing the full run from 16848 to 156848.
	 */
	public void method8() {
		int value1 = 16848;
		System.out.println(value1);
		int value2 = 26848;
		System.out.println(value2);
		int value3 = 36848;
		System.out.println(value3);
		int value4 = 46848;
		System.out.println(value4);
		int value5 = 56848;
		System.out.println(value5);
		int value6 = 66848;
		System.out.println(value6);
		int value7 = 76848;
		System.out.println(value7);
		int value8 = 86848;
		System.out.println(value8);
		int value9 = 96848;
		System.out.println(value9);
		int value10 = 106848;
		System.out.println(value10);
		int value11 = 116848;
		System.out.println(value11);
		int value12 = 126848;
		System.out.println(value12);
		int value13 = 136848;
		System.out.println(value13);
		int value14 = 146848;
		System.out.println(value14);
		// Position 15 yields 15 × 10000 + 6848 = 156848, the final and largest value printed.
		int value15 = 156848;
		System.out.println(value15);
	}

}
