/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. The
 * class carries @Component, so Spring component scanning registers it as a bean. It has no access
 * modifier, so only code in this package can name its type. Each of the eight public methods takes
 * no arguments, returns nothing and prints the same fifteen values, one per line. Calls need no
 * set order and do not affect one another. Each println writes a whole line, but lines from
 * concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package97.package62;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope a single instance is shared. Because the class has no
 * fields, that sharing carries no state between callers.
 */
@Component
class DrillClass20435 {

	/**
	 * One local int is overwritten before each print. The values climb from 120435 to 1520435 in
	 * steps of 100000, giving fifteen lines whose last five digits stay 20435. The largest value
	 * is far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// Starting value. Each later assignment adds 100000, for example 120435 + 100000 = 220435.
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		// Fifteenth and final value: 120435 + 14 × 100000 = 1520435.
		i = 1520435;
		System.out.println(i);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its own literals, so
	 * editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}

	public void method3() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}

	/**
	 * Same output as method1, from its own copy of the literals.
	 */
	public void method4() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}

	public void method5() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}

	/**
	 * Same fifteen values in the same rising order as every other method here.
	 */
	public void method6() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}

	public void method7() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}

	/**
	 * The last method repeats the sequence once more. A change meant for all methods must be made
	 * in all eight bodies.
	 */
	public void method8() {
		int i = 120435;
		System.out.println(i);
		i = 220435;
		System.out.println(i);
		i = 320435;
		System.out.println(i);
		i = 420435;
		System.out.println(i);
		i = 520435;
		System.out.println(i);
		i = 620435;
		System.out.println(i);
		i = 720435;
		System.out.println(i);
		i = 820435;
		System.out.println(i);
		i = 920435;
		System.out.println(i);
		i = 1020435;
		System.out.println(i);
		i = 1120435;
		System.out.println(i);
		i = 1220435;
		System.out.println(i);
		i = 1320435;
		System.out.println(i);
		i = 1420435;
		System.out.println(i);
		i = 1520435;
		System.out.println(i);
	}
}
