/*
 * Writes a fixed list of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight methods declares fifteen int locals and prints each one as soon as it
 * is assigned, so every call outputs fifteen lines in order. The methods print identical
 * sequences: value n equals n times 100000 plus 24405, so the lines run from 124405 up to 1524405.
 * With no shared state and no parameters, the methods can be called in any order or combination.
 */
package org.springframework.samples.petclinic.package98.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning over this package; the class is
 * package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass24405 {
	/**
	 * Prints the fifteen values top to bottom; for example, value 3 is 3*100000 + 24405 = 324405.
	 */
	public void method1() {
		// Each local is assigned a literal once and printed on the next line, so the printed order
		// follows the order of these declarations.
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		// 9*100000 + 24405 = 924405, the last six-digit value; the next line prints 1024405, and
		// println does no padding, so the line widths differ.
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		// 1524405 is the largest value in the sequence, far below the int maximum of 2147483647.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1 and touches no fields, so neither method affects what
	 * the other prints.
	 */
	public void method2() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}

	/**
	 * Reads System.out at each println, so lines go to any stream set through System.setOut before
	 * the call.
	 */
	public void method3() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}

	/**
	 * Returns void, so the output stream is the only place the values appear.
	 */
	public void method4() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls mean lines from simultaneous calls on different threads may
	 * be interleaved.
	 */
	public void method5() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}

	/**
	 * Prints 124405, 224405, 324405, and so on, increasing by 100000 each time.
	 */
	public void method6() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}

	/**
	 * Has no arguments to validate; PrintStream records a failed write in its error flag instead
	 * of throwing, so this method returns normally either way.
	 */
	public void method7() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}

	/**
	 * The same fifteen literals appear in all eight methods, so any change to a value must be made
	 * in each method for the output to stay the same.
	 */
	public void method8() {
		int value1 = 124405;
		System.out.println(value1);
		int value2 = 224405;
		System.out.println(value2);
		int value3 = 324405;
		System.out.println(value3);
		int value4 = 424405;
		System.out.println(value4);
		int value5 = 524405;
		System.out.println(value5);
		int value6 = 624405;
		System.out.println(value6);
		int value7 = 724405;
		System.out.println(value7);
		int value8 = 824405;
		System.out.println(value8);
		int value9 = 924405;
		System.out.println(value9);
		int value10 = 1024405;
		System.out.println(value10);
		int value11 = 1124405;
		System.out.println(value11);
		int value12 = 1224405;
		System.out.println(value12);
		int value13 = 1324405;
		System.out.println(value13);
		int value14 = 1424405;
		System.out.println(value14);
		int value15 = 1524405;
		System.out.println(value15);
	}
}
