/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants, one per line, in ascending order, and returns nothing.
 * The class has no fields, so the methods share no state. They may be called in any order and any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass21775 {

	/**
	 * method1 takes no input, so no argument can be bad; its only effect is fifteen println calls
	 * on System.out.
	 */
	public void method1() {
		// Each constant follows k * 100000 + 21775 for its index k, so value1 is 121775 and
		// value15 is 1521775; keeping that pattern when adding lines keeps the printed sequence
		// regular.
		int value1 = 121775;
		System.out.println(value1);
		// Each value is printed right after it is assigned, so output order matches declaration
		// order: 121775, then 221775, and so on up to 1521775.
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		// From value10 on, the constants gain a seventh digit (1021775); println adds no padding,
		// so printed line lengths change at this point.
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		// The largest constant, 1521775, is far below Integer.MAX_VALUE (2147483647), so the int
		// locals cannot overflow even if the pattern is extended by many more indexes.
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1's body line for line and prints the same fifteen values in the same
	 * order; an edit to one method does not reach the others, so a change meant for all eight must
	 * be made in each.
	 */
	public void method2() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		System.out.println(value15);
	}

	/**
	 * method3 is another exact copy; its locals are scoped to the method, so reusing the names
	 * value1 to value15 does not clash with the other methods.
	 */
	public void method3() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		System.out.println(value15);
	}

	/**
	 * method4 prints the same fifteen lines; calling it twice prints them twice, since nothing is
	 * remembered between calls.
	 */
	public void method4() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		System.out.println(value15);
	}

	/**
	 * method5 produces the same fifteen lines, from 121775 up to 1521775.
	 */
	public void method5() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		System.out.println(value15);
	}

	/**
	 * method6 prints the identical sequence, starting at 121775.
	 */
	public void method6() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		System.out.println(value15);
	}

	/**
	 * method7 repeats the same assignments and prints, so its output cannot be told apart from any
	 * sibling's.
	 */
	public void method7() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight and prints the same fifteen lines; the class has no other
	 * members after it.
	 */
	public void method8() {
		int value1 = 121775;
		System.out.println(value1);
		int value2 = 221775;
		System.out.println(value2);
		int value3 = 321775;
		System.out.println(value3);
		int value4 = 421775;
		System.out.println(value4);
		int value5 = 521775;
		System.out.println(value5);
		int value6 = 621775;
		System.out.println(value6);
		int value7 = 721775;
		System.out.println(value7);
		int value8 = 821775;
		System.out.println(value8);
		int value9 = 921775;
		System.out.println(value9);
		int value10 = 1021775;
		System.out.println(value10);
		int value11 = 1121775;
		System.out.println(value11);
		int value12 = 1221775;
		System.out.println(value12);
		int value13 = 1321775;
		System.out.println(value13);
		int value14 = 1421775;
		System.out.println(value14);
		int value15 = 1521775;
		// This final println writes 1521775 followed by the line separator, so the output is left
		// at the start of a fresh line.
		System.out.println(value15);
	}
}
