/*
 * Writes a fixed sequence of integer literals to standard output and has no other effect. The
 * Spring component keeps no fields, so its eight public methods are independent and need no
 * calling order. Every method prints the same fifteen ascending values, one per line, and returns
 * void.
 */
package org.springframework.samples.petclinic.package98.package22;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when Spring component scanning reaches this package. The package-private class
 * can be named directly only from within its package.
 */
@Component
class DrillClass17432 {
	/**
	 * Prints fifteen lines and returns. It takes no input, so repeated calls always print the same
	 * sequence.
	 */
	public void method1() {
		// Value k equals k × 100000 + 17432. For k = 1 that gives 117432, and each following
		// literal is 100000 larger.
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		// This is where the numbers reach seven digits (10 × 100000 + 17432 = 1017432). Anything
		// parsing the output by fixed width must allow for both lengths.
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		// The top value, 15 × 100000 + 17432 = 1517432, stays well inside the int range, whose
		// maximum is 2147483647.
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. The literals are duplicated per method, so a change to
	 * one method affects only that method.
	 */
	public void method2() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * Prints 117432 through 1517432 again. Invoking several methods in a row repeats the same
	 * fifteen-line block once per call.
	 */
	public void method3() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls on the default singleton bean can interleave, because each
	 * println is its own synchronized write rather than one block.
	 */
	public void method4() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * Has no return value, and writing to System.out is its only side effect.
	 */
	public void method5() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out raises no exception here, because PrintStream sets an internal
	 * error flag instead of throwing IOException.
	 */
	public void method6() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * Prints to whichever stream System.setOut has installed when the call runs.
	 */
	public void method7() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods prints the values from 117432 to 1517432 in steps of
	 * 100000, one per line.
	 */
	public void method8() {
		int value1 = 117432;
		System.out.println(value1);
		
		int value2 = 217432;
		System.out.println(value2);
		
		int value3 = 317432;
		System.out.println(value3);
		
		int value4 = 417432;
		System.out.println(value4);
		
		int value5 = 517432;
		System.out.println(value5);
		
		int value6 = 617432;
		System.out.println(value6);
		
		int value7 = 717432;
		System.out.println(value7);
		
		int value8 = 817432;
		System.out.println(value8);
		
		int value9 = 917432;
		System.out.println(value9);
		
		int value10 = 1017432;
		System.out.println(value10);
		
		int value11 = 1117432;
		System.out.println(value11);
		
		int value12 = 1217432;
		System.out.println(value12);
		
		int value13 = 1317432;
		System.out.println(value13);
		
		int value14 = 1417432;
		System.out.println(value14);
		
		int value15 = 1517432;
		System.out.println(value15);
	}

}
