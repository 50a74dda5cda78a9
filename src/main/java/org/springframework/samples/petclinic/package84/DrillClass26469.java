/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. Every method writes the same fifteen values
 * in the same order, so the methods differ only in name. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with identical output.
 * Because it carries Spring's component annotation, classpath scanning that covers this package
 * creates it as a bean.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * and nothing is injected because the class declares no fields or constructors.
 */
@Component
class DrillClass26469 {

	/**
	 * Prints fifteen lines, one per local, where value_k equals k * 100000 + 26469 for k from 1 to
	 * 15; for example, k = 1 gives 126469 and k = 15 gives 1526469.
	 */
	public void method1() {

		int value_1 = 126469;
		// Each println writes the decimal digits and then the line separator, and the calls run
		// strictly in declaration order, so reordering these pairs changes the printed sequence.
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		// From value_10 on, the multiplier has two digits, so 10 * 100000 + 26469 gives the
		// seven-digit 1026469, and even the largest value is far below Integer.MAX_VALUE.
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, and reusing the same local names causes
	 * no clash because each local is scoped to its own method body.
	 */
	public void method2() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle, and
	 * PrintStream.println records write errors for checkError instead of throwing, so this method
	 * returns normally.
	 */
	public void method3() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	/**
	 * Calling method1 through method8 in a row writes 120 lines, which is this fifteen-value block
	 * repeated eight times.
	 */
	public void method4() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	/**
	 * System.out is shared across the JVM, so calls made from several threads at once can
	 * interleave their lines in the output.
	 */
	public void method5() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	/**
	 * The values are literals written into each method, so changing one means editing every method
	 * that prints it.
	 */
	public void method6() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	public void method7() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		int value_15 = 1526469;
		System.out.println(value_15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen-value block.
	 */
	public void method8() {

		int value_1 = 126469;
		System.out.println(value_1);
		int value_2 = 226469;
		System.out.println(value_2);
		int value_3 = 326469;
		System.out.println(value_3);
		int value_4 = 426469;
		System.out.println(value_4);
		int value_5 = 526469;
		System.out.println(value_5);
		int value_6 = 626469;
		System.out.println(value_6);
		int value_7 = 726469;
		System.out.println(value_7);
		int value_8 = 826469;
		System.out.println(value_8);
		int value_9 = 926469;
		System.out.println(value_9);
		int value_10 = 1026469;
		System.out.println(value_10);
		int value_11 = 1126469;
		System.out.println(value_11);
		int value_12 = 1226469;
		System.out.println(value_12);
		int value_13 = 1326469;
		System.out.println(value_13);
		int value_14 = 1426469;
		System.out.println(value_14);
		// This is the final pair, where 15 * 100000 + 26469 = 1526469 is the largest number any
		// method here prints.
		int value_15 = 1526469;
		System.out.println(value_15);
	}
}
