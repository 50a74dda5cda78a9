/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and share no fields.
 * Each method holds the same fifteen literals, from 132148 up to 1532148 in steps of 100000, and
 * prints each one on its own line before the next local is assigned. Because no method reads or
 * changes state, callers may invoke them in any order and any number of times, and each call gives
 * the same output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class as a bean
 * through its implicit no-argument constructor. It declares no dependencies, so no other bean has
 * to exist first.
 */
@Component
class DrillClass32148 {

	/**
	 * Prints fifteen lines, each value the previous one plus 100000: first 132148, then 232148,
	 * and so on up to 1532148.
	 */
	public void method1() {
        // Each local is read only by the println right after it, so moving an assignment-and-print
        // pair changes only the order of the output lines, not their values.
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        // The largest value, 1532148, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Its body repeats method1's literals in the same order, so the output alone does not show which
 * of the two ran.
 */
public void method2() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        // The seventh printed value is 732148, which is 7 × 100000 + 32148.
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Uses no instance state, so the Spring bean and any other instance of the class print exactly the
 * same lines.
 */
public void method3() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        // From here on the literals have seven digits (1032148 = 10 × 100000 + 32148), which only
        // makes the printed line one character longer.
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Each println ends with the platform line separator, so one call adds fifteen lines to whatever
 * captures System.out.
 */
public void method4() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Output goes to the JVM's standard output stream rather than through a logger, so it appears
 * wherever that stream is redirected.
 */
public void method5() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Nothing here holds a lock across the whole run of prints. Concurrent calls can therefore
 * interleave their fifteen-line sequences.
 */
public void method6() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Its own code throws nothing checked. PrintStream.println on System.out does not throw
 * IOException; it sets an error flag that checkError reports.
 */
public void method7() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

/**
 * Like the other methods it returns nothing, so its only observable effect is the fifteen printed
 * lines ending with 1532148.
 */
public void method8() {
        int localVar2 = 132148;
        System.out.println(localVar2);
        int localVar3 = 232148;
        System.out.println(localVar3);
        int localVar4 = 332148;
        System.out.println(localVar4);
        int localVar5 = 432148;
        System.out.println(localVar5);
        int localVar6 = 532148;
        System.out.println(localVar6);
        int localVar7 = 632148;
        System.out.println(localVar7);
        int localVar8 = 732148;
        System.out.println(localVar8);
        int localVar9 = 832148;
        System.out.println(localVar9);
        int localVar10 = 932148;
        System.out.println(localVar10);
        int localVar11 = 1032148;
        System.out.println(localVar11);
        int localVar12 = 1132148;
        System.out.println(localVar12);
        int localVar13 = 1232148;
        System.out.println(localVar13);
        int localVar14 = 1332148;
        System.out.println(localVar14);
        int localVar15 = 1432148;
        System.out.println(localVar15);
        // The local is named localVar16, but this is only the fifteenth printed value, because
        // numbering starts at localVar2. The value is 15 × 100000 + 32148.
        int localVar16 = 1532148;
        System.out.println(localVar16);
	}

}
