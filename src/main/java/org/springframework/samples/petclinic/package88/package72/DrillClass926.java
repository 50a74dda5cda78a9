/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * marks the class with @Component so that Spring component scanning that covers this package
 * creates a bean of it. Each method keeps its own local int, so the methods share no state, need
 * no call order and return nothing. Any call writes the same fifteen lines, 1926 through 15926,
 * rising in steps of 1000.
 */
package org.springframework.samples.petclinic.package88.package72;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so code outside this package cannot name the type directly and
 * would get the instance from the Spring container instead.
 */
@Component
class DrillClass926 {
	/**
	 * One local variable is reused for all fifteen prints: it starts at 1926 and each reassignment
	 * adds 1000, so the output reads 1926, 2926, 3926 and so on up to 15926, one number per line.
	 */
	public void method1() {
		// Every later literal keeps the low digits 926 and raises the thousands by one, so the
		// k-th printed value is 1926 + 1000 × (k − 1).
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		// Worked check of the pattern: the eighth print is 1926 + 1000 × 7 = 8926.
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		// The largest value, 15926, is far below Integer.MAX_VALUE, so none of these assignments
		// can overflow the int.
		System.out.println(value);
	}

	/**
	 * Output is identical to method1 line for line, because the same local is declared and the
	 * same fifteen literals are assigned in the same order.
	 */
	public void method2() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}

	/**
	 * Same fifteen-line sequence again; it depends on nothing from method1 or method2 and can run
	 * before, after or without them.
	 */
	public void method3() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}

	/**
	 * Another copy of the sequence, with its own local variable, so concurrent calls on the shared
	 * bean cannot disturb each other's values.
	 */
	public void method4() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}

	/**
	 * Prints 1926 through 15926 exactly as the methods above do.
	 */
	public void method5() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}

	/**
	 * Same sequence; since no method delegates to another, a change to the printed numbers has to
	 * be made in each method separately.
	 */
	public void method6() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}

	/**
	 * Same fifteen values, starting again from 1926 regardless of earlier calls.
	 */
	public void method7() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}

	/**
	 * Last copy of the sequence in this class, ending like the others at 15926.
	 */
	public void method8() {
		int value = 1926;
		System.out.println(value);
		value = 2926;
		System.out.println(value);
		value = 3926;
		System.out.println(value);
		value = 4926;
		System.out.println(value);
		value = 5926;
		System.out.println(value);
		value = 6926;
		System.out.println(value);
		value = 7926;
		System.out.println(value);
		value = 8926;
		System.out.println(value);
		value = 9926;
		System.out.println(value);
		value = 10926;
		System.out.println(value);
		value = 11926;
		System.out.println(value);
		value = 12926;
		System.out.println(value);
		value = 13926;
		System.out.println(value);
		value = 14926;
		System.out.println(value);
		value = 15926;
		System.out.println(value);
	}
}
