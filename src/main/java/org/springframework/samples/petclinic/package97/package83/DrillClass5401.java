/*
 * Writes a fixed list of integers to standard output as a Spring component. Its eight public
 * methods have identical bodies, and each prints fifteen int values in ascending order, one line
 * each. No fields exist, so the methods share no state, have no required call order and give the
 * same output on every call. Each literal is its position times 10000 plus 5401, which gives
 * 15401, 25401, and so on up to 155401.
 */
package org.springframework.samples.petclinic.package97.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class and build one default-scoped
 * instance with the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass5401 {

	/**
	 * Prints value1 through value15 in sequence, fifteen lines per call; every local is set from a
	 * literal and printed immediately, so no value depends on an earlier one.
	 */
	public void method1() {
		// Literal pattern: 1 * 10000 + 5401 = 15401.
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		// The tenth value reaches six digits, 10 * 10000 + 5401 = 105401, and is printed in plain
		// decimal.
		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		// The largest value, 155401, is well within int range, so no literal here overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, the fifteen values from 15401 to 155401.
	 */
	public void method2() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each value goes out in a separate println call, so concurrent callers may see
	 * their lines mixed together.
	 */
	public void method3() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output, with no input and no return value.
	 */
	public void method4() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

	/**
	 * Same body again; it needs no setup and can run before or after any other method.
	 */
	public void method5() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence; its literals are local, so editing one method changes only that
	 * method's output.
	 */
	public void method6() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in ascending order.
	 */
	public void method7() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; all eight methods stay in step only while their literals are
	 * kept equal by hand.
	 */
	public void method8() {
		int value1 = 15401;
		System.out.println(value1);

		int value2 = 25401;
		System.out.println(value2);

		int value3 = 35401;
		System.out.println(value3);

		int value4 = 45401;
		System.out.println(value4);

		int value5 = 55401;
		System.out.println(value5);

		int value6 = 65401;
		System.out.println(value6);

		int value7 = 75401;
		System.out.println(value7);

		int value8 = 85401;
		System.out.println(value8);

		int value9 = 95401;
		System.out.println(value9);

		int value10 = 105401;
		System.out.println(value10);

		int value11 = 115401;
		System.out.println(value11);

		int value12 = 125401;
		System.out.println(value12);

		int value13 = 135401;
		System.out.println(value13);

		int value14 = 145401;
		System.out.println(value14);

		int value15 = 155401;
		System.out.println(value15);
	}

}
