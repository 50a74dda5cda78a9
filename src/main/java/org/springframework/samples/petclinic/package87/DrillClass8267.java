/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * with no parameters and no return values. The class holds no fields, so no state passes between
 * calls, and the methods can be invoked in any order, any number of times. Each method body is
 * identical, printing 18267, 28267, … 158267 in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass8267 {


	/**
	 * Declares each constant into a local and prints it straight away, so output follows
	 * declaration order; one call prints exactly fifteen lines, starting with 18267.
	 */
	public void method1() {
		// The field prefix notwithstanding, these are method locals recreated per call. Each holds
		// its name's number plus 10000, here 8267 + 10000 = 18267.
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		// Each step adds 10000, so 48267 + 10000 = 58267 is the fifth value printed.
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		// The largest value, 158267, is well under Integer.MAX_VALUE (2147483647), so none of the
		// literals overflows int.
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. No method delegates to another,
	 * so editing the literals here changes only this method's output.
	 */
	public void method2() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * Prints the identical sequence again; nothing persists between calls, so its position in any
	 * calling order does not affect the other methods' output.
	 */
	public void method3() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * Writes the same fifteen lines, 18267 through 158267, each by System.out.println, which ends
	 * each value with the line separator.
	 */
	public void method4() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * Repeats the sequence. Lines from simultaneous calls on several threads may interleave, since
	 * each println is its own write to the shared System.out stream.
	 */
	public void method5() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * Another copy of the fifteen-value print; its ninth value, 98267, equals 18267 plus eight
	 * steps of 10000.
	 */
	public void method6() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * Same body again. Each local is read only by the println right after it, so its value matters
	 * only for that one print.
	 */
	public void method7() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}

	/**
	 * The last of the eight copies, printing 18267 up to 158267 in steps of 10000 and returning
	 * without a result.
	 */
	public void method8() {
		int field8267 = 18267;
		System.out.println(field8267);
		int field18267 = 28267;
		System.out.println(field18267);
		int field28267 = 38267;
		System.out.println(field28267);
		int field38267 = 48267;
		System.out.println(field38267);
		int field48267 = 58267;
		System.out.println(field48267);
		int field58267 = 68267;
		System.out.println(field58267);
		int field68267 = 78267;
		System.out.println(field68267);
		int field78267 = 88267;
		System.out.println(field78267);
		int field88267 = 98267;
		System.out.println(field88267);
		int field98267 = 108267;
		System.out.println(field98267);
		int field108267 = 118267;
		System.out.println(field108267);
		int field118267 = 128267;
		System.out.println(field118267);
		int field128267 = 138267;
		System.out.println(field128267);
		// The second-to-last value is 148267, which is 18267 + 13 × 10000.
		int field138267 = 148267;
		System.out.println(field138267);
		int field148267 = 158267;
		System.out.println(field148267);

	}


}
