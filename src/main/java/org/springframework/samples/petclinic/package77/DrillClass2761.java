/*
 * Prints a fixed run of integers to standard output. The class is a Spring component with eight
 * public parameterless methods, and each one prints the same fifteen int literals, one per line,
 * rising from 12761 to 152761. There are no fields, no shared state and no calls between the
 * methods, so each call simply runs its assign-and-print pairs from top to bottom and returns. The
 * methods may be called in any order and any number of times, and every call adds the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; with no fields to inject or
 * initialise, any instance the container creates is ready to use immediately.
 */
@Component
class DrillClass2761 {

	/**
	 * Returns nothing and keeps nothing, so its whole result is the fifteen lines written to
	 * System.out, in the order the locals are declared.
	 */
	public void method1() {
		// Output starts at 12761 and each following literal is 10000 larger, so value15 holds
		// 152761.
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		// The largest literal, 152761, fits easily in an int, so no value printed here can wrap
		// around.
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so a caller that swaps one for the other sees no
	 * difference on standard output.
	 */
	public void method2() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * Touches no instance or static state of its own, so running it between other calls leaves
	 * their output unchanged.
	 */
	public void method3() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions: every call prints all fifteen values, and none can be
	 * skipped or repeated.
	 */
	public void method4() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * With no parameters, there is no null or invalid input to guard against; apart from writing
	 * to System.out it has no side effect.
	 */
	public void method5() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads are not coordinated here, so their lines may interleave on the
	 * shared output stream.
	 */
	public void method6() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * Every local is read exactly once, by the println just after it, so editing one pair does not
	 * change any other printed value.
	 */
	public void method7() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values once more; one call to each of the eight methods gives 120
	 * lines of output in total.
	 */
	public void method8() {
		int value1 = 12761;
		System.out.println(value1);
		int value2 = 22761;
		System.out.println(value2);
		int value3 = 32761;
		System.out.println(value3);
		int value4 = 42761;
		System.out.println(value4);
		int value5 = 52761;
		System.out.println(value5);
		int value6 = 62761;
		System.out.println(value6);
		int value7 = 72761;
		System.out.println(value7);
		int value8 = 82761;
		System.out.println(value8);
		int value9 = 92761;
		System.out.println(value9);
		int value10 = 102761;
		System.out.println(value10);
		int value11 = 112761;
		System.out.println(value11);
		int value12 = 122761;
		System.out.println(value12);
		int value13 = 132761;
		System.out.println(value13);
		int value14 = 142761;
		System.out.println(value14);
		int value15 = 152761;
		System.out.println(value15);
	}

}
