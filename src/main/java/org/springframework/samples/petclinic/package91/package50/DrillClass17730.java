/*
 * A Spring component with eight public methods, each printing the same fifteen integers, one per
 * line, to standard output. Inside each method a single local int is set to a literal, printed,
 * then set to the next literal, so the printed order is exactly the written order. With no fields
 * and no parameters there is nothing shared between the methods and no call order to keep; any
 * call prints the same run.
 */
package org.springframework.samples.petclinic.package91.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it includes this package, registers a singleton bean of this
 * package-private class; it needs no dependencies because the class declares no fields or
 * constructor.
 */
@Component
class DrillClass17730 {

	/**
	 * Prints 117730 through 1517730 in steps of 100000, fifteen lines in all; the k-th value
	 * counting from zero is 117730 + 100000 × k, so k = 4 gives 517730.
	 */
	public void method1() {
		int value = 117730;
		System.out.println(value);

		// Reassigning rather than redeclaring means the variable holds only the latest literal;
		// the previous one is discarded once printed.
		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		// Values pass one million here, still well inside the int range, so the println output is
		// the plain decimal number.
		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	/**
	 * Produces the same lines as method1 in the same order; the literals are written out
	 * separately, so an edit here changes only this method.
	 */
	public void method2() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	/**
	 * Again fifteen lines, rising from 117730.
	 */
	public void method3() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	/**
	 * All lines go to the shared System.out stream, so calls on different threads can interleave
	 * their output, though each call keeps its own lines in sequence.
	 */
	public void method4() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	/**
	 * Reads no input and no fields, so its output is fixed whatever the caller does.
	 */
	public void method5() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	/**
	 * Returns nothing; the printed text is its only result.
	 */
	public void method6() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	/**
	 * No guard prevents a second call, so each call prints the whole run again.
	 */
	public void method7() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		value = 1517730;
		System.out.println(value);
	}

	public void method8() {
		int value = 117730;
		System.out.println(value);

		value = 217730;
		System.out.println(value);

		value = 317730;
		System.out.println(value);

		value = 417730;
		System.out.println(value);

		value = 517730;
		System.out.println(value);

		value = 617730;
		System.out.println(value);

		value = 717730;
		System.out.println(value);

		value = 817730;
		System.out.println(value);

		value = 917730;
		System.out.println(value);

		value = 1017730;
		System.out.println(value);

		value = 1117730;
		System.out.println(value);

		value = 1217730;
		System.out.println(value);

		value = 1317730;
		System.out.println(value);

		value = 1417730;
		System.out.println(value);

		// Final value, 117730 + 100000 × 14 = 1517730, after which the method returns and no state
		// remains.
		value = 1517730;
		System.out.println(value);
	}
}
