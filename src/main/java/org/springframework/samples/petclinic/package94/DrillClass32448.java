/*
 * Writes a fixed run of integers to standard output as a Spring component. Its eight public
 * methods take no parameters, return void and keep no fields between calls. Every method prints
 * the same fifteen literals in the same order, from 132448 to 1532448, each 100000 more than the
 * one before. Since no shared state exists, call order and repetition make no difference to what
 * is printed.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring builds the bean with the compiler-supplied
 * no-argument constructor, which needs no collaborators.
 */
@Component
class DrillClass32448 {

	/**
	 * Each assignment is followed at once by its print, so the output reads 132448, 232448, …
	 * 1532448, one value per line.
	 */
	public void method1() {
        // The first value is 1 × 100000 + 448 + 132000, that is 132448. Every later literal adds
        // 100000 to the one before it.
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        // The seventh printed value, 732448, sits in the middle of the run: seven lines have been
        // written after it, and seven more follow.
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        // At 1532448 the last value stays far under the int limit of 2147483647, so the literal
        // compiles as an int without widening or overflow.
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * Same literals, same order as method1. Swapping a call to one for a call to the other leaves the
 * output unchanged.
 */
public void method2() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        // The value 732448 is 7 × 100000 + 32448.
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * Reads no fields and no arguments, so it prints the same fifteen lines every time it runs.
 */
public void method3() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        // The values become seven digits long here (1032448). Only the width of the printed line
        // changes, not the number of lines.
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * Each of the fifteen println calls writes the decimal form followed by a line separator, so one
 * call adds fifteen lines.
 */
public void method4() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * Results reach only System.out. Nothing is returned or stored, so tests can observe the method
 * only by capturing standard output.
 */
public void method5() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * Concurrent callers may see their lines interleaved, because no lock spans the sequence of
 * fifteen prints.
 */
public void method6() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * Write failures on System.out do not surface as exceptions. PrintStream records them in an
 * internal flag read by checkError, so this method returns normally.
 */
public void method7() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

/**
 * This is the last of the eight identical methods, and like the rest it prints fifteen values
 * ending at 1532448.
 */
public void method8() {
        int localVar2 = 132448;
        System.out.println(localVar2);
        int localVar3 = 232448;
        System.out.println(localVar3);
        int localVar4 = 332448;
        System.out.println(localVar4);
        int localVar5 = 432448;
        System.out.println(localVar5);
        int localVar6 = 532448;
        System.out.println(localVar6);
        int localVar7 = 632448;
        System.out.println(localVar7);
        int localVar8 = 732448;
        System.out.println(localVar8);
        int localVar9 = 832448;
        System.out.println(localVar9);
        int localVar10 = 932448;
        System.out.println(localVar10);
        int localVar11 = 1032448;
        System.out.println(localVar11);
        int localVar12 = 1132448;
        System.out.println(localVar12);
        int localVar13 = 1232448;
        System.out.println(localVar13);
        int localVar14 = 1332448;
        System.out.println(localVar14);
        int localVar15 = 1432448;
        System.out.println(localVar15);
        // The local is localVar16, but this is the fifteenth printed value, because the names
        // start at localVar2. The value is 15 × 100000 + 32448.
        int localVar16 = 1532448;
        System.out.println(localVar16);
	}

}
