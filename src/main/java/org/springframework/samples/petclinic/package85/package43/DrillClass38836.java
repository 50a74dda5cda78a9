/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with identical output. Each value is
 * its index times 100000 plus 38836, so value1 is 138836 and value15 is 1538836.
 */
package org.springframework.samples.petclinic.package85.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. Because the
 * class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass38836 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or failing argument to
	 * handle. Its only effect is fifteen println calls, printing 138836 first and 1538836 last.
	 */
	public void method1() {
		// Each literal is a local int used exactly once, so editing one changes only the matching
		// printed line.
		int value1 = 138836;
		// println(int) writes the decimal digits followed by the line separator. Output from other
		// threads may land between two of these calls.
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		// From the tenth value the output grows to seven digits: 10 times 100000 plus 38836 gives
		// 1038836, while the first nine lines have six digits.
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		// The largest value, 1538836, is far below Integer.MAX_VALUE, so none of these literals
		// overflows.
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. Each method declares its own literals, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. A test that captures System.out sees 138836 through 1538836
	 * in that order.
	 */
	public void method3() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence. Calling it twice prints thirty lines, with the pattern
	 * restarting at 138836.
	 */
	public void method4() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; nothing here depends on whether the earlier methods have run.
	 */
	public void method5() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Identical output. The ascending order comes only from the order of the statements, not from
	 * any computation.
	 */
	public void method6() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; reordering the statement pairs reorders the printed lines.
	 */
	public void method7() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its output ends at 1538836 like the others.
	 */
	public void method8() {
		int value1 = 138836;
		System.out.println(value1);
		int value2 = 238836;
		System.out.println(value2);
		int value3 = 338836;
		System.out.println(value3);
		int value4 = 438836;
		System.out.println(value4);
		int value5 = 538836;
		System.out.println(value5);
		int value6 = 638836;
		System.out.println(value6);
		int value7 = 738836;
		System.out.println(value7);
		int value8 = 838836;
		System.out.println(value8);
		int value9 = 938836;
		System.out.println(value9);
		int value10 = 1038836;
		System.out.println(value10);
		int value11 = 1138836;
		System.out.println(value11);
		int value12 = 1238836;
		System.out.println(value12);
		int value13 = 1338836;
		System.out.println(value13);
		int value14 = 1438836;
		System.out.println(value14);
		int value15 = 1538836;
		System.out.println(value15);
	}

}
