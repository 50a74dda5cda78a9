/*
 * Prints fixed integer constants to standard output as a Spring bean with no fields, inputs or
 * return values. Each of the eight public methods writes the same fifteen numbers in the same
 * order, one per line. No method depends on another having run first, so callers may invoke them
 * in any sequence with identical output. The class shares its package with DrillClass28467, which
 * follows the same layout but uses different constants.
 */
package org.springframework.samples.petclinic.package93.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class. Only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass12717 {

	/**
	 * Each literal is its index times 100000 plus 12717. For example, value1 is 100000 + 12717 =
	 * 112717, and value15 is 1500000 + 12717 = 1512717.
	 */
	public void method1() {
		int value1 = 112717;
		// println(int) prints the number in decimal with no padding. Lines for value1 to value9
		// are therefore six digits wide, and lines for value10 to value15 are seven, e.g. 912717
		// followed by 1012717.
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. No method calls another, so a change to one
	 * constant has to be repeated in all eight to keep them matching.
	 */
	public void method2() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so calling it twice prints the thirty lines as two identical
	 * runs of fifteen.
	 */
	public void method3() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers need no locking because nothing is shared, but their printed lines can
	 * mix together in the output.
	 */
	public void method4() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * The order of the println calls is the output order. Any reader of this output that relies on
	 * positions will see a different value in a slot if two pairs are swapped.
	 */
	public void method5() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * Runs in constant time and memory: fifteen stack locals and fifteen writes, with no branches.
	 */
	public void method6() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out as it stands at call time, including any redirection through
	 * System.setOut. PrintStream sets an internal error flag rather than throwing, so a failed
	 * write does not stop the method.
	 */
	public void method7() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		int value15 = 1512717;
		System.out.println(value15);
	}

	/**
	 * The largest value, 1512717, is well within int range, so none of the literals needs a long.
	 */
	public void method8() {
		int value1 = 112717;
		System.out.println(value1);
		int value2 = 212717;
		System.out.println(value2);
		int value3 = 312717;
		System.out.println(value3);
		int value4 = 412717;
		System.out.println(value4);
		int value5 = 512717;
		System.out.println(value5);
		int value6 = 612717;
		System.out.println(value6);
		int value7 = 712717;
		System.out.println(value7);
		int value8 = 812717;
		System.out.println(value8);
		int value9 = 912717;
		System.out.println(value9);
		int value10 = 1012717;
		System.out.println(value10);
		int value11 = 1112717;
		System.out.println(value11);
		int value12 = 1212717;
		System.out.println(value12);
		int value13 = 1312717;
		System.out.println(value13);
		int value14 = 1412717;
		System.out.println(value14);
		// Final line of the sequence: 15 × 100000 + 12717 = 1512717.
		int value15 = 1512717;
		System.out.println(value15);
	}
}
