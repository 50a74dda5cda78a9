/*
 * Prints a fixed list of small integers to standard output from a Spring-managed component. The
 * eight public methods have identical bodies, hold no fields and take no input. Each prints
 * fifteen literals in order, from 1325 to 15325, each 1000 larger than the one before. With no
 * state shared between them, the methods can be called in any order or repeatedly and always print
 * the same lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class through its implicit
 * no-argument constructor. The class asks for nothing to be injected.
 */
@Component
class DrillClass325 {

	/**
	 * Prints 1325, 2325, … 15325, one per line; each literal is the previous one plus 1000.
	 */
	public void method1() {
        // Each local is used once, by the println on the next line. Moving a pair changes the
        // order of the output, but no value depends on another.
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        // 15325 is the largest value and is nowhere near Integer.MAX_VALUE (2147483647), so no
        // literal here risks overflow.
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * The body matches method1 line for line, so both print the identical fifteen-line sequence.
 */
public void method2() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        // The seventh printed value is 7325, which is 7 × 1000 + 325.
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * Depends on nothing but its own literals, so every call prints the same fifteen values.
 */
public void method3() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        // From 10325 on the values have five digits instead of four (10 × 1000 + 325). This widens
        // the printed line but leaves the line count unchanged.
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * Each println appends the platform line separator, so one call emits exactly fifteen lines.
 */
public void method4() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * Writes only to the JVM's standard output stream; nothing is returned, so callers see no result
 * in code.
 */
public void method5() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * No lock covers the whole sequence. If several threads call these methods together, their lines
 * can interleave.
 */
public void method6() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * Failed writes to System.out do not throw, because PrintStream keeps the error in a flag checked
 * through checkError, so the method still returns normally.
 */
public void method7() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        System.out.println(localVar16);
	}

/**
 * This last method prints the same fifteen values as the other seven, ending with 15325.
 */
public void method8() {
        int localVar2 = 1325;
        System.out.println(localVar2);
        int localVar3 = 2325;
        System.out.println(localVar3);
        int localVar4 = 3325;
        System.out.println(localVar4);
        int localVar5 = 4325;
        System.out.println(localVar5);
        int localVar6 = 5325;
        System.out.println(localVar6);
        int localVar7 = 6325;
        System.out.println(localVar7);
        int localVar8 = 7325;
        System.out.println(localVar8);
        int localVar9 = 8325;
        System.out.println(localVar9);
        int localVar10 = 9325;
        System.out.println(localVar10);
        int localVar11 = 10325;
        System.out.println(localVar11);
        int localVar12 = 11325;
        System.out.println(localVar12);
        int localVar13 = 12325;
        System.out.println(localVar13);
        int localVar14 = 13325;
        System.out.println(localVar14);
        int localVar15 = 14325;
        System.out.println(localVar15);
        int localVar16 = 15325;
        // The local is named localVar16, but this is the fifteenth value printed, since numbering
        // starts at localVar2. The value is 15 × 1000 + 325.
        System.out.println(localVar16);
	}

}
