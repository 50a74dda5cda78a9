/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and need
 * no call order. Each method assigns fifteen int literals to locals and prints each one on its own
 * line right after assigning it. All eight print the same fifteen values in the same order, from
 * 113825 up to 1513825, so the output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package78.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. With no constructor declared,
 * the implicit no-argument one is used, and because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass13825 {

/**
 * Has no branch, loop or parameter, so every call writes exactly the same fifteen lines. Nothing
 * it creates outlives the call, since the locals are discarded on return.
 */
public void method1() {
	// Each literal is the variable's index written in front of the digits 13825. Index 1 gives
	// 113825, and index 15 later gives 1513825, all far below the int limit.
	int classInstanceVar1 = 113825;
	// println(int) writes the decimal form followed by the line separator. Each assignment is
	// paired with its print, so the output follows index order, and moving a println moves its
	// line in the output.
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	// Index 10 adds a digit to the prefix, so 913825 is followed by 1013825. From here on each
	// value has seven digits instead of six, and the printed sequence keeps rising.
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	// This is the last of the fifteen lines: a caller counting output gets 15 lines per call, or
	// 120 if all eight methods are called once.
	System.out.println(classInstanceVar15);
}

/**
 * Prints the same fifteen values in the same order as method1. The two share no code, so editing
 * one leaves the other's output unchanged.
 */
public void method2() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}

/**
 * This is a third copy of the sequence from 113825 through 1513825. It reads no field, so calling
 * it before or after any other method gives the same result.
 */
public void method3() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}

/**
 * Prints the same fifteen values again. Lines from concurrent calls to this or other methods may
 * interleave with each other on System.out.
 */
public void method4() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}

/**
 * Every local lives only for this call, so repeated calls always start from the literals rather
 * than from anything an earlier call left.
 */
public void method5() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}

/**
 * Declares its own locals under the same names as the other methods, so changing a value here
 * changes only this method's output.
 */
public void method6() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}

/**
 * Prints 113825 first and 1513825 last. Each step between raises the leading index digits by one:
 * 213825, 313825 and so on.
 */
public void method7() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}

/**
 * This is the last of the eight copies; its output matches method1 line for line.
 */
public void method8() {
	int classInstanceVar1 = 113825;
	System.out.println(classInstanceVar1);
	int classInstanceVar2 = 213825;
	System.out.println(classInstanceVar2);
	int classInstanceVar3 = 313825;
	System.out.println(classInstanceVar3);
	int classInstanceVar4 = 413825;
	System.out.println(classInstanceVar4);
	int classInstanceVar5 = 513825;
	System.out.println(classInstanceVar5);
	int classInstanceVar6 = 613825;
	System.out.println(classInstanceVar6);
	int classInstanceVar7 = 713825;
	System.out.println(classInstanceVar7);
	int classInstanceVar8 = 813825;
	System.out.println(classInstanceVar8);
	int classInstanceVar9 = 913825;
	System.out.println(classInstanceVar9);
	int classInstanceVar10 = 1013825;
	System.out.println(classInstanceVar10);
	int classInstanceVar11 = 1113825;
	System.out.println(classInstanceVar11);
	int classInstanceVar12 = 1213825;
	System.out.println(classInstanceVar12);
	int classInstanceVar13 = 1313825;
	System.out.println(classInstanceVar13);
	int classInstanceVar14 = 1413825;
	System.out.println(classInstanceVar14);
	// Index 15 gives 1513825, the largest value any method in this class prints.
	int classInstanceVar15 = 1513825;
	System.out.println(classInstanceVar15);
}
}
