/*
 * Prints fixed lists of integers to standard output from a bean that Spring manages. The class has
 * no fields, so its eight public methods share no state, and calling them in any order or more
 * than once gives the same output. Each method declares fifteen int locals and prints each one
 * right after assigning it, so one call writes fifteen decimal lines. All eight methods write the
 * same values in the same order, rising from 18216 to 158216.
 */
package org.springframework.samples.petclinic.package95.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass8216 {

	
	/**
	 * Each literal is its index times 10000 plus 8216. For example, value1 is 1*10000+8216 = 18216
	 * and value15 is 15*10000+8216 = 158216. Both fit easily in an int.
	 */
	public void method1() {
		int value1 = 18216;
// Each println follows its assignment, so lines come out in declaration order. Moving these calls
// would change the order of the lines but not their values.
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		// value10 is the first value with six digits (10*10000+8216 = 108216), so printed lines
		// grow from five to six characters here.
		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Writes the same fifteen lines as method1. A caller that runs both sees the list twice,
	 * because nothing is kept between calls.
	 */
	public void method2() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Same output as method1. Each local is scoped to its own method, so reusing the names value1
	 * to value15 causes no clash.
	 */
	public void method3() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Same fifteen values as method1. The method takes no arguments and returns nothing, so its
	 * only effect is the printed output.
	 */
	public void method4() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Same output as method1, from 18216 up to 158216, one value per line.
	 */
	public void method5() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Same fifteen values as the methods above, in the same rising order.
	 */
	public void method6() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Same output as method1. Each value is only printed and never changed, so the order in which
	 * the methods are called does not matter.
	 */
	public void method7() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
System.out.println(value15);

	}

	
	/**
	 * Last of the eight methods. Calling all eight in turn writes 8*15 = 120 lines.
	 */
	public void method8() {
		int value1 = 18216;
System.out.println(value1);

		int value2 = 28216;
System.out.println(value2);

		int value3 = 38216;
System.out.println(value3);

		int value4 = 48216;
System.out.println(value4);

		int value5 = 58216;
System.out.println(value5);

		int value6 = 68216;
System.out.println(value6);

		int value7 = 78216;
System.out.println(value7);

		int value8 = 88216;
System.out.println(value8);

		int value9 = 98216;
System.out.println(value9);

		int value10 = 108216;
System.out.println(value10);

		int value11 = 118216;
System.out.println(value11);

		int value12 = 128216;
System.out.println(value12);

		int value13 = 138216;
System.out.println(value13);

		int value14 = 148216;
System.out.println(value14);

		int value15 = 158216;
// value15 is the largest value printed by this class: 15*10000+8216 = 158216.
System.out.println(value15);

	}

	
}
