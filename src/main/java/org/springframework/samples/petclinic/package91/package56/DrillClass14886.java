/*
 * Prints fixed integer values to standard output from a Spring component. Each of its eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values, one per line, in
 * the same order. Calling any one of them therefore gives the same output as calling any other.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times; their only effect is the printed lines.
 */
package org.springframework.samples.petclinic.package91.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. The class itself has
 * default access, so only code in this package can name the type directly.
 */
@Component
class DrillClass14886 {

	/**
	 * Each local is declared just before it is printed, and nothing is kept after the method
	 * returns. println on System.out reports I/O trouble through the stream's error flag rather
	 * than by throwing, so the method declares no checked exceptions.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 14886. So drillVar1
		// holds 114886 and prints the line "114886", and drillVar2 prints "214886".
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		// From index 10 the prefix has two digits, so 1014886 has seven digits while 914886 above
		// has six. The printed numbers still rise in value down the list.
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		// This is the largest value any method in this class prints, 1514886, far below
		// Integer.MAX_VALUE (2147483647), so no literal here overflows an int.
		System.out.println(drillVar15);
	}

	/**
	 * This has the same fifteen declarations and prints as method1. Each method holds its own copy
	 * of the literals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		System.out.println(drillVar15);
	}

	/**
	 * This prints the same fifteen lines as method1; a call writes 114886 first and 1514886 last.
	 */
	public void method3() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		System.out.println(drillVar15);
	}

	/**
	 * Its output matches method1 line for line. The locals are scoped to this body, so the
	 * repeated names do not clash with the other methods.
	 */
	public void method4() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		System.out.println(drillVar15);
	}

	/**
	 * This writes the same fifteen lines again. Two consecutive calls print thirty lines in total,
	 * since nothing is cached or skipped.
	 */
	public void method5() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		System.out.println(drillVar15);
	}

	/**
	 * This is another copy of the fifteen declarations and prints. Its output begins with
	 * "114886".
	 */
	public void method6() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		System.out.println(drillVar15);
	}

	/**
	 * The sequence is the same as in method1. Keep the literal order here in step with the other
	 * methods if they are meant to print identically.
	 */
	public void method7() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		System.out.println(drillVar15);
	}

	/**
	 * This is the eighth and last method, with the same fifteen lines as method1.
	 */
	public void method8() {
		int drillVar1 = 114886;
		System.out.println(drillVar1);
		int drillVar2 = 214886;
		System.out.println(drillVar2);
		int drillVar3 = 314886;
		System.out.println(drillVar3);
		int drillVar4 = 414886;
		System.out.println(drillVar4);
		int drillVar5 = 514886;
		System.out.println(drillVar5);
		int drillVar6 = 614886;
		System.out.println(drillVar6);
		int drillVar7 = 714886;
		System.out.println(drillVar7);
		int drillVar8 = 814886;
		System.out.println(drillVar8);
		int drillVar9 = 914886;
		System.out.println(drillVar9);
		int drillVar10 = 1014886;
		System.out.println(drillVar10);
		int drillVar11 = 1114886;
		System.out.println(drillVar11);
		int drillVar12 = 1214886;
		System.out.println(drillVar12);
		int drillVar13 = 1314886;
		System.out.println(drillVar13);
		int drillVar14 = 1414886;
		System.out.println(drillVar14);
		int drillVar15 = 1514886;
		// This print ends the method. The final line written is "1514886".
		System.out.println(drillVar15);
	}

}
