/*
 * Prints a fixed series of integers to standard output from a Spring component. None of the eight
 * public methods takes arguments, returns a value or touches a field, so the class holds no state.
 * The methods can be called in any order and any number of times, and each call prints fifteen
 * lines. Every method prints the same fifteen literals in the same order, so the output alone does
 * not show which method ran.
 */
package org.springframework.samples.petclinic.package79.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass21918 {

	/**
	 * Prints fifteen lines and returns nothing, so a caller that needs the values has to read them
	 * from standard output.
	 */
	public void method1() {
		// Each literal is k * 100000 + 21918 for its index k; for value1 that is 1 * 100000 +
		// 21918 = 121918. The largest, 1521918, is far below Integer.MAX_VALUE (2147483647), so no
		// literal overflows int.
		int value1 = 121918;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// becomes exactly one line of output.
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		// The index now has two digits, so the printed width grows from six characters (921918) to
		// seven (1021918). Anything parsing this output must not assume a fixed width.
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		// Last of the fifteen lines; the same rule would give 16 * 100000 + 21918 = 1621918 for a
		// next index.
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement and so prints the same fifteen lines. An edit to one
	 * method's literals does not carry over to the others.
	 */
	public void method2() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}

	/**
	 * The locals live only for one call, so nothing from an earlier call of this or any other
	 * method affects what is printed.
	 */
	public void method3() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process. println writes each line as a unit, but
	 * concurrent calls to these methods can interleave their lines with each other.
	 */
	public void method4() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}

	/**
	 * Like every other method here, it prints 121918 first and 1521918 last.
	 */
	public void method5() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals, never on inputs or bean state, so calling this before
	 * or after the other methods makes no difference.
	 */
	public void method6() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so lines appear in order value1 through
	 * value15; reordering the pairs reorders the output.
	 */
	public void method7() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors for checkError instead of throwing, so a failed write to
	 * standard output does not stop this method early.
	 */
	public void method8() {
		int value1 = 121918;
		System.out.println(value1);
		int value2 = 221918;
		System.out.println(value2);
		int value3 = 321918;
		System.out.println(value3);
		int value4 = 421918;
		System.out.println(value4);
		int value5 = 521918;
		System.out.println(value5);
		int value6 = 621918;
		System.out.println(value6);
		int value7 = 721918;
		System.out.println(value7);
		int value8 = 821918;
		System.out.println(value8);
		int value9 = 921918;
		System.out.println(value9);
		int value10 = 1021918;
		System.out.println(value10);
		int value11 = 1121918;
		System.out.println(value11);
		int value12 = 1221918;
		System.out.println(value12);
		int value13 = 1321918;
		System.out.println(value13);
		int value14 = 1421918;
		System.out.println(value14);
		int value15 = 1521918;
		System.out.println(value15);
	}
}
