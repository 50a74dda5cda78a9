/*
 * Prints a fixed set of integers to standard output whenever one of its methods is called. The
 * class is registered with Spring through the component annotation. Each of its eight methods
 * prints the same fifteen values in rising order and holds no state between calls. The output is
 * therefore the same whatever the order or number of calls.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor, since the class has no
 * fields or dependencies to inject. It is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass19956 {

	/**
	 * Prints fifteen numbers, one per line, and returns nothing. Each local exists only to hold
	 * one literal until it is printed.
	 */
	public void method1() {
		// Each literal is its index followed by 19956: index 1 gives 119956 and index 3 gives
		// 319956, a step of 100000 per value.
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		// With a two-digit index the same rule gives seven digits: 10 followed by 19956 is
		// 1019956.
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		// The last value, 1519956, is the largest in this method and fits easily in an int.
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so both print the identical fifteen lines. Changing
	 * the values in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods. It uses only local variables, so each
	 * call starts from nothing and ends leaving nothing behind.
	 */
	public void method3() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * The println calls run one after another on System.out, so the lines appear in the order the
	 * locals are declared, from 119956 up to 1519956.
	 */
	public void method4() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * Also prints the fixed sequence. Calls on the shared bean from several threads keep separate
	 * locals, though their output lines can mix on the console.
	 */
	public void method5() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * The assignments cannot fail. Print errors only set the PrintStream error flag, so this
	 * method completes normally either way.
	 */
	public void method6() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so standard output is the only visible effect of calling it.
	 */
	public void method7() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same list as the rest, from 119956 to 1519956.
	 */
	public void method8() {
		int value1 = 119956;
		System.out.println(value1);
		int value2 = 219956;
		System.out.println(value2);
		int value3 = 319956;
		System.out.println(value3);
		int value4 = 419956;
		System.out.println(value4);
		int value5 = 519956;
		System.out.println(value5);
		int value6 = 619956;
		System.out.println(value6);
		int value7 = 719956;
		System.out.println(value7);
		int value8 = 819956;
		System.out.println(value8);
		int value9 = 919956;
		System.out.println(value9);
		int value10 = 1019956;
		System.out.println(value10);
		int value11 = 1119956;
		System.out.println(value11);
		int value12 = 1219956;
		System.out.println(value12);
		int value13 = 1319956;
		System.out.println(value13);
		int value14 = 1419956;
		System.out.println(value14);
		int value15 = 1519956;
		System.out.println(value15);
	}
}
