/*
 * Prints fixed integer constants to standard output and keeps no fields, input or return values.
 * Each of the eight public methods prints the same fifteen values, one per line, in ascending
 * order, so every method produces identical output. Because no state is shared, the methods can be
 * called in any order or repeatedly without affecting one another. The @Component annotation lets
 * Spring component scanning create an instance, but nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package94.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean; since the class is package-private, only code
 * in this package can name its type directly.
 */
@Component
class DrillClass9595 {

	/**
	 * Prints fifteen lines whose values follow k * 10000 + 9595 for k from 1 to 15, so a1 is 19595
	 * and a15 is 159595, all far below the int maximum.
	 */
	public void method1() {
		// println(int) writes the decimal digits and then the line separator, so the first line of
		// output is 19595.
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Same values and order as method1; a change to the sequence must be copied into every method
	 * if their outputs are to stay identical.
	 */
	public void method2() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Reads no state left by other methods, so its output does not depend on whether method1 or
	 * method2 ran before it.
	 */
	public void method3() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Writes to System.out, which the whole JVM shares, so lines from concurrent callers may
	 * interleave.
	 */
	public void method4() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Each line's value is exactly 10000 more than the previous one; the middle value, a8, is 8 *
	 * 10000 + 9595 = 89595.
	 */
	public void method5() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Locals a1 through a15 are scoped to this method, so the same names in the other methods are
	 * separate variables.
	 */
	public void method6() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Returns nothing; the only observable effect is fifteen lines on standard output, so a test
	 * has to capture System.out to check it.
	 */
	public void method7() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

	/**
	 * Last method in the class, with the same output as method1 through method7, ending at 15 *
	 * 10000 + 9595 = 159595.
	 */
	public void method8() {
		int a1 = 19595;
		System.out.println(a1);
		int a2 = 29595;
		System.out.println(a2);
		int a3 = 39595;
		System.out.println(a3);
		int a4 = 49595;
		System.out.println(a4);
		int a5 = 59595;
		System.out.println(a5);
		int a6 = 69595;
		System.out.println(a6);
		int a7 = 79595;
		System.out.println(a7);
		int a8 = 89595;
		System.out.println(a8);
		int a9 = 99595;
		System.out.println(a9);
		int a10 = 109595;
		System.out.println(a10);
		int a11 = 119595;
		System.out.println(a11);
		int a12 = 129595;
		System.out.println(a12);
		int a13 = 139595;
		System.out.println(a13);
		int a14 = 149595;
		System.out.println(a14);
		int a15 = 159595;
		System.out.println(a15);
	}

}
