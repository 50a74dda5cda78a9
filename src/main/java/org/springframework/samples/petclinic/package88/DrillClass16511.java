/*
 * A Spring component with eight public methods, each of which writes the same fifteen integers to
 * standard output, one per line, and returns. There are no fields, so nothing is shared between
 * methods or calls and no ordering between them matters; calling one twice prints its list twice.
 * Each value equals its local's index times 100000 plus 16511, running from 116511 up to 1516511
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning may instantiate this package-private class via the implicit
 * no-argument constructor. The methods touch only System.out, so concurrent calls cannot corrupt
 * data, although their lines can interleave.
 */
@Component
class DrillClass16511 {

	/**
	 * Assigns and immediately prints each of the fifteen locals, so output order equals
	 * declaration order, and moving a pair moves its line.
	 */
	public void method1() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		// Index 10 is the first seven-digit value: 10 × 100000 + 16511 = 1016511.
		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		// The maximum, 1516511, stays far under Integer.MAX_VALUE, so no overflow is possible
		// here.
		int value15 = 1516511;
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement, so its fifteen lines are identical.
	 */
	public void method2() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}

	/**
	 * Reads nothing written by earlier methods, so its output is the same whether or not method1
	 * or method2 ran first.
	 */
	public void method3() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}

	/**
	 * Fourth copy of the sequence. Its locals are discarded on return, so every call starts from
	 * the same literals.
	 */
	public void method4() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no conditions, leaving no null, empty or failing input to handle;
	 * the console lines are the only effect.
	 */
	public void method5() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending fifteen-line list as the rest of the class.
	 */
	public void method6() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}

	/**
	 * Another copy, where value12 prints 12 × 100000 + 16511 = 1216511.
	 */
	public void method7() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 116511;
		System.out.println(value1);

		int value2 = 216511;
		System.out.println(value2);

		int value3 = 316511;
		System.out.println(value3);

		int value4 = 416511;
		System.out.println(value4);

		int value5 = 516511;
		System.out.println(value5);

		int value6 = 616511;
		System.out.println(value6);

		int value7 = 716511;
		System.out.println(value7);

		int value8 = 816511;
		System.out.println(value8);

		int value9 = 916511;
		System.out.println(value9);

		int value10 = 1016511;
		System.out.println(value10);

		int value11 = 1116511;
		System.out.println(value11);

		int value12 = 1216511;
		System.out.println(value12);

		int value13 = 1316511;
		System.out.println(value13);

		int value14 = 1416511;
		System.out.println(value14);

		int value15 = 1516511;
		System.out.println(value15);
	}
}
