/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one with println right after assigning it, so one call yields
 * fifteen lines in ascending order. The class keeps no fields, so the methods share no state, need
 * no setup, and can be called in any order or repeatedly with the same output. All eight methods
 * print the same sequence, from 19429 up to 159429.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers an
 * instance as a bean; because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass9429 {
	/**
	 * Prints fifteen lines, one per local; println on an int writes its decimal digits and then
	 * the line separator, and the method returns nothing, so this output is its only effect.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 9429: value1 is 10000 + 9429 = 19429, and
		// value15 is 150000 + 9429 = 159429, far below the int maximum, so none overflows.
		int value1 = 19429;
		// Each print comes straight after its assignment, so lines appear in declaration order;
		// moving an assignment-and-print pair moves its line in the output.
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit, for example 100000 + 9429 = 109429, so
		// later lines are one character wider.
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1; the literals are written out
	 * again here, so an edit to one method's values does not reach the others.
	 */
	public void method2() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: fifteen lines from 19429 to 159429, each 10000 above the one before.
	 */
	public void method3() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so calls on a shared instance from several threads do not interfere with
	 * each other apart from how their lines interleave on System.out.
	 */
	public void method4() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	/**
	 * Its result depends on nothing passed in or stored, so repeated calls print identical lines.
	 */
	public void method6() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	/**
	 * Emits the same sequence again; one completed call adds fifteen lines to standard output.
	 */
	public void method7() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		int value15 = 159429;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen literals and output order as method1.
	 */
	public void method8() {
		int value1 = 19429;
		System.out.println(value1);
		int value2 = 29429;
		System.out.println(value2);
		int value3 = 39429;
		System.out.println(value3);
		int value4 = 49429;
		System.out.println(value4);
		int value5 = 59429;
		System.out.println(value5);
		int value6 = 69429;
		System.out.println(value6);
		int value7 = 79429;
		System.out.println(value7);
		int value8 = 89429;
		System.out.println(value8);
		int value9 = 99429;
		System.out.println(value9);
		int value10 = 109429;
		System.out.println(value10);
		int value11 = 119429;
		System.out.println(value11);
		int value12 = 129429;
		System.out.println(value12);
		int value13 = 139429;
		System.out.println(value13);
		int value14 = 149429;
		System.out.println(value14);
		// value15 = 15 * 10000 + 9429 = 159429, the largest number this class prints.
		int value15 = 159429;
		System.out.println(value15);
	}
}
