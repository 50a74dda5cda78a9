/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in the order its locals are declared. No fields exist and no
 * method takes arguments or calls anything except System.out.println, so the methods share no
 * state, need no particular call order and repeat the same output every time. The @Component
 * annotation lets Spring create the class as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access and no declared constructor, so Spring instantiates it
 * through the implicit no-argument constructor with no dependencies.
 */
@Component
class DrillClass21328 {

	/**
	 * Writes fifteen lines, starting at 121328 and ending at 1521328. All the literals fit easily
	 * within int range (maximum 2147483647), so each prints unchanged.
	 */
	public void method1() {
		// Each local is used once, by the println that follows it, so reordering
		// declaration-and-print pairs only reorders the printed lines.
		int localVar1 = 121328;
		// println(int) emits the decimal digits and a line separator to the stream System.out
		// points at when the call runs, so a prior System.setOut sends this text elsewhere.
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		// This is the final value printed. The method then returns void, so its only observable
		// effect is these lines.
		System.out.println(localVar15);
	}
	/**
	 * Produces exactly what method1 produces, because the same values are declared in the same
	 * sequence.
	 */
	public void method2() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		// Nothing synchronizes the method as a whole, so concurrent calls from several threads can
		// mix their lines together in the output.
		System.out.println(localVar15);
	}
	/**
	 * Prints the sequence anew. No counter or field carries over between calls, so calling it
	 * after method2 does not continue from 1521328.
	 */
	public void method3() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		System.out.println(localVar15);
	}
	/**
	 * The values are repeated as local literals rather than shared constants, so a change here
	 * affects this method alone.
	 */
	public void method4() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		System.out.println(localVar15);
	}
	/**
	 * PrintStream reports write failures through checkError instead of throwing, so a broken
	 * stream does not interrupt the remaining lines.
	 */
	public void method5() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		System.out.println(localVar15);
	}
	/**
	 * Again prints fifteen lines, from 121328 through 1521328.
	 */
	public void method6() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		System.out.println(localVar15);
	}
	/**
	 * Invoking several of these methods one after another simply prints the fifteen-line block
	 * once per invocation.
	 */
	public void method7() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		System.out.println(localVar15);
	}
	/**
	 * The last copy of the sequence. It returns nothing and leaves no state behind besides what
	 * was written to standard output.
	 */
	public void method8() {
		int localVar1 = 121328;
		System.out.println(localVar1);
		int localVar2 = 221328;
		System.out.println(localVar2);
		int localVar3 = 321328;
		System.out.println(localVar3);
		int localVar4 = 421328;
		System.out.println(localVar4);
		int localVar5 = 521328;
		System.out.println(localVar5);
		int localVar6 = 621328;
		System.out.println(localVar6);
		int localVar7 = 721328;
		System.out.println(localVar7);
		int localVar8 = 821328;
		System.out.println(localVar8);
		int localVar9 = 921328;
		System.out.println(localVar9);
		int localVar10 = 1021328;
		System.out.println(localVar10);
		int localVar11 = 1121328;
		System.out.println(localVar11);
		int localVar12 = 1221328;
		System.out.println(localVar12);
		int localVar13 = 1321328;
		System.out.println(localVar13);
		int localVar14 = 1421328;
		System.out.println(localVar14);
		int localVar15 = 1521328;
		System.out.println(localVar15);
	}

}
