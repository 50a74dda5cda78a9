/*
 * Writes constant integers to standard output. There are eight public methods, each printing
 * fifteen decimal ints, one per line, with no return value. No field, argument or other shared
 * state connects them; every method depends only on System.out, so there is no required call order
 * and repeated calls repeat the output exactly. Spring can supply an instance as a component, and
 * because the class is package-private only code in this package can call its methods directly.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass23268 {

	/**
	 * Fifteen literals are printed in turn, smallest first, 123268 through 1523268; no value
	 * depends on another or on any input.
	 */
	public void method1() {
		// Each valueN holds N * 100000 + 23268: value1 is 1 * 100000 + 23268 = 123268 and value15
		// is 15 * 100000 + 23268 = 1523268, the last five digits matching the number in the class
		// name.
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 10 * 100000 + 23268 = 1023268; the top value,
		// 1523268, stays well inside int's range up to 2147483647, so nothing wraps around.
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1 line for line; the locals belong to each method separately, so
	 * altering one literal here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	/**
	 * A call emits fifteen lines with nothing locking across them, so concurrent callers on
	 * different threads may see their lines mixed together in the output.
	 */
	public void method4() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	/**
	 * Assignment and print alternate, so each value is printed before the next is declared;
	 * reordering the pairs reorders the printed lines one for one.
	 */
	public void method6() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

	/**
	 * method8 closes the class with the same fifteen values; PrintStream swallows IOException and
	 * records it for System.out.checkError(), so output is the method's only observable effect.
	 */
	public void method8() {
		int value1 = 123268;
		System.out.println(value1);
		int value2 = 223268;
		System.out.println(value2);
		int value3 = 323268;
		System.out.println(value3);
		int value4 = 423268;
		System.out.println(value4);
		int value5 = 523268;
		System.out.println(value5);
		int value6 = 623268;
		System.out.println(value6);
		int value7 = 723268;
		System.out.println(value7);
		int value8 = 823268;
		System.out.println(value8);
		int value9 = 923268;
		System.out.println(value9);
		int value10 = 1023268;
		System.out.println(value10);
		int value11 = 1123268;
		System.out.println(value11);
		int value12 = 1223268;
		System.out.println(value12);
		int value13 = 1323268;
		System.out.println(value13);
		int value14 = 1423268;
		System.out.println(value14);
		int value15 = 1523268;
		System.out.println(value15);
	}

}
