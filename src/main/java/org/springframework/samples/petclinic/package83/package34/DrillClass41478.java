/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen lines. The class has no fields, so the methods share no state, need no call order
 * and give the same output on every call. The @Component annotation lets Spring create an instance
 * as a bean when this package is covered by component scanning. Because the class is
 * package-private, only code in the same package can name the type directly. Nothing is returned;
 * the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package83.package34;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every injection point, which is
 * harmless here because no method reads or writes instance state.
 */
@Component
class DrillClass41478 {

	/**
	 * Writes 15 lines, 141478 through 1541478, in source order. Each value is 100000 more than the
	 * one before: 141478 + 100000 = 241478, and 141478 + 14 × 100000 = 1541478 for the last line.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so deleting a declaration while keeping
		// its println fails to compile instead of changing the output.
		int x141478 = 141478;
		// println(int) writes the decimal text followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		// The largest value, 1541478, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow.
		System.out.println(x1541478);
	}

	/**
	 * Produces exactly the same 15 lines as method1. The locals reuse the same names without
	 * conflict because each is scoped to its own method body.
	 */
	public void method2() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

	/**
	 * Same output as method1. Calling several of these in turn repeats the block; for example,
	 * method1 followed by method3 prints 30 lines.
	 */
	public void method3() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

	/**
	 * Identical output to method1. System.out is shared by the whole process, so lines from calls
	 * running on different threads may interleave.
	 */
	public void method4() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

	/**
	 * Same 15-line sequence again, with no parameters or fields that could make its output differ
	 * between calls.
	 */
	public void method5() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

	/**
	 * Same sequence as method1. Editing one value here does not affect the other methods, since
	 * each holds its own copy of the literals.
	 */
	public void method6() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

	/**
	 * Prints the same 15 values in the same order as the other methods of this class.
	 */
	public void method7() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

	/**
	 * Last of the eight identical printers. PrintStream does not throw IOException, so a failed
	 * write only sets its error flag, which System.out.checkError() can read.
	 */
	public void method8() {
		int x141478 = 141478;
		System.out.println(x141478);
		int x241478 = 241478;
		System.out.println(x241478);
		int x341478 = 341478;
		System.out.println(x341478);
		int x441478 = 441478;
		System.out.println(x441478);
		int x541478 = 541478;
		System.out.println(x541478);
		int x641478 = 641478;
		System.out.println(x641478);
		int x741478 = 741478;
		System.out.println(x741478);
		int x841478 = 841478;
		System.out.println(x841478);
		int x941478 = 941478;
		System.out.println(x941478);
		int x1041478 = 1041478;
		System.out.println(x1041478);
		int x1141478 = 1141478;
		System.out.println(x1141478);
		int x1241478 = 1241478;
		System.out.println(x1241478);
		int x1341478 = 1341478;
		System.out.println(x1341478);
		int x1441478 = 1441478;
		System.out.println(x1441478);
		int x1541478 = 1541478;
		System.out.println(x1541478);
	}

}
