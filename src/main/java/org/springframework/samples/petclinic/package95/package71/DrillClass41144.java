/*
 * Prints fixed lists of integers to standard output from a bean that Spring manages. The class has
 * no fields, so its eight public methods share no state, and calling them in any order or more
 * than once gives the same output. Each method declares fifteen int locals one after another and
 * prints each one right after assigning it, so one call writes fifteen decimal lines. All eight
 * methods write the same fifteen values in the same order, rising from 141144 to 1541144.
 */
package org.springframework.samples.petclinic.package95.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass41144 {

	
	/**
	 * Each literal is its index times 100000 plus 41144. For example, value1 is 1*100000+41144 =
	 * 141144 and value15 is 15*100000+41144 = 1541144. Both are far below the int maximum of
	 * 2147483647, so no value overflows.
	 */
	public void method1() {
		int value1 = 141144;
// Each println follows its assignment, so lines come out in declaration order. Moving these calls
// would change the order of the lines but not their values.
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		// value10 is the first value with seven digits (10*100000+41144 = 1041144), so printed
		// lines grow from six to seven characters here.
		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Writes the same fifteen lines as method1. A caller that runs both sees the list twice,
	 * because nothing is kept between calls.
	 */
	public void method2() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Same output as method1. Each local such as value1 is scoped to its own method, so reusing
	 * the names across methods causes no clash.
	 */
	public void method3() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Same fifteen values as method1. The method takes no arguments and returns nothing, so its
	 * only effect is the printed output.
	 */
	public void method4() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Same output as method1, from 141144 up to 1541144, one value per line.
	 */
	public void method5() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Same fifteen values as the methods above, in the same rising order.
	 */
	public void method6() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Same output as method1. Each value is only printed and never changed, so the order in which
	 * the methods are called does not matter.
	 */
	public void method7() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
System.out.println(value15);

	}

	
	/**
	 * Last of the eight methods. Calling all eight in turn writes 8*15 = 120 lines.
	 */
	public void method8() {
		int value1 = 141144;
System.out.println(value1);

		int value2 = 241144;
System.out.println(value2);

		int value3 = 341144;
System.out.println(value3);

		int value4 = 441144;
System.out.println(value4);

		int value5 = 541144;
System.out.println(value5);

		int value6 = 641144;
System.out.println(value6);

		int value7 = 741144;
System.out.println(value7);

		int value8 = 841144;
System.out.println(value8);

		int value9 = 941144;
System.out.println(value9);

		int value10 = 1041144;
System.out.println(value10);

		int value11 = 1141144;
System.out.println(value11);

		int value12 = 1241144;
System.out.println(value12);

		int value13 = 1341144;
System.out.println(value13);

		int value14 = 1441144;
System.out.println(value14);

		int value15 = 1541144;
// value15 is the largest value printed by this class: 15*100000+41144 = 1541144.
System.out.println(value15);

	}

	
}
