/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state and take no input. They can be called in any order,
 * or repeatedly, with the same output each time. Spring's component scanning registers the class
 * as a bean, so code in this package receives it by injection.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass6746 {

	/**
	 * Writes fifteen lines to System.out, where each value is its index times 10000 plus 6746. So
	 * value1 is 16746 and value15 is 15 * 10000 + 6746 = 156746, well inside int range.
	 */
	public void method1() {
		// Each value sits in its own local before printing, and the locals vanish on return, so
		// nothing carries over between calls.
		int value1 = 16746;
		// println(int) writes the decimal digits and then the line separator, so the call order
		// fixes the line order on the console.
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		// value9 is 9 * 10000 + 6746 = 96746, and from value10 on the numbers gain a sixth digit,
		// so printed lines grow from five to six characters.
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		// value15 is the last and largest value, and the method returns with no result after it
		// prints.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1 in the same order, so a caller cannot tell the two apart by
	 * their output.
	 */
	public void method2() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}

	/**
	 * Straight-line body of fifteen println calls with no branches, so it prints exactly fifteen
	 * lines on every call.
	 */
	public void method3() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once their lines can
	 * interleave on the console.
	 */
	public void method4() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence 16746 through 156746 in steps of 10000.
	 */
	public void method5() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}

	/**
	 * Has no effect other than console output, so callers can rely only on what reaches
	 * System.out.
	 */
	public void method6() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the literals, so editing one here changes only this
	 * method's output.
	 */
	public void method7() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, it also prints fifteen lines ending with 156746.
	 */
	public void method8() {
		int value1 = 16746;
		System.out.println(value1);
		int value2 = 26746;
		System.out.println(value2);
		int value3 = 36746;
		System.out.println(value3);
		int value4 = 46746;
		System.out.println(value4);
		int value5 = 56746;
		System.out.println(value5);
		int value6 = 66746;
		System.out.println(value6);
		int value7 = 76746;
		System.out.println(value7);
		int value8 = 86746;
		System.out.println(value8);
		int value9 = 96746;
		System.out.println(value9);
		int value10 = 106746;
		System.out.println(value10);
		int value11 = 116746;
		System.out.println(value11);
		int value12 = 126746;
		System.out.println(value12);
		int value13 = 136746;
		System.out.println(value13);
		int value14 = 146746;
		System.out.println(value14);
		int value15 = 156746;
		System.out.println(value15);
	}
}
