/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so each of its eight methods prints the same lines on every call, and none depends on another or
 * on the order of calls. Each method declares fifteen local int values, each written as its index
 * followed by the digits 1928 (index 3 gives 31928). It prints each value right after declaring
 * it, so output comes in ascending index order, one number per line. Lines from calls made at the
 * same time on different threads can interleave on System.out.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass1928 {

	/**
	 * method1 writes fifteen lines, 11928 first and 151928 last, then returns. It reads no
	 * parameters or fields, so every call prints the same output.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 1928, so value1 is 11928 and value15 is
		// 151928. The largest stays far below Integer.MAX_VALUE, so none overflows.
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		// From index 10 on, the prefix has two digits, so the literal grows to six digits: 101928,
		// after the five-digit 91928.
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1's declarations and prints exactly, so both emit the same fifteen
	 * lines. Editing a literal in one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * method3 is another copy of the fifteen declare-and-print pairs and prints 11928 through
	 * 151928 in that order.
	 */
	public void method3() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * method4 returns nothing and throws nothing of its own, so its only effect is the printed
	 * lines.
	 */
	public void method4() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * Each print comes right after its declaration. Moving a declaration below its print would not
	 * compile, because the local would not yet be declared.
	 */
	public void method5() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * method6 again emits the fifteen values in ascending index order.
	 */
	public void method6() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * method7's locals exist only during the call, so nothing carries over from one invocation to
	 * the next.
	 */
	public void method7() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}

	/**
	 * method8, the last of the eight, ends with 151928, like every other method here.
	 */
	public void method8() {
		int value1 = 11928;
		System.out.println(value1);
		int value2 = 21928;
		System.out.println(value2);
		int value3 = 31928;
		System.out.println(value3);
		int value4 = 41928;
		System.out.println(value4);
		int value5 = 51928;
		System.out.println(value5);
		int value6 = 61928;
		System.out.println(value6);
		int value7 = 71928;
		System.out.println(value7);
		int value8 = 81928;
		System.out.println(value8);
		int value9 = 91928;
		System.out.println(value9);
		int value10 = 101928;
		System.out.println(value10);
		int value11 = 111928;
		System.out.println(value11);
		int value12 = 121928;
		System.out.println(value12);
		int value13 = 131928;
		System.out.println(value13);
		int value14 = 141928;
		System.out.println(value14);
		int value15 = 151928;
		System.out.println(value15);
	}
}
