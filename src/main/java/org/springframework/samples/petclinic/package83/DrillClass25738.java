/*
 * Defines a Spring-managed bean with eight public void methods, each printing the same fifteen int
 * constants to standard output in a fixed ascending order. There are no fields, so calls leave
 * nothing behind for later calls, and the order or number of calls never changes what any method
 * prints. Each constant is its position times 100000 plus 25738; position 7, for instance, gives
 * 725738. No method calls another, so each method stands on its own.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a single instance through the implicit no-argument constructor.
 * Since the type is package-private, injection points that name it must sit in this package.
 */
@Component
class DrillClass25738 {

	/**
	 * Emits 125738, 225738 … 1525738, one value per line, with a gap of 100000 between neighbours.
	 * Each local is written once and read only by the print that follows it.
	 */
	public void method1() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		// This is the first seven-digit value: 10 × 100000 + 25738 = 1025738, one digit longer
		// than 925738 before it.
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * Its body matches method1 line for line. There is no shared helper, so altering a constant
	 * here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * Has no parameters and no return value, so null, empty or invalid input cannot occur. The
	 * printed lines are its only observable effect.
	 */
	public void method3() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * Each println(int) call renders the number in decimal and ends the line. PrintStream swallows
	 * I/O errors into checkError() rather than throwing, so the remaining lines are still
	 * attempted after a failure.
	 */
	public void method4() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * Every literal, up to 1525738, fits easily in an int, whose maximum is 2147483647, so no
	 * value wraps around.
	 */
	public void method5() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * System.out is read afresh at each print, so redirecting it with System.setOut before the
	 * call captures all fifteen lines.
	 */
	public void method6() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * No shared data means concurrent callers cannot corrupt one another's values, though their
	 * output lines may mix because each print is its own call.
	 */
	public void method7() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		// Position 15: 15 × 100000 + 25738 = 1525738, the final value any method here prints.
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

	/**
	 * The eighth copy of the same sequence; once 1525738 is printed it returns, having changed
	 * nothing else.
	 */
	public void method8() {
		int localVar1 = 125738;
		System.out.println(localVar1);
		int localVar2 = 225738;
		System.out.println(localVar2);
		int localVar3 = 325738;
		System.out.println(localVar3);
		int localVar4 = 425738;
		System.out.println(localVar4);
		int localVar5 = 525738;
		System.out.println(localVar5);
		int localVar6 = 625738;
		System.out.println(localVar6);
		int localVar7 = 725738;
		System.out.println(localVar7);
		int localVar8 = 825738;
		System.out.println(localVar8);
		int localVar9 = 925738;
		System.out.println(localVar9);
		int localVar10 = 1025738;
		System.out.println(localVar10);
		int localVar11 = 1125738;
		System.out.println(localVar11);
		int localVar12 = 1225738;
		System.out.println(localVar12);
		int localVar13 = 1325738;
		System.out.println(localVar13);
		int localVar14 = 1425738;
		System.out.println(localVar14);
		int localVar15 = 1525738;
		System.out.println(localVar15);
	}

}
