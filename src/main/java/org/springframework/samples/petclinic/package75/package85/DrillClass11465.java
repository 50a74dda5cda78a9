/*
 * Prints fixed integer sequences to standard output and keeps no state. The class has eight public
 * no-argument methods, and all eight run the same fifteen steps: assign a literal to a local int,
 * then print it on its own line. There are no fields and no parameters, so the methods read
 * nothing outside their own bodies. They can be called in any order and any number of times, and
 * every call prints the same fifteen lines. The only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package75.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * builds one shared instance through the implicit no-argument constructor, because no constructor
 * is declared.
 */
@Component
class DrillClass11465 {

	/**
	 * Writes fifteen lines in ascending order, where the k-th value equals k times 100000 plus
	 * 11465. For example, k = 1 gives 111465, k = 9 gives 911465 and k = 15 gives 1511465.
	 */
	public void method1() {
		// Each local is written once and read only by the print on the next line, so swapping two
		// assign-and-print pairs changes only the order of the output lines.
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		// From the tenth value on the numbers have seven digits instead of six, so the printed
		// lines are not all the same width.
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		// The largest value, 1511465, is far below Integer.MAX_VALUE, so none of these int
		// literals comes near overflow.
		int value15 = 1511465;
		System.out.println(value15);
	}


	/**
	 * Repeats method1 step for step with the same literals, so calling both prints the same
	 * fifteen-line block twice.
	 */
	public void method2() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen values in the same order as method1. A change to the sequence has to
	 * be made in every method to keep their output equal.
	 */
	public void method3() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}


	/**
	 * PrintStream.println locks the stream for one line at a time, so lines from concurrent calls
	 * stay whole, but the blocks of two callers can interleave line by line.
	 */
	public void method4() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}


	/**
	 * PrintStream reports write failures through checkError instead of throwing, so a failed write
	 * goes unnoticed here and the method still returns normally.
	 */
	public void method5() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}


	public void method6() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}


	/**
	 * There are no parameters, so there are no null, empty or out-of-range inputs to handle, and
	 * the output never varies between calls.
	 */
	public void method7() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}


	/**
	 * The last of the eight matching methods; one call adds exactly fifteen lines to standard
	 * output, ending with 1511465.
	 */
	public void method8() {
		int value1 = 111465;
		System.out.println(value1);
		int value2 = 211465;
		System.out.println(value2);
		int value3 = 311465;
		System.out.println(value3);
		int value4 = 411465;
		System.out.println(value4);
		int value5 = 511465;
		System.out.println(value5);
		int value6 = 611465;
		System.out.println(value6);
		int value7 = 711465;
		System.out.println(value7);
		int value8 = 811465;
		System.out.println(value8);
		int value9 = 911465;
		System.out.println(value9);
		int value10 = 1011465;
		System.out.println(value10);
		int value11 = 1111465;
		System.out.println(value11);
		int value12 = 1211465;
		System.out.println(value12);
		int value13 = 1311465;
		System.out.println(value13);
		int value14 = 1411465;
		System.out.println(value14);
		int value15 = 1511465;
		System.out.println(value15);
	}

}
