/*
 * Prints a fixed list of integer constants to standard output. The class is a Spring component
 * with no fields and no collaborators, so the container can create it but nothing is injected or
 * shared between its methods. Each of the eight methods writes the same fifteen numbers, one per
 * line and in ascending order, and any method can be called alone, in any order, with the same
 * result.
 */
package org.springframework.samples.petclinic.package97.package2;

import org.springframework.stereotype.Component;

/**
 * Under default component scanning this becomes a singleton bean named drillClass27756. Since the
 * class is package-private, only code in this package can name the type; other code gets the
 * instance from the container.
 */
@Component
class DrillClass27756 {

	/**
	 * The numbers follow one rule: the index times 100000 plus 27756. So value1 is 100000 + 27756
	 * = 127756 and value2 is 227756. Each println runs before the next assignment, which keeps the
	 * lines in declaration order.
	 */
	public void method1() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		// From here on the values have seven digits; value10 is 10 × 100000 + 27756 = 1027756.
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		// This last and largest value, 1527756, fits easily in an int, whose maximum is
		// 2147483647, so none of the fifteen literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints. Keeping the literals identical across the eight
	 * methods is what makes their output interchangeable, so any edit has to be repeated in each.
	 */
	public void method2() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen prints; the output does not depend on which other methods, if any, ran
	 * before.
	 */
	public void method3() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and no return value; the fifteen lines written to System.out are the whole
	 * effect of the call.
	 */
	public void method4() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row write thirty lines: 127756 through 1527756, then the same run again.
	 */
	public void method5() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 are locals of this method alone, so reusing those names in every method
	 * shares nothing between calls.
	 */
	public void method6() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

	/**
	 * The fifth line here is value5 = 5 × 100000 + 27756 = 527756, matching the fifth line of
	 * every sibling method.
	 */
	public void method7() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method repeats the sequence and finishes with 1527756.
	 */
	public void method8() {
		int value1 = 127756;
		System.out.println(value1);
		int value2 = 227756;
		System.out.println(value2);
		int value3 = 327756;
		System.out.println(value3);
		int value4 = 427756;
		System.out.println(value4);
		int value5 = 527756;
		System.out.println(value5);
		int value6 = 627756;
		System.out.println(value6);
		int value7 = 727756;
		System.out.println(value7);
		int value8 = 827756;
		System.out.println(value8);
		int value9 = 927756;
		System.out.println(value9);
		int value10 = 1027756;
		System.out.println(value10);
		int value11 = 1127756;
		System.out.println(value11);
		int value12 = 1227756;
		System.out.println(value12);
		int value13 = 1327756;
		System.out.println(value13);
		int value14 = 1427756;
		System.out.println(value14);
		int value15 = 1527756;
		System.out.println(value15);
	}

}
