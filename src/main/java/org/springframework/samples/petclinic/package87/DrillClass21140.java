/*
 * Supplies a Spring bean with eight no-argument methods, each of which prints the same fifteen
 * integer constants to standard output in rising order, one per line. With no fields, the methods
 * keep no shared state, need no initialisation and print the same lines on every call and in any
 * call order. Nothing is returned and no input is taken; the printed lines are the only outcome.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning when this package is inside a scanned base package, which by
 * default yields a single instance created through the implicit no-argument constructor;
 * package-private access does not block that.
 */
@Component
class DrillClass21140 {

	/**
	 * Emits fifteen lines, 121140 up to 1521140, each ended by the line separator that println
	 * writes. PrintStream keeps write errors in a flag read by checkError instead of throwing, so
	 * this method completes normally even when output fails.
	 */
	public void method1() {
		// Each constant is step × 100000 + 21140 with steps starting at 1, so this first one is 1
		// × 100000 + 21140 = 121140 and the second is 221140.
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		// Every local is declared, printed once and never touched again, so the textual order of
		// these pairs is exactly the order of lines on the console.
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		// At 15 × 100000 + 21140 = 1521140 this is the largest value printed, comfortably under
		// the int maximum of 2147483647, so no overflow is possible here.
		int value16 = 1521140;
		System.out.println(value16);
	}

	/**
	 * Prints the very same fifteen lines as method1. Each method body stands alone, so editing it
	 * leaves every other method's output as it was.
	 */
	public void method2() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

	public void method3() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

	public void method4() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

	/**
	 * Works only on locals, so simultaneous calls on the shared bean cannot disturb each other's
	 * numbers, though their console lines may appear mixed together.
	 */
	public void method5() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

	public void method6() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

	public void method7() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

	/**
	 * The eighth identical printer. It takes no input and returns nothing, so its only visible
	 * result is the fifteen lines on standard output.
	 */
	public void method8() {
		int value2 = 121140;
		System.out.println(value2);
		int value3 = 221140;
		System.out.println(value3);
		int value4 = 321140;
		System.out.println(value4);
		int value5 = 421140;
		System.out.println(value5);
		int value6 = 521140;
		System.out.println(value6);
		int value7 = 621140;
		System.out.println(value7);
		int value8 = 721140;
		System.out.println(value8);
		int value9 = 821140;
		System.out.println(value9);
		int value10 = 921140;
		System.out.println(value10);
		int value11 = 1021140;
		System.out.println(value11);
		int value12 = 1121140;
		System.out.println(value12);
		int value13 = 1221140;
		System.out.println(value13);
		int value14 = 1321140;
		System.out.println(value14);
		int value15 = 1421140;
		System.out.println(value15);
		int value16 = 1521140;
		System.out.println(value16);
	}

}
