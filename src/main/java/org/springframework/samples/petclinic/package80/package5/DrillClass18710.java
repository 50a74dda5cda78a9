/*
 * A Spring component with eight public methods. Each writes the same fixed run of fifteen integers
 * to standard output, one per line, and returns nothing. There are no fields and no calls between
 * methods, so calls in any order or repeated calls give identical output. In every method, one
 * local int is reassigned and then printed, so the lines appear in the order of the assignments.
 */
package org.springframework.samples.petclinic.package80.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. With no constructor parameters,
 * Spring can build it without other beans.
 */
@Component
class DrillClass18710 {
	/**
	 * Prints fifteen values from 118710 to 1518710, each 100000 above the last. The k-th line is k
	 * × 100000 + 18710; for example, k = 4 gives 418710. Output goes to whatever System.out is
	 * bound to.
	 */
	public void method1() {
		int value1 = 118710;
		System.out.println(value1);

		// The same local is overwritten before each print. Only the value assigned just above a
		// println reaches the output.
		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		// Tenth value: 10 × 100000 + 18710 = 1018710. Here the lines grow from six digits to
		// seven.
		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		// Last value: 15 × 100000 + 18710 = 1518710. This is well inside the int range, so no step
		// overflows.
		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. A change to one literal affects
	 * only the method it is in.
	 */
	public void method2() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * Same output again. There is no input, so there is no null, empty or out-of-range case to
	 * guard against.
	 */
	public void method3() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * Same sequence. Nothing is kept between calls, so every call prints the full run from 118710.
	 */
	public void method4() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * Each println writes separately, so lines printed by other threads at the same time may
	 * interleave with these.
	 */
	public void method5() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * Same fifteen values, with the seventh being 7 × 100000 + 18710 = 718710.
	 */
	public void method6() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * Repeats the run from 118710 to 1518710 in steps of 100000.
	 */
	public void method7() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}

	/**
	 * The last of the eight methods. Its only effect, like the others', is printing these fifteen
	 * lines.
	 */
	public void method8() {
		int value1 = 118710;
		System.out.println(value1);

		value1 = 218710;
		System.out.println(value1);

		value1 = 318710;
		System.out.println(value1);

		value1 = 418710;
		System.out.println(value1);

		value1 = 518710;
		System.out.println(value1);

		value1 = 618710;
		System.out.println(value1);

		value1 = 718710;
		System.out.println(value1);

		value1 = 818710;
		System.out.println(value1);

		value1 = 918710;
		System.out.println(value1);

		value1 = 1018710;
		System.out.println(value1);

		value1 = 1118710;
		System.out.println(value1);

		value1 = 1218710;
		System.out.println(value1);

		value1 = 1318710;
		System.out.println(value1);

		value1 = 1418710;
		System.out.println(value1);

		value1 = 1518710;
		System.out.println(value1);
	}
}
