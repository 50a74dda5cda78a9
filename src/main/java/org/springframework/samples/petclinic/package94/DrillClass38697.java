/*
 * Writes a fixed list of integers to standard output and keeps no state. Eight public no-argument
 * methods each print the same fifteen values, one per line, in rising order. There are no fields,
 * so calls are independent, their order never matters, and repeating a call repeats its output
 * exactly. The values are k × 100000 + 38697 for k = 1 through 15, running from 138697 to 1538697.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package register an instance built with
 * the implicit no-argument constructor; the bean holds nothing, so sharing one instance across
 * callers changes no output.
 */
@Component
class DrillClass38697 {

	/**
	 * Emits fifteen lines; each value is 100000 more than the one before, from 138697 up to
	 * 1538697, all well inside the int range, so the arithmetic never overflows.
	 */
	public void method1 () {
		// The pattern is index × 100000 + 38697; for value1 that is 100000 + 38697 = 138697.
		int value1 = 138697;
		// Printing right after each assignment keeps the output in declaration order; println ends
		// each number with the line separator.
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		// Here the values reach seven digits: 10 × 100000 + 38697 = 1038697.
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, statement for statement, so it prints the identical fifteen lines; a
	 * change to the sequence must be copied into every method to keep them in step.
	 */
	public void method2 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; calling method2 and then method3 yields thirty lines, the
	 * fifteen values twice.
	 */
	public void method3 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Reads no input and writes no field, so its output is the same no matter which methods were
	 * called before it.
	 */
	public void method4 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Another full copy of the sequence, ending with 15 × 100000 + 38697 = 1538697.
	 */
	public void method5 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to guard against; the
	 * fifteen lines are always the same.
	 */
	public void method6 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Its only effect is on System.out; replacing that stream with System.setOut sends these
	 * fifteen lines wherever the new stream goes.
	 */
	public void method7 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

	/**
	 * Final one of the eight matching methods; invoking every method once writes 8 × 15 = 120
	 * lines.
	 */
	public void method8 () {
		int value1 = 138697;
		System.out.println(value1);
		int value2 = 238697;
		System.out.println(value2);
		int value3 = 338697;
		System.out.println(value3);
		int value4 = 438697;
		System.out.println(value4);
		int value5 = 538697;
		System.out.println(value5);
		int value6 = 638697;
		System.out.println(value6);
		int value7 = 738697;
		System.out.println(value7);
		int value8 = 838697;
		System.out.println(value8);
		int value9 = 938697;
		System.out.println(value9);
		int value10 = 1038697;
		System.out.println(value10);
		int value11 = 1138697;
		System.out.println(value11);
		int value12 = 1238697;
		System.out.println(value12);
		int value13 = 1338697;
		System.out.println(value13);
		int value14 = 1438697;
		System.out.println(value14);
		int value15 = 1538697;
		System.out.println(value15);
	}

}
