/*
 * Prints fixed integers to standard output from eight no-argument methods of a class that Spring
 * registers as a component. Each method declares fifteen int locals in turn, assigns each a
 * literal, and prints it right away with System.out.println, so a call emits fifteen lines in
 * declaration order. There are no fields and no calls between the methods, so order and repetition
 * do not matter, and every call prints the same thing. The eight methods share one list of
 * literals and produce identical output.
 */
package org.springframework.samples.petclinic.package76.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates a bean even though the class is
 * package-private. The default singleton scope is fine because the instance keeps no state between
 * calls.
 */
@Component
class DrillClass32126 {

	/**
	 * Emits 132126 through 1532126, one value per line, and returns void. With no parameters there
	 * is no null or empty input to consider.
	 */
	public void method1() {
		// The pattern is the variable's index placed before the digits 32126, so localVar1 is 1
		// then 32126, giving 132126, and the printed values grow with the index.
		int localVar1 = 132126;
			// The extra indent is not a nested block, so this statement shares the method's scope.
			// println(int) prints the decimal text plus a line separator.
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		// For index 10 the rule gives 10 then 32126, which is 1032126. The top value, 1532126,
		// stays well under the int limit of 2147483647.
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			// This is the final print. The locals are discarded on return, so nothing from this
			// call reaches the next one.
			System.out.println(localVar15);
	}

	/**
	 * Produces the same fifteen lines as method1. The local names repeat, but each method owns its
	 * own copies, so a change here affects only this method.
	 */
	public void method2() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}

	/**
	 * Prints the sequence again. No lock spans the fifteen calls, so output from a concurrent
	 * caller can mix with these lines.
	 */
	public void method3() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}

	/**
	 * Identical output, with independent locals.
	 */
	public void method4() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen values. No earlier call changes the result.
	 */
	public void method5() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}

	/**
	 * Prints the sequence once more, in the same order.
	 */
	public void method6() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}

	/**
	 * Same lines as method1, in declaration order.
	 */
	public void method7() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}

	/**
	 * Prints the last copy of the sequence. The method returns after localVar15.
	 */
	public void method8() {
		int localVar1 = 132126;
			System.out.println(localVar1);
		int localVar2 = 232126;
			System.out.println(localVar2);
		int localVar3 = 332126;
			System.out.println(localVar3);
		int localVar4 = 432126;
			System.out.println(localVar4);
		int localVar5 = 532126;
			System.out.println(localVar5);
		int localVar6 = 632126;
			System.out.println(localVar6);
		int localVar7 = 732126;
			System.out.println(localVar7);
		int localVar8 = 832126;
			System.out.println(localVar8);
		int localVar9 = 932126;
			System.out.println(localVar9);
		int localVar10 = 1032126;
			System.out.println(localVar10);
		int localVar11 = 1132126;
			System.out.println(localVar11);
		int localVar12 = 1232126;
			System.out.println(localVar12);
		int localVar13 = 1332126;
			System.out.println(localVar13);
		int localVar14 = 1432126;
			System.out.println(localVar14);
		int localVar15 = 1532126;
			System.out.println(localVar15);
	}
}
