/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * marks the class with @Component so that Spring component scanning over this package creates a
 * bean of it. Every method declares its own local int, so the methods share no state, need no
 * calling order and return nothing. Any call writes the same fifteen lines, from 130521 up to
 * 1530521 in steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package73;

import org.springframework.stereotype.Component;

/**
 * With no access modifier on the class, code outside this package cannot refer to the type
 * directly and would obtain the instance from the Spring container.
 */
@Component
class DrillClass30521 {
	/**
	 * A single local is reassigned fifteen times, each time 100000 higher, and printed after every
	 * assignment, giving 130521, 230521, 330521 and so on to 1530521.
	 */
	public void method1() {
		// The low five digits 30521 stay fixed in every literal, so the k-th printed value is
		// 30521 + 100000 × k.
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		// Worked check of that formula: the eighth print is 30521 + 100000 × 8 = 830521.
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		// From here the values pass one million (1030521 for k = 10), which the int still holds
		// easily.
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		// The largest value, 1530521, stays far below Integer.MAX_VALUE, so no assignment
		// overflows.
		System.out.println(value);
	}

	/**
	 * Prints exactly what method1 prints, because the fifteen literals and their order are the
	 * same.
	 */
	public void method2() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}

	/**
	 * Same sequence with its own local variable; calling it does not depend on method1 or method2
	 * having run.
	 */
	public void method3() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}

	/**
	 * Another independent copy; concurrent calls on the one bean cannot interfere, since each call
	 * works only on its own stack variable.
	 */
	public void method4() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}

	/**
	 * Prints 130521 through 1530521 just like the methods above.
	 */
	public void method5() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}

	/**
	 * Same fifteen values; because no method calls another, any change to the sequence must be
	 * repeated in all eight.
	 */
	public void method6() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}

	/**
	 * Restarts at 130521 on every call, regardless of what was printed before.
	 */
	public void method7() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}

	/**
	 * Last copy of the sequence in this class, ending like the others at 1530521.
	 */
	public void method8() {
		int value = 130521;
		System.out.println(value);
		value = 230521;
		System.out.println(value);
		value = 330521;
		System.out.println(value);
		value = 430521;
		System.out.println(value);
		value = 530521;
		System.out.println(value);
		value = 630521;
		System.out.println(value);
		value = 730521;
		System.out.println(value);
		value = 830521;
		System.out.println(value);
		value = 930521;
		System.out.println(value);
		value = 1030521;
		System.out.println(value);
		value = 1130521;
		System.out.println(value);
		value = 1230521;
		System.out.println(value);
		value = 1330521;
		System.out.println(value);
		value = 1430521;
		System.out.println(value);
		value = 1530521;
		System.out.println(value);
	}
}
