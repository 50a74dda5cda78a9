/*
 * Declares a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, and return nothing. The class has no fields, so the
 * methods share no state and take no input. They can be called in any order or repeatedly, and
 * each call gives the same output. Each constant follows k * 10000 + 9419 for k from 1 to 15, so
 * the output runs from 19419 up to 159419.
 */
package org.springframework.samples.petclinic.package80.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning. No constructor or dependency
 * is declared, so the implicit no-argument constructor builds the bean and it carries no state.
 */
@Component
class DrillClass9419 {
	/**
	 * Prints fifteen lines in ascending order. The first is 19419 (1 * 10000 + 9419), and each
	 * later value is 10000 higher than the one before.
	 */
	public void method1() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		// This last and largest value is 15 * 10000 + 9419 = 159419, well inside the int range, so
		// no overflow can occur.
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * Produces the same output as method1. The locals live only for this call, so nothing printed
	 * here depends on another method having run first.
	 */
	public void method2() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * Prints the same fifteen values as the other methods. None of the methods refer to each
	 * other, so changing a constant here alters only this method's output.
	 */
	public void method3() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * Each println(int) writes the value in decimal followed by the platform line separator, so
	 * one call yields exactly fifteen lines.
	 */
	public void method4() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * Repeats the same sequence. Here d5 is 5 * 10000 + 9419 = 59419, matching d5 in every other
	 * method of this class.
	 */
	public void method5() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * System.out serialises each println, so if two threads call these methods at once every
	 * number stays on its own intact line. The two sequences of lines can still interleave.
	 */
	public void method6() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * Prints the same output again. Each variable is assigned once and read once, so replacing it
	 * with its literal would not change what is printed.
	 */
	public void method7() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}

	/**
	 * Prints the same fifteen values, from 19419 through 159419. PrintStream records write errors
	 * in an internal flag rather than throwing, so a failed write does not reach the caller.
	 */
	public void method8() {
		int d1 = 19419;
		System.out.println(d1);
		int d2 = 29419;
		System.out.println(d2);
		int d3 = 39419;
		System.out.println(d3);
		int d4 = 49419;
		System.out.println(d4);
		int d5 = 59419;
		System.out.println(d5);
		int d6 = 69419;
		System.out.println(d6);
		int d7 = 79419;
		System.out.println(d7);
		int d8 = 89419;
		System.out.println(d8);
		int d9 = 99419;
		System.out.println(d9);
		int d10 = 109419;
		System.out.println(d10);
		int d11 = 119419;
		System.out.println(d11);
		int d12 = 129419;
		System.out.println(d12);
		int d13 = 139419;
		System.out.println(d13);
		int d14 = 149419;
		System.out.println(d14);
		int d15 = 159419;
		System.out.println(d15);
	}
}
