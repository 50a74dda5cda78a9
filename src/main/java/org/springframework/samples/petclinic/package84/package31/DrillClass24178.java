/*
 * Prints fixed sequences of integer constants to standard output, reading no input and returning
 * nothing. The Spring component holds no fields, so its eight methods share no state and need no
 * call order; any of them may run any number of times. Each method prints the same fifteen values,
 * one per line and in the same order, so their output cannot be told apart. Each value is the
 * local's index times 100000, plus 24178.
 */
package org.springframework.samples.petclinic.package84.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass24178 {

	/**
	 * Prints metric1 to metric15 in ascending order, each printed right after it is assigned, so a
	 * change to one pair alters only its own output line.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 24178 = 124178; every later value follows the same rule.
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		// At index 10 the value reaches seven digits, 10 * 100000 + 24178 = 1024178, so line
		// widths vary across the output.
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		// The top value, 1524178, fits easily in an int, so no constant overflows.
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Output matches method1 exactly; each method has its own literals, so a change here does not
	 * carry over to the others.
	 */
	public void method2() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Same fifteen lines as method1; touching no field, it gives the same output whatever has run
	 * before it.
	 */
	public void method3() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Repeats the sequence, with println ending each value with the line separator, so fifteen
	 * lines per call.
	 */
	public void method4() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Another copy; each literal keeps the trailing 24178 after its index digits.
	 */
	public void method5() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Same output; its locals exist only for this call, so reusing the names in sibling methods
	 * causes no conflict.
	 */
	public void method6() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Same sequence; calling each of the eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method7() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}

	/**
	 * Final copy, line for line the same as method1.
	 */
	public void method8() {
		int metric1 = 124178;
		System.out.println(metric1);
		int metric2 = 224178;
		System.out.println(metric2);
		int metric3 = 324178;
		System.out.println(metric3);
		int metric4 = 424178;
		System.out.println(metric4);
		int metric5 = 524178;
		System.out.println(metric5);
		int metric6 = 624178;
		System.out.println(metric6);
		int metric7 = 724178;
		System.out.println(metric7);
		int metric8 = 824178;
		System.out.println(metric8);
		int metric9 = 924178;
		System.out.println(metric9);
		int metric10 = 1024178;
		System.out.println(metric10);
		int metric11 = 1124178;
		System.out.println(metric11);
		int metric12 = 1224178;
		System.out.println(metric12);
		int metric13 = 1324178;
		System.out.println(metric13);
		int metric14 = 1424178;
		System.out.println(metric14);
		int metric15 = 1524178;
		System.out.println(metric15);
	}
}
