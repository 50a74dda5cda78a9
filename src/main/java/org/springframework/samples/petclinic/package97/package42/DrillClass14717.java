/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no call order, and repeated calls give the same
 * output. The @Component annotation makes the class a candidate for Spring component scanning,
 * while the class itself stays package-private.
 */
package org.springframework.samples.petclinic.package97.package42;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean with the implicit no-argument constructor, and nothing is injected
 * because the class declares no fields or constructors.
 */
@Component
class DrillClass14717 {

	/**
	 * Writes fifteen lines to System.out and changes nothing else; its sequence matches every
	 * other method in this class, so callers get the same result from any of them.
	 */
	public void method1() {
		// Each constant follows n * 100000 + 14717 for n = 1 to 15, for example value1 = 100000 +
		// 14717 = 114717. The largest, 1514717, is far below Integer.MAX_VALUE, so no value
		// overflows.
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 * 100000 + 14717 = 1014717, so the printed
		// lines get one character longer from here on.
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		// This is the fifteenth and last line, and the method returns right after it.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so a change to the sequence must be copied into all eight methods
	 * to keep their output identical.
	 */
	public void method2() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once their lines can
	 * interleave, though each single line is printed whole.
	 */
	public void method3() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1; locals are scoped to each method, so reusing the names
	 * value1 to value15 causes no clash.
	 */
	public void method4() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no state, so its output cannot vary between calls.
	 */
	public void method5() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods; the n * 100000 + 14717 rule still holds, for example value6
	 * = 600000 + 14717 = 614717.
	 */
	public void method6() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method7() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines end with 1514717.
	 */
	public void method8() {
		int value1 = 114717;
		System.out.println(value1);
		int value2 = 214717;
		System.out.println(value2);
		int value3 = 314717;
		System.out.println(value3);
		int value4 = 414717;
		System.out.println(value4);
		int value5 = 514717;
		System.out.println(value5);
		int value6 = 614717;
		System.out.println(value6);
		int value7 = 714717;
		System.out.println(value7);
		int value8 = 814717;
		System.out.println(value8);
		int value9 = 914717;
		System.out.println(value9);
		int value10 = 1014717;
		System.out.println(value10);
		int value11 = 1114717;
		System.out.println(value11);
		int value12 = 1214717;
		System.out.println(value12);
		int value13 = 1314717;
		System.out.println(value13);
		int value14 = 1414717;
		System.out.println(value14);
		int value15 = 1514717;
		System.out.println(value15);
	}

}
