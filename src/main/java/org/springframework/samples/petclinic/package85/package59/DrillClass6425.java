/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one with System.out.println, one per
 * line, in declaration order. The methods take no arguments, return nothing, share no state and
 * never call one another, so they can run in any order or any number of times and give the same
 * output. The @Component annotation lets Spring component scanning create the class as a bean.
 * Because the class is package-private, other packages cannot name its type directly.
 */
package org.springframework.samples.petclinic.package85.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass6425 {

	/**
	 * Prints 16425 through 156425 in steps of 10000. Value k equals k*10000 + 6425, so value1 is
	 * 16425 and value15 is 156425. All of these are far below the int maximum, so no overflow can
	 * occur.
	 */
	public void method1() {
		// Each literal goes into a local and is printed on the next line, so the output order
		// follows the declaration order. Moving one println moves its line among the fifteen.
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		// This is the last of the fifteen lines; a call always emits exactly fifteen, with no
		// branch that could stop it early.
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each println writes the decimal digits
	 * followed by the platform line separator.
	 */
	public void method2() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1 and method2. Each method keeps its own literals, so
	 * editing one method's numbers leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * Runs straight through value1 to value15 with no loop or condition, so no input or state can
	 * skip or reorder a line.
	 */
	public void method4() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * Writes only to System.out. If standard output has been redirected, for example by
	 * System.setOut, the lines go to the replacement stream.
	 */
	public void method5() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so there is no null, empty or out-of-range input to handle. The
	 * only observable effect is the printed text.
	 */
	public void method6() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, immediately after it is assigned. value14 and value15 close the
	 * sequence at 146425 and 156425.
	 */
	public void method7() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		int value15 = 156425;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, again printing 16425 to 156425. Calling all eight methods in turn
	 * writes 120 lines: eight copies of the same fifteen.
	 */
	public void method8() {
		int value1 = 16425;
		System.out.println(value1);
		int value2 = 26425;
		System.out.println(value2);
		int value3 = 36425;
		System.out.println(value3);
		int value4 = 46425;
		System.out.println(value4);
		int value5 = 56425;
		System.out.println(value5);
		int value6 = 66425;
		System.out.println(value6);
		int value7 = 76425;
		System.out.println(value7);
		int value8 = 86425;
		System.out.println(value8);
		int value9 = 96425;
		System.out.println(value9);
		int value10 = 106425;
		System.out.println(value10);
		int value11 = 116425;
		System.out.println(value11);
		int value12 = 126425;
		System.out.println(value12);
		int value13 = 136425;
		System.out.println(value13);
		int value14 = 146425;
		System.out.println(value14);
		// println does not throw on an output failure; PrintStream only records the failure, which
		// checkError() reports.
		int value15 = 156425;
		System.out.println(value15);
	}
}
