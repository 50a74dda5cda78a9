/*
 * Eight public no-argument methods, each writing the same fifteen fixed integers to standard
 * output, one per line, in ascending order. The class has no fields, so the methods share no state
 * and take no input. They can be called in any order and any number of times, and each call gives
 * the same output. The @Component annotation lets Spring component scanning register an instance
 * of this package-private class as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package85.package51;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor even though the class is not
 * public. Without an explicit name, the bean name defaults to the class name with a lowercase
 * first letter, drillClass20317.
 */
@Component
class DrillClass20317 {

	/**
	 * Prints fifteen lines whose k-th value equals k * 100000 + 20317. For example, k = 1 gives
	 * 120317, k = 9 gives 920317 and k = 15 gives 1520317, so the printed values rise by 100000
	 * each line.
	 */
	public void method1() {
		// Each value goes into a local that is read once, by the println right after it. The
		// printed order therefore follows the statement order exactly.
		int robustness120317 = 120317;
		// PrintStream.println(int) writes the decimal text of the value followed by the platform
		// line separator, so the same call ends lines with \r\n on Windows and \n elsewhere.
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		// The largest literal, 1520317, is far below Integer.MAX_VALUE (2147483647), so no value
		// in this class is near int overflow.
		System.out.println(robustness1520317);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because it declares the same literals in
	 * the same order. Editing a value here does not change the other methods.
	 */
	public void method2() {
		// These locals reuse the names declared in method1 without a clash, because each method
		// body is its own scope.
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		System.out.println(robustness1520317);
	}

	/**
	 * Same fifteen-line output as method1 and method2, from 120317 up to 1520317 in steps of
	 * 100000.
	 */
	public void method3() {
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		System.out.println(robustness1520317);
	}

	/**
	 * Writes the identical ascending sequence. Every call produces fifteen lines, whatever was
	 * called before it, since nothing is stored between calls.
	 */
	public void method4() {
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		System.out.println(robustness1520317);
	}

	/**
	 * Same output as the other methods. System.out locks around each println, so a line is never
	 * split, but lines from concurrent calls to these methods can interleave.
	 */
	public void method5() {
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		System.out.println(robustness1520317);
	}

	/**
	 * Prints the same fifteen values. Its only effect is writing to System.out, so if standard
	 * output has been redirected, the lines go to that destination instead.
	 */
	public void method6() {
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		System.out.println(robustness1520317);
	}

	/**
	 * Repeats the sequence k * 100000 + 20317 for k from 1 to 15, ending with 1520317.
	 */
	public void method7() {
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		System.out.println(robustness1520317);
	}

	/**
	 * The last of the eight methods, with the same fifteen-line output as each of the others.
	 */
	public void method8() {
		int robustness120317 = 120317;
		System.out.println(robustness120317);
		int robustness220317 = 220317;
		System.out.println(robustness220317);
		int robustness320317 = 320317;
		System.out.println(robustness320317);
		int robustness420317 = 420317;
		System.out.println(robustness420317);
		int robustness520317 = 520317;
		System.out.println(robustness520317);
		int robustness620317 = 620317;
		System.out.println(robustness620317);
		int robustness720317 = 720317;
		System.out.println(robustness720317);
		int robustness820317 = 820317;
		System.out.println(robustness820317);
		int robustness920317 = 920317;
		System.out.println(robustness920317);
		int robustness1020317 = 1020317;
		System.out.println(robustness1020317);
		int robustness1120317 = 1120317;
		System.out.println(robustness1120317);
		int robustness1220317 = 1220317;
		System.out.println(robustness1220317);
		int robustness1320317 = 1320317;
		System.out.println(robustness1320317);
		int robustness1420317 = 1420317;
		System.out.println(robustness1420317);
		int robustness1520317 = 1520317;
		// Final line of the class's output sequence for this method: 15 * 100000 + 20317 =
		// 1520317.
		System.out.println(robustness1520317);
	}
}
