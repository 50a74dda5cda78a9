/*
 * Writes a fixed run of integer literals to standard output and does nothing else: no input, no
 * return values, no fields. Eight public methods each hold the same fifteen local ints and print
 * them in ascending order, one per line. Since no state is kept, call order has no effect and
 * every call repeats the same output. The value at index k is k * 100000 + 16594.
 */
package org.springframework.samples.petclinic.package8.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be picked up by component scanning and created once as a
 * singleton bean. Its package-private visibility keeps the type itself out of reach of other
 * packages.
 */
@Component
class DrillClass16594 {
	

	/**
	 * Assigns and prints fifteen locals in turn, value1 first and value15 last, producing fifteen
	 * lines per call.
	 */
	public void method1() {
		// Worked number: 1 * 100000 + 16594 = 116594.
		int value1 = 116594;
		// The int overload of println prints the plain decimal form and then a line separator.
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 16594 = 1016594. Earlier lines have
		// six digits, so line width changes here.
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		// Top of the range: 15 * 100000 + 16594 = 1516594, which still fits easily in an int,
		// whose maximum is 2147483647.
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Same fifteen-line output as method1, produced by its own copy of the statements. Editing one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Repeats the identical sequence. Nothing in the output shows which of the eight methods wrote
	 * it.
	 */
	public void method3() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Same body again. All methods print through the one shared System.out, so concurrent calls
	 * may mix their lines together.
	 */
	public void method4() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Same sequence. Only literals are used, so no argument, field or outside value changes the
	 * printed numbers.
	 */
	public void method5() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Prints the same fifteen lines, ending at 1516594. It has no return value and no exception of
	 * its own.
	 */
	public void method6() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Same output again. It follows whatever stream System.setOut last installed, not necessarily
	 * the console.
	 */
	public void method7() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
	/**
	 * Eighth identical method. Invoking all eight in turn yields 8 * 15 = 120 printed lines.
	 */
	public void method8() {
		int value1 = 116594;
		System.out.println(value1);
		int value2 = 216594;
		System.out.println(value2);
		int value3 = 316594;
		System.out.println(value3);
		int value4 = 416594;
		System.out.println(value4);
		int value5 = 516594;
		System.out.println(value5);
		int value6 = 616594;
		System.out.println(value6);
		int value7 = 716594;
		System.out.println(value7);
		int value8 = 816594;
		System.out.println(value8);
		int value9 = 916594;
		System.out.println(value9);
		int value10 = 1016594;
		System.out.println(value10);
		int value11 = 1116594;
		System.out.println(value11);
		int value12 = 1216594;
		System.out.println(value12);
		int value13 = 1316594;
		System.out.println(value13);
		int value14 = 1416594;
		System.out.println(value14);
		int value15 = 1516594;
		System.out.println(value15);
		
	}
}
