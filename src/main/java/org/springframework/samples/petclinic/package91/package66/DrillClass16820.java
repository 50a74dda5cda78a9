/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class holds
 * no fields, so the methods share no state and no method calls another. They can run in any order,
 * any number of times, and each call gives identical output. The Component annotation lets Spring
 * component scanning register an instance as a bean; nothing here reads input or returns a value.
 */
package org.springframework.samples.petclinic.package91.package66;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor, since no
 * constructor or injected dependency is declared.
 */
@Component
class DrillClass16820 {
	/**
	 * Writes fifteen lines to System.out and returns nothing. The literals follow k * 100000 +
	 * 16820 for k from 1 to 15, so the output runs 116820, 216820 and so on up to 1516820.
	 */
	public void method1() {
		// Each literal gets its own local and is printed immediately after, so print order matches
		// declaration order; reordering these pairs reorders the output.
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		// From k = 10 the values gain a seventh digit (10 * 100000 + 16820 = 1016820), but every
		// value stays far below Integer.MAX_VALUE, 2147483647, so int holds them without overflow.
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		// Last and largest value: 15 * 100000 + 16820 = 1516820. The same pattern would still fit
		// in an int up to k = 21474, which gives 2147416820.
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The literals are written out again rather
	 * than shared, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Same output again; println on System.out appends the line separator after each number, which
	 * is what puts one value on each line.
	 */
	public void method3() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. No field is touched, so concurrent calls cannot corrupt each
	 * other's values, though their lines may interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values in the same ascending order, from 116820 to 1516820.
	 */
	public void method5() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Identical output; each local is an int assigned once and read once, so its value is fixed
	 * before it is printed.
	 */
	public void method6() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Same sequence of fifteen printed values, with no return value and no side effect other than
	 * console output.
	 */
	public void method7() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		int value15 = 1516820;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, printing the same fifteen lines as the other seven.
	 */
	public void method8() {
		int value1 = 116820;
		System.out.println(value1);
		int value2 = 216820;
		System.out.println(value2);
		int value3 = 316820;
		System.out.println(value3);
		int value4 = 416820;
		System.out.println(value4);
		int value5 = 516820;
		System.out.println(value5);
		int value6 = 616820;
		System.out.println(value6);
		int value7 = 716820;
		System.out.println(value7);
		int value8 = 816820;
		System.out.println(value8);
		int value9 = 916820;
		System.out.println(value9);
		int value10 = 1016820;
		System.out.println(value10);
		int value11 = 1116820;
		System.out.println(value11);
		int value12 = 1216820;
		System.out.println(value12);
		int value13 = 1316820;
		System.out.println(value13);
		int value14 = 1416820;
		System.out.println(value14);
		// Final value 1516820; after this line the method returns without further output.
		int value15 = 1516820;
		System.out.println(value15);
	}
}
