/*
 * Writes a fixed set of integer literals to standard output as its only effect. The class is a
 * Spring component without fields, so each of its eight public methods is self-contained: it
 * assigns fifteen local int values and prints each immediately after assigning it, giving fifteen
 * lines per call. All eight methods print the same numbers in the same order, so the choice and
 * order of methods called do not change the output. No method takes arguments, returns a value or
 * shares state.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning.
 * With no fields or injected dependencies, the implicit no-argument constructor is all the class
 * needs, and a single instance can be shared freely.
 */
@Component
class DrillClass23441 {

	/**
	 * Prints 123441 up to 1523441. Each literal is its index times 100000 plus 23441; for example,
	 * value2 = 2 * 100000 + 23441 = 223441, so each line is 100000 greater than the previous one.
	 */
	public void method1() {
		// Each value goes straight to println(int), which prints its decimal form followed by the
		// line separator. No local variable outlives the call.
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		// From value10 the literals have seven digits (10 * 100000 + 23441 = 1023441). The
		// largest, 1523441, stays well under Integer.MAX_VALUE, so none can overflow.
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1. The literals are repeated here rather than shared,
	 * so a change to one method's numbers does not affect the others.
	 */
	public void method2() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * Prints method1's ascending sequence again. Its output depends on no outside input, so
	 * repeated calls print the same fifteen lines.
	 */
	public void method3() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. The fifteen lines come from fifteen separate println calls, so
	 * concurrent calls from other threads can insert lines between them.
	 */
	public void method4() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * Assigning and printing in pairs keeps the line order equal to the index order; the eighth
	 * line is value8, 823441.
	 */
	public void method5() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * Another copy of the run from 123441 to 1523441.
	 */
	public void method6() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * Same output again, with no state kept between calls.
	 */
	public void method7() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; its final line is value15 = 15 * 100000 + 23441 =
	 * 1523441.
	 */
	public void method8() {
		int value1 = 123441;
		System.out.println(value1);
		int value2 = 223441;
		System.out.println(value2);
		int value3 = 323441;
		System.out.println(value3);
		int value4 = 423441;
		System.out.println(value4);
		int value5 = 523441;
		System.out.println(value5);
		int value6 = 623441;
		System.out.println(value6);
		int value7 = 723441;
		System.out.println(value7);
		int value8 = 823441;
		System.out.println(value8);
		int value9 = 923441;
		System.out.println(value9);
		int value10 = 1023441;
		System.out.println(value10);
		int value11 = 1123441;
		System.out.println(value11);
		int value12 = 1223441;
		System.out.println(value12);
		int value13 = 1323441;
		System.out.println(value13);
		int value14 = 1423441;
		System.out.println(value14);
		int value15 = 1523441;
		System.out.println(value15);
	}

}
