/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen int values, one per line, in ascending order. The class holds no fields,
 * so the methods share no state, take no input and return nothing. They can be called in any
 * order, or repeatedly, with the same output each time. The i-th value in every method is i times
 * 100000 plus 20846, so 120846 comes first and 1520846 last. Spring creates the instance through
 * the component annotation, and none of the methods calls another.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, built with the implicit no-argument constructor; because it has no fields, one shared
 * instance can serve every caller.
 */
@Component
class DrillClass20846 {
	/**
	 * Writes fifteen lines in a fixed order, each the decimal form of one local int; nothing is
	 * computed, so the output never varies between calls.
	 */
	public void method1() {
		// Example of the value pattern: local 1 is 1 * 100000 + 20846 = 120846; keeping that rule
		// when editing keeps the lines in ascending order.
		int localValue1 = 120846;
		// println(int) prints the number followed by the platform line separator, so each value
		// lands on its own line.
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		// Local 10 is 10 * 100000 + 20846 = 1020846, the first seven-digit value; the largest,
		// 1520846, stays far below Integer.MAX_VALUE, so no value overflows.
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		// Last of the fifteen writes; the method returns right after it with no cleanup.
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the two give identical text and
	 * do not depend on each other.
	 */
	public void method2() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

	/**
	 * Same output as method1; calls that run at the same time on the shared bean are not
	 * synchronized here, so their lines can mix on standard output.
	 */
	public void method3() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence, 120846 up to 1520846; a change to one method's numbers does not
	 * carry over to the others, since each holds its own literals.
	 */
	public void method4() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

	/**
	 * Repeats the fifteen-line output of method1, with no parameters or return value.
	 */
	public void method5() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

	/**
	 * Another copy of the same fifteen writes; it reads and changes no state.
	 */
	public void method6() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

	/**
	 * Writes the same values once more, one per line from smallest to largest.
	 */
	public void method7() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it ends after printing 1520846.
	 */
	public void method8() {
		int localValue1 = 120846;
		System.out.println(localValue1);
		int localValue2 = 220846;
		System.out.println(localValue2);
		int localValue3 = 320846;
		System.out.println(localValue3);
		int localValue4 = 420846;
		System.out.println(localValue4);
		int localValue5 = 520846;
		System.out.println(localValue5);
		int localValue6 = 620846;
		System.out.println(localValue6);
		int localValue7 = 720846;
		System.out.println(localValue7);
		int localValue8 = 820846;
		System.out.println(localValue8);
		int localValue9 = 920846;
		System.out.println(localValue9);
		int localValue10 = 1020846;
		System.out.println(localValue10);
		int localValue11 = 1120846;
		System.out.println(localValue11);
		int localValue12 = 1220846;
		System.out.println(localValue12);
		int localValue13 = 1320846;
		System.out.println(localValue13);
		int localValue14 = 1420846;
		System.out.println(localValue14);
		int localValue15 = 1520846;
		System.out.println(localValue15);
	}

}
