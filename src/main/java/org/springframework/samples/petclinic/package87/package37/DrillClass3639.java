/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields and its methods take and return nothing, so they share no state and need no call order.
 * Each of the eight methods writes the same fifteen numbers, 13639 through 153639 in steps of
 * 10000, one per line through System.out.println. Spring registers the class as a bean, though it
 * uses no injected dependency.
 */
package org.springframework.samples.petclinic.package87.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean by default. With no fields,
 * that single shared instance keeps nothing between calls.
 */
@Component
class DrillClass3639 {

	/**
	 * Writes fifteen lines in ascending order. Each literal equals its index times 10000 plus
	 * 3639, so value1 = 10000 + 3639 = 13639.
	 */
	public void method1() {
		// Each local is assigned once and read only by the following println, so swapping two
		// pairs only swaps their lines in the output.
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		// The digit count grows here: value9 = 93639 has five digits and value10 = 10 * 10000 +
		// 3639 = 103639 has six. The largest, 153639, is far from int overflow.
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same output as method1. Each method's locals are its own, so a change
	 * here does not reach the others.
	 */
	public void method2() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * There are no branches, loops or early returns, so all fifteen values print on every call.
	 */
	public void method3() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out holds when each println runs, so System.setOut before the
	 * call redirects them.
	 */
	public void method4() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * The fifteen writes are not wrapped in any lock, so two threads using this bean together may
	 * see their lines interleaved.
	 */
	public void method5() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the decimal digits and then the line separator, giving one line per
	 * value.
	 */
	public void method6() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. Calling all eight methods once prints 8 * 15 = 120
	 * lines in total.
	 */
	public void method7() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen values and returns nothing, leaving callers no
	 * result to inspect.
	 */
	public void method8() {
		int value1 = 13639;
		System.out.println(value1);
		int value2 = 23639;
		System.out.println(value2);
		int value3 = 33639;
		System.out.println(value3);
		int value4 = 43639;
		System.out.println(value4);
		int value5 = 53639;
		System.out.println(value5);
		int value6 = 63639;
		System.out.println(value6);
		int value7 = 73639;
		System.out.println(value7);
		int value8 = 83639;
		System.out.println(value8);
		int value9 = 93639;
		System.out.println(value9);
		int value10 = 103639;
		System.out.println(value10);
		int value11 = 113639;
		System.out.println(value11);
		int value12 = 123639;
		System.out.println(value12);
		int value13 = 133639;
		System.out.println(value13);
		int value14 = 143639;
		System.out.println(value14);
		int value15 = 153639;
		// PrintStream swallows write errors into an internal flag instead of throwing, so a
		// failure here is visible only through System.out.checkError().
		System.out.println(value15);
	}
}
