/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal numbers,
 * one per line, in the same order, so their output cannot be told apart. The class has no fields,
 * so calls need no set order and share no state; the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * singleton instance as a bean. Being package-private does not prevent this, because Spring builds
 * the instance by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass15668 {

	/**
	 * Writes fifteen lines. Value k holds k times 100000 plus 15668, for k from 1 to 15, and each
	 * value is printed right after it is assigned, so the output follows the order of the
	 * statements.
	 */
	public void method1() {
		// For k = 1 this gives 1 × 100000 + 15668 = 115668.
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		// From k = 10 the values gain a seventh digit, since 10 × 100000 + 15668 = 1015668, so the
		// printed lines are not all the same width.
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		// The largest value, 1515668, is far below Integer.MAX_VALUE of 2147483647, so no literal
		// here overflows an int.
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so changing a number in only one method makes the
	 * methods print different sequences.
	 */
	public void method2() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Each println on the shared System.out locks the
	 * stream for that call, so concurrent calls on this singleton can interleave whole lines but
	 * never split a line.
	 */
	public void method3() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Because nothing is returned, the printed lines are the
	 * only observable effect of a call.
	 */
	public void method4() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Also prints 115668 through 1515668 in steps of 100000.
	 */
	public void method5() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Each local variable is used once, right after it is
	 * assigned, and goes out of scope when the method returns.
	 */
	public void method6() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. The line terminator after each number is the platform line
	 * separator that println appends.
	 */
	public void method7() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; for k = 15 it ends with 15 × 100000 + 15668 = 1515668.
	 */
	public void method8() {
		int value1 = 115668;
		System.out.println(value1);
		int value2 = 215668;
		System.out.println(value2);
		int value3 = 315668;
		System.out.println(value3);
		int value4 = 415668;
		System.out.println(value4);
		int value5 = 515668;
		System.out.println(value5);
		int value6 = 615668;
		System.out.println(value6);
		int value7 = 715668;
		System.out.println(value7);
		int value8 = 815668;
		System.out.println(value8);
		int value9 = 915668;
		System.out.println(value9);
		int value10 = 1015668;
		System.out.println(value10);
		int value11 = 1115668;
		System.out.println(value11);
		int value12 = 1215668;
		System.out.println(value12);
		int value13 = 1315668;
		System.out.println(value13);
		int value14 = 1415668;
		System.out.println(value14);
		int value15 = 1515668;
		// The final println ends the sequence, and the method then returns normally with no value.
		System.out.println(value15);
	}
}
