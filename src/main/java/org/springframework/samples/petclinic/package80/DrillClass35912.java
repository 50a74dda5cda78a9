/*
 * Emits fixed numbers on standard output through a Spring bean with no state. Eight public methods
 * each declare fifteen int locals, print every one straight after declaring it, and finish after
 * fifteen ascending lines. The methods take no parameters and do not interact, so any call order
 * gives identical text. Each number equals N times 100000 plus 35912, with N matching the
 * variable's numeric suffix.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package create one instance by default; the class has no
 * collaborators to inject.
 */
@Component
class DrillClass35912 {

	/**
	 * Sends fifteen lines to System.out, from 135912 to 1535912, each step adding 100000, and
	 * returns nothing.
	 */
	public void method1() {
		// Traced example: 1 times 100000 plus 35912 gives 135912; for value15, 15 times 100000
		// plus 35912 gives 1535912.
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		// 1035912 is the first seven-digit value; the nine lines before it have six digits, so
		// printed widths vary within one call.
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		// No arithmetic is done at run time, since every value is a literal, and the largest,
		// 1535912, stays well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so the same fifteen numbers appear whichever of the two methods is
	 * invoked.
	 */
	public void method2() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}

	/**
	 * Has its own separate copy of the literals; editing them here does not affect the other
	 * methods.
	 */
	public void method3() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so concurrent callers need no synchronization, though their
	 * lines may mix on the shared output stream.
	 */
	public void method4() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null or empty input, and the same fifteen lines come out on
	 * every call.
	 */
	public void method5() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}

	/**
	 * Declaring and printing in alternating pairs keeps each value in scope only where it is used;
	 * swapping pairs only reorders the output.
	 */
	public void method6() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}

	/**
	 * Like every method here, its fifteenth and last line is 1535912.
	 */
	public void method7() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers; it changes nothing but the console output.
	 */
	public void method8() {
		int value1 = 135912;
		System.out.println(value1);
		int value2 = 235912;
		System.out.println(value2);
		int value3 = 335912;
		System.out.println(value3);
		int value4 = 435912;
		System.out.println(value4);
		int value5 = 535912;
		System.out.println(value5);
		int value6 = 635912;
		System.out.println(value6);
		int value7 = 735912;
		System.out.println(value7);
		int value8 = 835912;
		System.out.println(value8);
		int value9 = 935912;
		System.out.println(value9);
		int value10 = 1035912;
		System.out.println(value10);
		int value11 = 1135912;
		System.out.println(value11);
		int value12 = 1235912;
		System.out.println(value12);
		int value13 = 1335912;
		System.out.println(value13);
		int value14 = 1435912;
		System.out.println(value14);
		int value15 = 1535912;
		System.out.println(value15);
	}
}
