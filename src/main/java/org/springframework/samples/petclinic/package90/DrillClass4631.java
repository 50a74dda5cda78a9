/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals one after another and prints each one right away with System.out.println, so one call
 * produces fifteen lines, from 14631 up to 154631. The methods take no arguments, read no fields
 * and never call one another, so they can be called in any order and any number of times with the
 * same output. No value is returned, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass4631 {

	/**
	 * Local valueK holds K * 10000 + 4631, so value1 = 14631 and value3 = 3 * 10000 + 4631 =
	 * 34631. The largest, 154631, lies far inside the int range, so none of these literals can
	 * overflow.
	 */
	public void method1() {
		int value1 = 14631;
		// Each println(int) writes the number in decimal followed by the line separator. Printing
		// right after each assignment keeps the output in declaration order.
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		// From value10 onward the numbers have six digits (104631) instead of five, so the printed
		// lines do not all have the same width.
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the sequence that method1 prints. Since no method calls another, each copy of
	 * the fifteen values has to be edited on its own to change what it prints.
	 */
	public void method2() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	/**
	 * Nothing is kept between calls, so calling this twice simply prints the same fifteen lines
	 * twice.
	 */
	public void method4() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-step pattern repeats here: assign one literal, print it, then move to the
	 * next.
	 */
	public void method5() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so lines from this method can interleave with
	 * output from other threads calling any of these methods at the same time.
	 */
	public void method6() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and like the others it ends once value15 = 15 * 10000
	 * + 4631 = 154631 has been printed.
	 */
	public void method8() {
		int value1 = 14631;
		System.out.println(value1);
		int value2 = 24631;
		System.out.println(value2);
		int value3 = 34631;
		System.out.println(value3);
		int value4 = 44631;
		System.out.println(value4);
		int value5 = 54631;
		System.out.println(value5);
		int value6 = 64631;
		System.out.println(value6);
		int value7 = 74631;
		System.out.println(value7);
		int value8 = 84631;
		System.out.println(value8);
		int value9 = 94631;
		System.out.println(value9);
		int value10 = 104631;
		System.out.println(value10);
		int value11 = 114631;
		System.out.println(value11);
		int value12 = 124631;
		System.out.println(value12);
		int value13 = 134631;
		System.out.println(value13);
		int value14 = 144631;
		System.out.println(value14);
		int value15 = 154631;
		System.out.println(value15);
	}
}
