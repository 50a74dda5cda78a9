/*
 * Prints fixed series of integers to standard output from eight public methods, each running the
 * same fifteen steps. Each step sets one reused local int to 9813 plus a multiple of 10000 and
 * prints it right away, giving ascending values from 19813 to 159813. Nothing is stored in fields
 * and no method depends on another, so call order does not matter and repeated calls print
 * identical lines. The @Component annotation makes the class a candidate for Spring's component
 * scanning.
 */
package org.springframework.samples.petclinic.package84.package33;

import org.springframework.stereotype.Component;

/**
 * The class is package-private; Spring can still instantiate it through the implicit no-argument
 * constructor, but only code in this package can refer to the type directly.
 */
@Component
class DrillClass9813 {

	/**
	 * Prints one line per multiplier k from 1 to 15, each 9813 + k * 10000: k = 1 gives 19813, k =
	 * 2 gives 29813, and k = 15 gives 159813, always 10000 apart. The last four digits stay 9813
	 * because the multiple only changes the ten-thousands place and above.
	 */
	public void method1() {
		// Only this step declares the variable; the rest reassign it, so each println must follow
		// its own assignment directly to print every value exactly once.
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		// k = 10 gives 9813 + 100000 = 109813, the first six-digit value, so lines from here on
		// are one character wider.
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		// The largest value printed, 159813, is far below Integer.MAX_VALUE; multipliers up to
		// 214747 would still fit in an int without overflow.
		System.out.println(number);
	}

	/**
	 * Prints the same fifteen values as method1; each method keeps its own copy of the steps, so
	 * changing one method's sequence does not affect the rest.
	 */
	public void method2() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}

	/**
	 * Same output as method1; System.out.println ends each number with a line separator, so one
	 * call adds exactly fifteen lines.
	 */
	public void method3() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values, from 19813 to 159813 in steps of 10000.
	 */
	public void method4() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values, with nothing returned and no state left after the call.
	 */
	public void method5() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values; since nothing carries over between calls, output starts at 19813
	 * whatever ran before.
	 */
	public void method6() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values as the other methods of this class.
	 */
	public void method7() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values, ending with 159813 like every other method here.
	 */
	public void method8() {
		int number = 9813 + (1 * 10000);
		System.out.println(number);
		number = 9813 + (2 * 10000);
		System.out.println(number);
		number = 9813 + (3 * 10000);
		System.out.println(number);
		number = 9813 + (4 * 10000);
		System.out.println(number);
		number = 9813 + (5 * 10000);
		System.out.println(number);
		number = 9813 + (6 * 10000);
		System.out.println(number);
		number = 9813 + (7 * 10000);
		System.out.println(number);
		number = 9813 + (8 * 10000);
		System.out.println(number);
		number = 9813 + (9 * 10000);
		System.out.println(number);
		number = 9813 + (10 * 10000);
		System.out.println(number);
		number = 9813 + (11 * 10000);
		System.out.println(number);
		number = 9813 + (12 * 10000);
		System.out.println(number);
		number = 9813 + (13 * 10000);
		System.out.println(number);
		number = 9813 + (14 * 10000);
		System.out.println(number);
		number = 9813 + (15 * 10000);
		System.out.println(number);
	}
}
