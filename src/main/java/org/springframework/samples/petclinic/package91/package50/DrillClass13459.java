/*
 * A Spring component with eight public methods, each of which prints one fixed run of fifteen
 * integers to standard output and returns nothing. The methods share no state: each keeps its
 * value in its own local int, which it overwrites and prints in turn. Because the runs come from
 * literals alone, the output never depends on input, on earlier calls or on the order in which the
 * methods are called.
 */
package org.springframework.samples.petclinic.package91.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so where the scan covers this package a single bean of
 * this package-private class is created with its no-argument default constructor.
 */
@Component
class DrillClass13459 {

	/**
	 * Prints 113459, 213459 and so on up to 1513459, rising by 100000 each line; the k-th value
	 * from zero is 113459 + 100000 × k, for example k = 9 gives 1013459, the first value above one
	 * million.
	 */
	public void method1() {
		int value = 113459;
		System.out.println(value);

		// Overwriting the one local keeps just the current value; nothing from earlier lines is
		// kept or summed.
		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		// The first seven-digit value; int still holds it easily, since even 1513459 is about a
		// thousandth of the int maximum.
		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	/**
	 * A line-for-line copy of method1's output; the literals are repeated rather than shared, so
	 * changing one method's run does not change the others.
	 */
	public void method2() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	/**
	 * Same fifteen values in the same rising order, starting again from 113459.
	 */
	public void method3() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	/**
	 * Output goes to the JVM-wide System.out, so when calls run on several threads their lines may
	 * mix, while each call still prints its own lines in order.
	 */
	public void method4() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	/**
	 * No parameters and no fields are read, so every call prints the same fifteen lines.
	 */
	public void method5() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	/**
	 * Nothing is returned; the only effect is the text written to standard output.
	 */
	public void method6() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	/**
	 * Repeated calls are not guarded against, so each call prints the full run again.
	 */
	public void method7() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		value = 1513459;
		System.out.println(value);
	}

	public void method8() {
		int value = 113459;
		System.out.println(value);

		value = 213459;
		System.out.println(value);

		value = 313459;
		System.out.println(value);

		value = 413459;
		System.out.println(value);

		value = 513459;
		System.out.println(value);

		value = 613459;
		System.out.println(value);

		value = 713459;
		System.out.println(value);

		value = 813459;
		System.out.println(value);

		value = 913459;
		System.out.println(value);

		value = 1013459;
		System.out.println(value);

		value = 1113459;
		System.out.println(value);

		value = 1213459;
		System.out.println(value);

		value = 1313459;
		System.out.println(value);

		value = 1413459;
		System.out.println(value);

		// Last and largest value, 113459 + 100000 × 14 = 1513459, after which the method ends with
		// nothing left behind.
		value = 1513459;
		System.out.println(value);
	}
}
