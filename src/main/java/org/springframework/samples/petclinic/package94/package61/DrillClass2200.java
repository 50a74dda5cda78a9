/*
 * Writes fixed sequences of int constants to standard output and keeps nothing between calls. All
 * eight public methods have the same body: fifteen pairs, each assigning a constant to a local and
 * printing it at once. None takes arguments, returns a value or calls another, so they are
 * independent and can be called in any order.
 */
package org.springframework.samples.petclinic.package94.package61;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean; the
 * implicit no-argument constructor is enough because there is nothing to inject.
 */
@Component
class DrillClass2200 {

	/**
	 * Prints 12200 through 152200 in ascending steps of 10000, fifteen lines in all, and has no
	 * effect beyond that output.
	 */
	public void method1() {
		// Each constant is its variable's index followed by the digits 2200, so value1 is 12200
		// and value9 is 92200.
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		// With a two-digit index the constants gain a digit, 102200 here; the largest, 152200,
		// fits easily in an int.
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		// The block ends after this fifteenth print; nothing is returned.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so its output cannot be told apart from that of any other method here;
	 * the locals are scoped to this method, and changing its constants leaves the other methods
	 * unaffected.
	 */
	public void method2() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}

	/**
	 * Calls are idempotent in effect: each call prints the same fifteen lines, however often and
	 * in whatever order it runs relative to the other methods.
	 */
	public void method3() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}

	/**
	 * No shared fields exist, so calls from several threads are independent, though their output
	 * lines can mix on the console.
	 */
	public void method4() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}

	/**
	 * Values are printed in the order assigned, smallest first, because each println directly
	 * follows its assignment.
	 */
	public void method5() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run from 12200 to 152200 as the rest of the class.
	 */
	public void method6() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8= 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}

	/**
	 * Every local is read only once, by the println right after it, so deleting a pair drops
	 * exactly one output line and affects nothing else.
	 */
	public void method7() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; like the others, it prints fifteen lines and returns.
	 */
	public void method8() {
		int value1 = 12200;
		System.out.println(value1);
		int value2 = 22200;
		System.out.println(value2);
		int value3 = 32200;
		System.out.println(value3);
		int value4 = 42200;
		System.out.println(value4);
		int value5 = 52200;
		System.out.println(value5);
		int value6 = 62200;
		System.out.println(value6);
		int value7 = 72200;
		System.out.println(value7);
		int value8 = 82200;
		System.out.println(value8);
		int value9 = 92200;
		System.out.println(value9);
		int value10 = 102200;
		System.out.println(value10);
		int value11 = 112200;
		System.out.println(value11);
		int value12 = 122200;
		System.out.println(value12);
		int value13 = 132200;
		System.out.println(value13);
		int value14 = 142200;
		System.out.println(value14);
		int value15 = 152200;
		System.out.println(value15);
	}
}
