/*
 * Prints fixed integer sequences to standard output without keeping state. Each of the eight
 * public methods reuses one local int: it assigns a literal, prints it, and repeats fifteen times.
 * All methods print identical values in identical order, so they do not depend on each other and
 * give the same output whether called once, repeatedly or in any order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this package-private class during component scanning, using the
 * implicit no-argument constructor; no fields or dependencies are injected.
 */
@Component
class DrillClass34696 {

	/**
	 * The k-th printed value is k * 100000 + 34696, for k from 1 to 15; for example k = 3 gives
	 * 334696.
	 */
	public void method1() {
		// Values rise by 100000 per step up to 1534696, well inside the int range, so the
		// arithmetic pattern holds without overflow.
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		// Here the pattern reaches k = 10: 1000000 + 34696 = 1034696, the first seven-digit value
		// printed.
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	/**
	 * Repeats method1's fifteen literals exactly; each method carries its own copy, so a change to
	 * the values must be made in every method.
	 */
	public void method2() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	public void method3() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	/**
	 * println(int) prints the decimal form with no padding or separators, one value per line,
	 * fifteen lines in total.
	 */
	public void method4() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	public void method5() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	/**
	 * Has no parameters, return value or field access; calling it only appends fifteen lines to
	 * System.out.
	 */
	public void method6() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	public void method7() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		i = 1534696;
		System.out.println(i);
	}

	public void method8() {
		int i = 134696;
		System.out.println(i);
		i = 234696;
		System.out.println(i);
		i = 334696;
		System.out.println(i);
		i = 434696;
		System.out.println(i);
		i = 534696;
		System.out.println(i);
		i = 634696;
		System.out.println(i);
		i = 734696;
		System.out.println(i);
		i = 834696;
		System.out.println(i);
		i = 934696;
		System.out.println(i);
		i = 1034696;
		System.out.println(i);
		i = 1134696;
		System.out.println(i);
		i = 1234696;
		System.out.println(i);
		i = 1334696;
		System.out.println(i);
		i = 1434696;
		System.out.println(i);
		// Last value, 15 * 100000 + 34696 = 1534696; the method ends after printing it.
		i = 1534696;
		System.out.println(i);
	}

}
