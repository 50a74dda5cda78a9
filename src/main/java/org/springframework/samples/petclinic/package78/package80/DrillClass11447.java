/*
 * Writes fifteen integer constants to standard output, one per line, each time any of its eight
 * public methods is called. No fields exist, so nothing is carried between calls; the methods take
 * no input, return no value and are independent of call order. Every method emits the same numbers
 * in the same ascending order, so any one of them can stand in for another as far as output goes.
 */
package org.springframework.samples.petclinic.package78.package80;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets the package-private class be picked up by component scanning. The
 * bean does nothing until one of its methods is called.
 */
@Component
class DrillClass11447 {

	/**
	 * Locals are printed as soon as they are assigned, so the output order is the declaration
	 * order. valueK is K * 100000 + 11447; for example value1 is 100000 + 11447 = 111447.
	 */
	public void method1() {
		int value1 = 111447;
		System.out.println(value1);
		int value2 = 211447;
		System.out.println(value2);
		int value3 = 311447;
		System.out.println(value3);
		int value4 = 411447;
		System.out.println(value4);
		int value5 = 511447;
		System.out.println(value5);
		int value6 = 611447;
		System.out.println(value6);
		int value7 = 711447;
		System.out.println(value7);
		int value8 = 811447;
		System.out.println(value8);
		int value9 = 911447;
		System.out.println(value9);
		// Here the literal becomes seven digits long: 10 * 100000 + 11447 = 1011447.
		int value10 = 1011447;
		System.out.println(value10);
		int value11 = 1111447;
		System.out.println(value11);
		int value12 = 1211447;
		System.out.println(value12);
		int value13 = 1311447;
		System.out.println(value13);
		int value14 = 1411447;
		System.out.println(value14);
		int value15 = 1511447;
		// The final and largest value, 1511447, fits easily in an int, so there is no overflow.
		System.out.println(value15);
		
	}
	/**
	 * Prints the same fifteen values as method1. The indentation differences are whitespace only.
	 */
	public void method2() {
		int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		 int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		 int value15 = 1511447;
		System.out.println(value15);
		
	}

	/**
	 * Repeats the identical output. Concurrent calls write to the one shared System.out, so their
	 * lines can interleave.
	 */
	public void method3() {
		 int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		 int value15 = 1511447;
		System.out.println(value15);
		
	}

	/**
	 * Another copy of the fifteen-line sequence. Its only observable effect is what appears on
	 * standard output.
	 */
	public void method4() {
		 int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		 int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		 int value15 = 1511447;
		System.out.println(value15);
		
	}

	/**
	 * Emits 111447 up to 1511447, each value 100000 above the previous one.
	 */
	public void method5() {
		 int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		 int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		int value15 = 1511447;
		System.out.println(value15);
		
	}

	/**
	 * The literals here are written out independently, so an edit in this method does not affect
	 * the other seven.
	 */
	public void method6() {
		 int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		 int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		 int value15 = 1511447;
		System.out.println(value15);
		
	}

	/**
	 * println turns each int into decimal text followed by a line separator, giving one output
	 * line per value.
	 */
	public void method7() {
		 int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		 int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		 int value15 = 1511447;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight identical methods. Calling them all once prints 120 lines in total.
	 */
	public void method8() {
		 int value1 = 111447;
		System.out.println(value1);
		 int value2 = 211447;
		System.out.println(value2);
		 int value3 = 311447;
		System.out.println(value3);
		 int value4 = 411447;
		System.out.println(value4);
		 int value5 = 511447;
		System.out.println(value5);
		 int value6 = 611447;
		System.out.println(value6);
		 int value7 = 711447;
		System.out.println(value7);
		 int value8 = 811447;
		System.out.println(value8);
		 int value9 = 911447;
		System.out.println(value9);
		 int value10 = 1011447;
		System.out.println(value10);
		 int value11 = 1111447;
		System.out.println(value11);
		 int value12 = 1211447;
		System.out.println(value12);
		 int value13 = 1311447;
		System.out.println(value13);
		 int value14 = 1411447;
		System.out.println(value14);
		 int value15 = 1511447;
		System.out.println(value15);
		
	}


}
