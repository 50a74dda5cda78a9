/*
 * Prints a constant sequence of fifteen integers from each of eight no-argument methods on a class
 * that Spring registers as a component. The methods keep no fields and return nothing, so each
 * call is independent of the others and their order does not matter. Every method yields the same
 * lines, because each one assigns the same literals and prints them in the same order.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a component scan covering this package create one bean of this
 * package-private class, singleton by default. Types outside the package cannot refer to the class
 * by name.
 */
@Component
class DrillClass41550 {

	/**
	 * Prints fifteen lines in ascending order. Each value follows (index + 1) * 100000 + 41550:
	 * drillVar0 is 1 * 100000 + 41550 = 141550, and drillVar14 is 1541550.
	 */
	public void method1() {
		int drillVar0 = 141550;
		// Each local feeds only the println right after it, which writes the number and a line
		// separator, so each value appears alone on its line.
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		// This is the first seven-digit value, 10 * 100000 + 41550 = 1041550. All fifteen literals
		// fit easily within an int, so no overflow occurs.
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * Identical to method1 in its literals and order, so callers get the same output from either
	 * one.
	 */
	public void method2() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * The locals here are separate from those in the other methods; only the repeated literals
	 * keep the outputs equal.
	 */
	public void method3() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * The output starts at 141550 and grows by 100000 per line up to 1541550.
	 */
	public void method4() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * The method uses no input and no shared state, so calls from different beans or threads print
	 * the same values.
	 */
	public void method5() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * Each println is a separate call, so lines from other writers to System.out may appear
	 * between these fifteen.
	 */
	public void method6() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * Prints the same fifteen lines, and each assignment is immediately followed by the print that
	 * consumes it.
	 */
	public void method7() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

	/**
	 * Last of the eight methods. PrintStream reports write failures through checkError instead of
	 * exceptions, so this method completes even when output cannot be written.
	 */
	public void method8() {
		int drillVar0 = 141550;
		System.out.println(drillVar0);
		int drillVar1 = 241550;
		System.out.println(drillVar1);
		int drillVar2 = 341550;
		System.out.println(drillVar2);
		int drillVar3 = 441550;
		System.out.println(drillVar3);
		int drillVar4 = 541550;
		System.out.println(drillVar4);
		int drillVar5 = 641550;
		System.out.println(drillVar5);
		int drillVar6 = 741550;
		System.out.println(drillVar6);
		int drillVar7 = 841550;
		System.out.println(drillVar7);
		int drillVar8 = 941550;
		System.out.println(drillVar8);
		int drillVar9 = 1041550;
		System.out.println(drillVar9);
		int drillVar10 = 1141550;
		System.out.println(drillVar10);
		int drillVar11 = 1241550;
		System.out.println(drillVar11);
		int drillVar12 = 1341550;
		System.out.println(drillVar12);
		int drillVar13 = 1441550;
		System.out.println(drillVar13);
		int drillVar14 = 1541550;
		System.out.println(drillVar14);
	}

}
