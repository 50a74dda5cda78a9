/*
 * Sends a constant series of integers to standard output from a Spring-managed class. Each of its
 * eight public methods prints the same fifteen int values, one per line, in ascending order. There
 * are no fields, parameters or return values, so calls do not affect one another and their order
 * does not matter. Each literal is its position times 10000 plus 6871, so the output runs from
 * 16871 through 26871 and on to 156871.
 */
package org.springframework.samples.petclinic.package97.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is component-scanned; Spring creates a
 * default-scoped instance with the implicit no-argument constructor, and the class being
 * package-private does not prevent this.
 */
@Component
class DrillClass6871 {

	/**
	 * Prints value1 to value15 in order, fifteen lines per call; every value comes straight from a
	 * literal, so the output never varies between calls.
	 */
	public void method1() {
		// Pattern for every literal: 1 * 10000 + 6871 = 16871.
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		// From here the values have six digits, for example 10 * 10000 + 6871 = 106871, printed
		// without padding.
		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		// The largest value, 156871, fits easily in an int, so none of these literals can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

	/**
	 * Identical output; because each line is its own println call, lines from threads calling
	 * these methods at the same time may interleave.
	 */
	public void method3() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

	/**
	 * Prints the constant sequence from 16871 to 156871.
	 */
	public void method4() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

	/**
	 * Same body as the others; it has no preconditions and reads no state.
	 */
	public void method5() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed values; any change to its literals affects only this method.
	 */
	public void method6() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines in ascending order.
	 */
	public void method7() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; they print the same output only as long as every method keeps
	 * matching literals.
	 */
	public void method8() {
		int value1 = 16871;
		System.out.println(value1);

		int value2 = 26871;
		System.out.println(value2);

		int value3 = 36871;
		System.out.println(value3);

		int value4 = 46871;
		System.out.println(value4);

		int value5 = 56871;
		System.out.println(value5);

		int value6 = 66871;
		System.out.println(value6);

		int value7 = 76871;
		System.out.println(value7);

		int value8 = 86871;
		System.out.println(value8);

		int value9 = 96871;
		System.out.println(value9);

		int value10 = 106871;
		System.out.println(value10);

		int value11 = 116871;
		System.out.println(value11);

		int value12 = 126871;
		System.out.println(value12);

		int value13 = 136871;
		System.out.println(value13);

		int value14 = 146871;
		System.out.println(value14);

		int value15 = 156871;
		System.out.println(value15);
	}

}
