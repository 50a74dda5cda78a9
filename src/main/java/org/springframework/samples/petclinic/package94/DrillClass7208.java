/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods writes the same fifteen lines in the same
 * order, so the output of any one call matches that of any other. Nothing is stored between calls,
 * so the methods can run in any order and any number of times, and no call changes what a later
 * call prints. The only effect is on System.out, where each value appears in decimal on its own
 * line.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no scope annotation, Spring's default
 * singleton scope applies, and one instance is shared. Sharing has no effect on results because
 * the class keeps no state.
 */
@Component
class DrillClass7208 {
	/**
	 * Prints value1 through value15, where the kth value equals k times 10000 plus 7208. For k = 1
	 * that gives 17208, and for k = 15 it gives 157208. The method takes no arguments and returns
	 * nothing.
	 */
	public void method1() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		// From value10 on, the printed numbers grow from five to six digits (107208), so code that
		// reads this output cannot assume a fixed width.
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		// The largest value, 157208, is far below Integer.MAX_VALUE (2147483647), so every
		// constant fits in an int.
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, with the same fifteen constants in the same ascending order,
	 * so their output cannot be told apart.
	 */
	public void method2() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing a literal here changes only this method's
	 * output.
	 */
	public void method3() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * Steps from 17208 to 157208 in fourteen increments of 10000, printing each stop.
	 */
	public void method4() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * Each println writes one int in decimal followed by the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method5() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * Every local is final and assigned once, so each printed value is exactly the literal on the
	 * line above it.
	 */
	public void method6() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * A caller that runs several of these methods back to back sees this fifteen-line block
	 * repeated once per call.
	 */
	public void method7() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		final int value15 = 157208;
		System.out.println(value15);
	}

	/**
	 * Reads no fields, so it prints the same block whether it runs before or after any sibling
	 * method.
	 */
	public void method8() {
		final int value1 = 17208;
		System.out.println(value1);
		final int value2 = 27208;
		System.out.println(value2);
		final int value3 = 37208;
		System.out.println(value3);
		final int value4 = 47208;
		System.out.println(value4);
		final int value5 = 57208;
		System.out.println(value5);
		final int value6 = 67208;
		System.out.println(value6);
		final int value7 = 77208;
		System.out.println(value7);
		final int value8 = 87208;
		System.out.println(value8);
		final int value9 = 97208;
		System.out.println(value9);
		final int value10 = 107208;
		System.out.println(value10);
		final int value11 = 117208;
		System.out.println(value11);
		final int value12 = 127208;
		System.out.println(value12);
		final int value13 = 137208;
		System.out.println(value13);
		final int value14 = 147208;
		System.out.println(value14);
		// The second-to-last value, 147208, is printed just before the closing 157208, so the
		// sequence stays strictly ascending to the end.
		final int value15 = 157208;
		System.out.println(value15);
	}
}
