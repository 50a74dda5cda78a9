/*
 * Writes a fixed run of integer constants to standard output. It reads no arguments or fields and
 * returns nothing. Spring registers the class as a bean through the component annotation, and any
 * of its eight public methods can then be invoked on that bean. Each method prints the same
 * fifteen values in the same ascending order, so the methods are interchangeable and need no call
 * sequence.
 */
package org.springframework.samples.petclinic.package85.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates the bean with the default constructor.
 * No setup or injected collaborator is needed before the methods are called.
 */
@Component
class DrillClass20060 {

	/**
	 * Prints value1 to value15 on separate lines, top to bottom. The locals exist only during the
	 * call, so repeated calls always print the same numbers.
	 */
	public void method1() {
		// The constants follow one pattern: the index, then the digits 20060. Value1 is 120060 and
		// value5 is 520060, and println writes each in decimal followed by a line separator.
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		// The two-digit index makes this the first seven-digit number: 1020060 follows 920060.
		// Readers of the output must allow for lines of different length.
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		// The final and largest value, 1520060, fits easily in an int, whose maximum is
		// 2147483647, so nothing overflows.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. A caller comparing output cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		System.out.println(value15);
	}

	/**
	 * The variable names clash with none in the other methods, because Java scopes locals to the
	 * enclosing method.
	 */
	public void method4() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by every caller, and this class adds no ordering, so lines from
	 * concurrent calls on separate threads may mix.
	 */
	public void method6() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the same sequence. Calling every method once yields 120 printed
	 * lines in total.
	 */
	public void method8() {
		int value1 = 120060;
		System.out.println(value1);
		int value2 = 220060;
		System.out.println(value2);
		int value3 = 320060;
		System.out.println(value3);
		int value4 = 420060;
		System.out.println(value4);
		int value5 = 520060;
		System.out.println(value5);
		int value6 = 620060;
		System.out.println(value6);
		int value7 = 720060;
		System.out.println(value7);
		int value8 = 820060;
		System.out.println(value8);
		int value9 = 920060;
		System.out.println(value9);
		int value10 = 1020060;
		System.out.println(value10);
		int value11 = 1120060;
		System.out.println(value11);
		int value12 = 1220060;
		System.out.println(value12);
		int value13 = 1320060;
		System.out.println(value13);
		int value14 = 1420060;
		System.out.println(value14);
		int value15 = 1520060;
		// This println finishes with a line separator, leaving the stream positioned at the start
		// of a new line.
		System.out.println(value15);
	}

}
