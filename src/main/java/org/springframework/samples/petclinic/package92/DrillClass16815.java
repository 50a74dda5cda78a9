/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order. Each method declares fifteen int locals and prints each one right after assigning it,
 * giving fifteen lines per call. All eight methods print the same fifteen values in the same
 * order, so their output alone cannot tell them apart.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning over this package creates one shared
 * instance; with no fields, callers on different threads share nothing through it.
 */
@Component
class DrillClass16815 {
	/**
	 * Each call writes value1 through value15 in that order, one decimal number per println line.
	 * Nothing holds a lock across the fifteen writes, so lines from calls on other threads can
	 * fall between them.
	 */
	public void method1() {
		// Every value follows one rule, its index times 100000 plus 16815; here 1 × 100000 + 16815
		// = 116815.
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		// From index 10 the rule gives seven digits, 10 × 100000 + 16815 = 1016815, so the printed
		// lines are one character wider from here on.
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 16815 = 1516815, stays far below the int limit of
		// 2147483647, so no literal here can overflow.
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * Prints the same fifteen values in the same order as method1. The literals are repeated in
	 * each method rather than shared, so a change must be made in every method to keep their
	 * output equal.
	 */
	public void method2() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * Repeats method1's output exactly; calling it twice prints thirty lines, because nothing
	 * records an earlier call.
	 */
	public void method3() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * Output is the same as the methods above: fifteen lines rising from 116815 to 1516815.
	 */
	public void method4() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * With no return value, its only effect is the fifteen lines of text on standard output.
	 */
	public void method5() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * Each local is set once and never changed, so each printed number equals its literal.
	 */
	public void method6() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * Takes no parameters, so no input can change what it prints.
	 */
	public void method7() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		int value15 = 1516815;
		System.out.println(value15);	}

	/**
	 * The eighth method, printing the same fifteen lines as each of the others.
	 */
	public void method8() {
		int value1 = 116815;
		System.out.println(value1);
		int value2 = 216815;
		System.out.println(value2);
		int value3 = 316815;
		System.out.println(value3);
		int value4 = 416815;
		System.out.println(value4);
		int value5 = 516815;
		System.out.println(value5);
		int value6 = 616815;
		System.out.println(value6);
		int value7 = 716815;
		System.out.println(value7);
		int value8 = 816815;
		System.out.println(value8);
		int value9 = 916815;
		System.out.println(value9);
		int value10 = 1016815;
		System.out.println(value10);
		int value11 = 1116815;
		System.out.println(value11);
		int value12 = 1216815;
		System.out.println(value12);
		int value13 = 1316815;
		System.out.println(value13);
		int value14 = 1416815;
		System.out.println(value14);
		// The last line of every call is 1516815, the fifteenth value of the rule.
		int value15 = 1516815;
		System.out.println(value15);	}
}
