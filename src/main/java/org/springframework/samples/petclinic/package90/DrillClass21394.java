/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in the order its locals are declared. Without fields,
 * parameters or calls other than System.out.println, the methods share no state and can run in any
 * order, any number of times, with identical output. The @Component annotation makes the class a
 * candidate for Spring to create as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared and access is package-private, so Spring builds the bean through the
 * implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass21394 {

	/**
	 * Writes fifteen lines, 121394 first and 1521394 last. Each literal is far inside int range
	 * (up to 2147483647), so no value overflows and each prints as written.
	 */
	public void method1() {
		// A local is read only by the println directly below it, so moving a declaration-and-print
		// pair only moves its line in the output.
		int localVar1 = 121394;
		// println(int) writes the number in decimal plus the line separator to the stream held by
		// System.out at call time, so redirection through System.setOut applies here.
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		// The fifteenth and last value. Because the method is void, callers observe it only
		// through standard output.
		System.out.println(localVar15);
	}
	/**
	 * Output matches method1 exactly, since the same values appear in the same order.
	 */
	public void method2() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		// There is no lock around the whole sequence, so lines from threads running these methods
		// at the same time may interleave.
		System.out.println(localVar15);
	}
	/**
	 * Prints the whole sequence from the start. No state survives a call, so it never resumes
	 * where an earlier method stopped.
	 */
	public void method3() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		System.out.println(localVar15);
	}
	/**
	 * Each method holds its own copies of the literals, so altering one here leaves every other
	 * method's output unchanged.
	 */
	public void method4() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		System.out.println(localVar15);
	}
	/**
	 * PrintStream reports write errors through checkError rather than by throwing, so a failed
	 * write does not prevent the later lines from being attempted.
	 */
	public void method5() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		System.out.println(localVar15);
	}
	/**
	 * Once more prints fifteen lines, from 121394 up to 1521394.
	 */
	public void method6() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		System.out.println(localVar15);
	}
	/**
	 * Calling several of these methods in sequence repeats the same fifteen-line block once for
	 * each call.
	 */
	public void method7() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		System.out.println(localVar15);
	}
	/**
	 * The final copy of the sequence. It returns nothing and alters no state beyond the printed
	 * lines.
	 */
	public void method8() {
		int localVar1 = 121394;
		System.out.println(localVar1);
		int localVar2 = 221394;
		System.out.println(localVar2);
		int localVar3 = 321394;
		System.out.println(localVar3);
		int localVar4 = 421394;
		System.out.println(localVar4);
		int localVar5 = 521394;
		System.out.println(localVar5);
		int localVar6 = 621394;
		System.out.println(localVar6);
		int localVar7 = 721394;
		System.out.println(localVar7);
		int localVar8 = 821394;
		System.out.println(localVar8);
		int localVar9 = 921394;
		System.out.println(localVar9);
		int localVar10 = 1021394;
		System.out.println(localVar10);
		int localVar11 = 1121394;
		System.out.println(localVar11);
		int localVar12 = 1221394;
		System.out.println(localVar12);
		int localVar13 = 1321394;
		System.out.println(localVar13);
		int localVar14 = 1421394;
		System.out.println(localVar14);
		int localVar15 = 1521394;
		System.out.println(localVar15);
	}

}
