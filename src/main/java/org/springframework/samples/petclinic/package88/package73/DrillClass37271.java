/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * marks the class with @Component so that Spring component scanning over this package creates a
 * bean of it. Each method uses only a local int, so the methods share no state, need no calling
 * order and return nothing. Any call writes the same fifteen lines, from 137271 to 1537271 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package73;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it directly and would get
 * the instance from the Spring container.
 */
@Component
class DrillClass37271 {
	/**
	 * One local is reassigned fifteen times, each step adding 100000, and printed after each
	 * assignment: 137271, 237271, 337271 and so on up to 1537271.
	 */
	public void method1() {
		// The low five digits 37271 never change, so the k-th printed value is 37271 + 100000 × k.
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		// Worked check of that formula: the eighth print is 37271 + 100000 × 8 = 837271.
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		// The tenth value, 1037271, is the first above one million and still fits comfortably in
		// an int.
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		// The largest value, 1537271, is far below Integer.MAX_VALUE, so no assignment can
		// overflow.
		System.out.println(value);
	}

	/**
	 * Output matches method1 line for line, since the same literals are assigned in the same
	 * order.
	 */
	public void method2() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}

	/**
	 * Independent copy of the sequence; it does not rely on method1 or method2 having been called.
	 */
	public void method3() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}

	/**
	 * Works only on its own stack variable, so concurrent calls on the single bean cannot disturb
	 * each other.
	 */
	public void method4() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}

	/**
	 * Prints 137271 through 1537271 exactly as the methods above.
	 */
	public void method5() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}

	/**
	 * Same fifteen values; no method delegates to another, so changing the sequence means editing
	 * all eight.
	 */
	public void method6() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}

	/**
	 * Starts again from 137271 on each call, whatever was printed earlier.
	 */
	public void method7() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}

	/**
	 * Last copy of the sequence in this class, ending like the others at 1537271.
	 */
	public void method8() {
		int value = 137271;
		System.out.println(value);
		value = 237271;
		System.out.println(value);
		value = 337271;
		System.out.println(value);
		value = 437271;
		System.out.println(value);
		value = 537271;
		System.out.println(value);
		value = 637271;
		System.out.println(value);
		value = 737271;
		System.out.println(value);
		value = 837271;
		System.out.println(value);
		value = 937271;
		System.out.println(value);
		value = 1037271;
		System.out.println(value);
		value = 1137271;
		System.out.println(value);
		value = 1237271;
		System.out.println(value);
		value = 1337271;
		System.out.println(value);
		value = 1437271;
		System.out.println(value);
		value = 1537271;
		System.out.println(value);
	}
}
