/*
 * Prints fixed series of integers to standard output from eight public methods that each repeat
 * the same fifteen steps. Each method reuses one local int, setting it to 42083 plus a multiple of
 * 100000 and printing it at once, so values go out in ascending order from 142083 to 1542083. The
 * class holds no fields and the methods share no state, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines. The @Component annotation lets
 * Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package84.package33;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, while Spring can
 * still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass42083 {

	/**
	 * Prints one line per multiplier k from 1 to 15, each the value 42083 + k * 100000: k = 1
	 * gives 142083, k = 2 gives 242083, and k = 15 gives 1542083, a step of exactly 100000 between
	 * lines. The last five digits stay 42083 on every line because the added multiple only changes
	 * the hundred-thousands place and above.
	 */
	public void method1() {
		// Only this step declares the variable; every later step reassigns it, so each println
		// must stay directly after its assignment or a value would be skipped or printed twice.
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		// k = 10 gives 42083 + 1000000 = 1042083, the first seven-digit value, so from this line
		// on the printed text is one character wider.
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		// The largest value printed, 1542083, is far below Integer.MAX_VALUE; multipliers up to
		// 21474 would still fit in an int without overflow.
		System.out.println(number);
	}

	/**
	 * Prints the same fifteen values as method1, line for line; each method holds its own copy of
	 * the steps, so editing the sequence here leaves the other methods unchanged.
	 */
	public void method2() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}

	/**
	 * Same output as method1; System.out.println adds a line separator after the decimal digits,
	 * so one call adds exactly fifteen lines to standard output.
	 */
	public void method3() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values again, from 142083 to 1542083 in steps of 100000.
	 */
	public void method4() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values, with no result returned and no state left behind after the call.
	 */
	public void method5() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values; calling this after any other method still prints them from 142083
	 * upward, since nothing carries over between calls.
	 */
	public void method6() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values as the other methods of this class.
	 */
	public void method7() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}

	/**
	 * Same fifteen values, ending with 1542083 like every other method here.
	 */
	public void method8() {
		int number = 42083 + (1 * 100000);
		System.out.println(number);
		number = 42083 + (2 * 100000);
		System.out.println(number);
		number = 42083 + (3 * 100000);
		System.out.println(number);
		number = 42083 + (4 * 100000);
		System.out.println(number);
		number = 42083 + (5 * 100000);
		System.out.println(number);
		number = 42083 + (6 * 100000);
		System.out.println(number);
		number = 42083 + (7 * 100000);
		System.out.println(number);
		number = 42083 + (8 * 100000);
		System.out.println(number);
		number = 42083 + (9 * 100000);
		System.out.println(number);
		number = 42083 + (10 * 100000);
		System.out.println(number);
		number = 42083 + (11 * 100000);
		System.out.println(number);
		number = 42083 + (12 * 100000);
		System.out.println(number);
		number = 42083 + (13 * 100000);
		System.out.println(number);
		number = 42083 + (14 * 100000);
		System.out.println(number);
		number = 42083 + (15 * 100000);
		System.out.println(number);
	}
}
