/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares a
 * local int, assigns it fifteen constants in ascending order and prints each one on a separate
 * line right after assigning it. The constants follow k times 100000 plus 17931 for k from 1 to
 * 15, so every method prints 117931 through 1517931 in the same order. There are no fields, so the
 * methods share no state, depend on no call order and only write text.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * singleton instance by default, even though the class is package-private.
 */
@Component
class DrillClass17931 {

	/**
	 * Writes fifteen lines to System.out, starting at 117931 and going up by 100000 each time. The
	 * local is reassigned rather than redeclared, so each print shows the constant just set.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 17931. The largest, 1517931, stays far below the
		// int maximum of 2147483647, so nothing overflows.
		int value = 117931;
		System.out.println(value);
		// Each constant exceeds the previous one by 100000, for example 217931 minus 117931.
		// Printing after every assignment gives ascending output.
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		// This is where the values reach seven digits: 10 times 100000 plus 17931 gives 1017931.
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Gives the same output as the other methods: fifteen ascending lines from 117931 to 1517931.
	 */
	public void method3() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Holds its value only in a local variable, so each call starts again from 117931.
	 */
	public void method4() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Nothing groups its fifteen println calls, so lines from concurrent calls can interleave.
	 */
	public void method5() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Prints fifteen lines, 117931 through 1517931, in steps of 100000.
	 */
	public void method6() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Has the same body as every other method here, so editing its constants changes only its own
	 * output.
	 */
	public void method7() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		value = 1517931;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as the other methods and then returns.
	 */
	public void method8() {
		int value = 117931;
		System.out.println(value);
		value = 217931;
		System.out.println(value);
		value = 317931;
		System.out.println(value);
		value = 417931;
		System.out.println(value);
		value = 517931;
		System.out.println(value);
		value = 617931;
		System.out.println(value);
		value = 717931;
		System.out.println(value);
		value = 817931;
		System.out.println(value);
		value = 917931;
		System.out.println(value);
		value = 1017931;
		System.out.println(value);
		value = 1117931;
		System.out.println(value);
		value = 1217931;
		System.out.println(value);
		value = 1317931;
		System.out.println(value);
		value = 1417931;
		System.out.println(value);
		// The fifteenth and last constant is 15 times 100000 plus 17931, which is 1517931. After
		// printing it, the method returns and keeps no state.
		value = 1517931;
		System.out.println(value);
	}
}
