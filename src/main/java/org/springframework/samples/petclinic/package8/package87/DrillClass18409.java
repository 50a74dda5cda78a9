/*
 * Prints fixed integers to standard output from a Spring-managed bean, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after it is assigned, so a call writes fifteen lines in ascending order.
 * The methods share no state and do not call one another, so they may be called in any order, any
 * number of times, and each call produces the same output. The locals are scoped to their own
 * method, which is why every method can reuse the same names.
 */
package org.springframework.samples.petclinic.package8.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no scope given it is created as a singleton
 * bean, and since it holds no fields that one instance can serve every caller. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass18409 {

	/**
	 * Writes fifteen lines, one per literal; each value follows the form k × 100000 + 18409 for k
	 * from 1 to 15, e.g. k = 3 gives 318409.
	 */
	public void method1() {
		// The variable is read only once, by the println on the next line;
		// PrintStream.println(int) writes its decimal form followed by the line separator.
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		// From k = 10 on, the values grow to seven digits (1018409); the largest, 1518409, stays
		// far below Integer.MAX_VALUE, so no literal overflows int.
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; a change to one method's list
	 * does not reach the others, since each holds its own literals.
	 */
	public void method2() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Same output as method1 and method2, with no side effect beyond the printed lines, so
	 * repeated calls just repeat the fifteen lines.
	 */
	public void method3() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Identical to the earlier methods; it neither reads nor writes anything shared, so concurrent
	 * calls do not corrupt each other's values, though their lines may interleave on standard
	 * output.
	 */
	public void method4() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Prints 118409 first and 1518409 last, like every method in this class.
	 */
	public void method5() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Same fifteen-line sequence; nothing is returned, so callers can observe the work only
	 * through standard output.
	 */
	public void method6() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Each println here runs in program order, so the lines from one call appear in ascending
	 * order of k.
	 */
	public void method7() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

	/**
	 * Last of the eight methods, with the same fixed output as the others.
	 */
	public void method8() {
		int iter118409 = 118409;
		System.out.println(iter118409);
		int iter218409 = 218409;
		System.out.println(iter218409);
		int iter318409 = 318409;
		System.out.println(iter318409);
		int iter418409 = 418409;
		System.out.println(iter418409);
		int iter518409 = 518409;
		System.out.println(iter518409);
		int iter618409 = 618409;
		System.out.println(iter618409);
		int iter718409 = 718409;
		System.out.println(iter718409);
		int iter818409 = 818409;
		System.out.println(iter818409);
		int iter918409 = 918409;
		System.out.println(iter918409);
		int iter1018409 = 1018409;
		System.out.println(iter1018409);
		int iter1118409 = 1118409;
		System.out.println(iter1118409);
		int iter1218409 = 1218409;
		System.out.println(iter1218409);
		int iter1318409 = 1318409;
		System.out.println(iter1318409);
		int iter1418409 = 1418409;
		System.out.println(iter1418409);
		// Final value, k = 15: 15 × 100000 + 18409 = 1518409.
		int iter1518409 = 1518409;
		System.out.println(iter1518409);
	}

}
