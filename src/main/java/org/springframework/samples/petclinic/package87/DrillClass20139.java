/*
 * Defines a Spring bean whose eight no-argument methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, need no setup and give identical output whatever order or how often they
 * are called. Nothing is returned and no input is read; the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance through the implicit no-argument constructor when this
 * package lies under a scanned base package, as a singleton by default. Package-private visibility
 * does not stop Spring from building it, but code outside this package cannot name the type.
 */
@Component
class DrillClass20139 {

	/**
	 * Prints fifteen lines, from 120139 up to 1520139, through System.out.println, which adds the
	 * line separator after each value. PrintStream records write failures for checkError instead
	 * of throwing, so the method returns normally even if the console stream fails.
	 */
	public void method1() {
		// Each constant is its step times 100000 plus 20139, counting the first step as 1: here 1
		// × 100000 + 20139 = 120139, and the next constant is 2 × 100000 + 20139 = 220139.
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		// Every local is assigned once and printed straight after its declaration, so the order of
		// these pairs alone sets the order of the output lines, and moving a pair moves its line.
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		// The largest value, 15 × 100000 + 20139 = 1520139, is far below Integer.MAX_VALUE of
		// 2147483647, so no constant in this class comes near int overflow.
		int value16 = 1520139;
		System.out.println(value16);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method is a separate copy, so editing
	 * one leaves the output of the others unchanged.
	 */
	public void method2() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

	/**
	 * Uses only local variables, so concurrent calls on the shared bean cannot affect each other's
	 * values; only the order in which their output lines reach the console may mix.
	 */
	public void method3() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

	public void method4() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

	public void method5() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

	public void method6() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

	public void method7() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

	/**
	 * Last of the eight identical printers. It takes no arguments and returns nothing, so a caller
	 * can observe it only through standard output.
	 */
	public void method8() {
		int value2 = 120139;
		System.out.println(value2);
		int value3 = 220139;
		System.out.println(value3);
		int value4 = 320139;
		System.out.println(value4);
		int value5 = 420139;
		System.out.println(value5);
		int value6 = 520139;
		System.out.println(value6);
		int value7 = 620139;
		System.out.println(value7);
		int value8 = 720139;
		System.out.println(value8);
		int value9 = 820139;
		System.out.println(value9);
		int value10 = 920139;
		System.out.println(value10);
		int value11 = 1020139;
		System.out.println(value11);
		int value12 = 1120139;
		System.out.println(value12);
		int value13 = 1220139;
		System.out.println(value13);
		int value14 = 1320139;
		System.out.println(value14);
		int value15 = 1420139;
		System.out.println(value15);
		int value16 = 1520139;
		System.out.println(value16);
	}

}
