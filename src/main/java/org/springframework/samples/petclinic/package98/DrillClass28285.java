/*
 * Writes a fixed set of integers to standard output and does nothing else. There are no fields,
 * parameters or return values, so none of the eight public methods depends on another, and they
 * can be called in any order or not at all. Each method assigns fifteen int locals and prints each
 * one at once, and every method prints the same fifteen numbers in the same order. The Spring
 * stereotype annotation is the class's only tie to the application, and it makes the class
 * available as a bean.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this package-private class as a bean. The default
 * singleton scope gives one instance, which has no fields and so keeps nothing between uses.
 */
@Component
class DrillClass28285 {

	/**
	 * Prints fifteen lines and returns. With no arguments there is no empty or null case to
	 * handle, and nothing here throws an exception.
	 */
	public void method1() {
		// The literals follow one formula: the variable's number times 100000 plus 28285. For
		// example, value1 is 1 × 100000 + 28285 = 128285, and value10 is 10 × 100000 + 28285 =
		// 1028285.
		int value1 = 128285;
		// Printing right after each assignment keeps the output order the same as the declaration
		// order, so this is always the first line of any call.
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		// The top value, 15 × 100000 + 28285 = 1528285, fits easily within int range, so no
		// literal in the class needs to be a long.
		System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, so it writes the same fifteen lines, 128285 through
	 * 1528285.
	 */
	public void method2() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		System.out.println(value15);
	}

	/**
	 * Shares no data with the other methods. A change made here affects only this method's output.
	 */
	public void method3() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		System.out.println(value15);
	}

	/**
	 * A further copy of the print sequence. Concurrent callers may see their lines mixed together,
	 * because each println is an independent write to System.out.
	 */
	public void method4() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers, each 100000 more than the one before.
	 */
	public void method5() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		System.out.println(value15);
	}

	/**
	 * Holds only locals that disappear on return, so repeated calls print identical output every
	 * time.
	 */
	public void method6() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		System.out.println(value15);
	}

	/**
	 * Produces its result only through System.out, so checking it means redirecting or capturing
	 * standard output.
	 */
	public void method7() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		System.out.println(value15);
	}

	/**
	 * The eighth and final copy, with the same assign-and-print steps as the others.
	 */
	public void method8() {
		int value1 = 128285;
		System.out.println(value1);
		int value2 = 228285;
		System.out.println(value2);
		int value3 = 328285;
		System.out.println(value3);
		int value4 = 428285;
		System.out.println(value4);
		int value5 = 528285;
		System.out.println(value5);
		int value6 = 628285;
		System.out.println(value6);
		int value7 = 728285;
		System.out.println(value7);
		int value8 = 828285;
		System.out.println(value8);
		int value9 = 928285;
		System.out.println(value9);
		int value10 = 1028285;
		System.out.println(value10);
		int value11 = 1128285;
		System.out.println(value11);
		int value12 = 1228285;
		System.out.println(value12);
		int value13 = 1328285;
		System.out.println(value13);
		int value14 = 1428285;
		System.out.println(value14);
		int value15 = 1528285;
		// Prints 1528285 as the last line of this method. Nothing is returned or stored afterward.
		System.out.println(value15);
	}

}
