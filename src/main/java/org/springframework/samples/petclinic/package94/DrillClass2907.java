/*
 * Writes a fixed run of integers to standard output from a bean that Spring creates during
 * component scanning. Eight public methods each hold fifteen int locals, assigned and printed one
 * after another, so every call prints fifteen lines rising from 12907 to 152907. Nothing is stored
 * between calls and no method calls another, so callers may invoke them in any order and always
 * see the same text. The eight bodies use the same literals, so their output is identical.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which makes one shared instance by default. Since the
 * class keeps no fields, sharing that instance across callers leaves no state to guard.
 */
@Component
class DrillClass2907 {

    /**
     * Prints its fifteen values from top to bottom. It takes no arguments and returns nothing, so
     * the lines on standard output are its whole effect.
     */
    public void method1() {
        // Pairing each assignment with an immediate println ties output order to declaration
        // order, so 12907 is the first line.
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        // The literals step from five to six digits here, 102907 onward. All stay well inside the
        // int range, so the printed text is exactly the literal.
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        // Writes 152907, the largest value in this class and the final line of each call.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1. The literals are written out again in this body rather than
     * shared, so an edit in one method does not reach the others.
     */
    public void method2() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        System.out.println(localVar15);
    }

    /**
     * Each run allocates nothing beyond its int locals, which vanish on return, so repeated calls
     * cost the same and leave no trace but their output.
     */
    public void method3() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        System.out.println(localVar15);
    }

    /**
     * A failure to write is not raised here, because PrintStream records I/O errors in an internal
     * flag that checkError exposes instead of throwing.
     */
    public void method4() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        System.out.println(localVar15);
    }

    /**
     * With no input, the result of a call is fixed: fifteen decimal lines, each ended by the
     * platform line separator that println appends.
     */
    public void method5() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        System.out.println(localVar15);
    }

    /**
     * Concurrent calls each print their own whole lines, but lines from two calls can mix in the
     * combined output stream.
     */
    public void method6() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        System.out.println(localVar15);
    }

    /**
     * The local names repeat across methods without conflict because each method body forms a
     * separate scope.
     */
    public void method7() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight, printing the same run. To add a value, declare a further local and print
     * it at the point in the sequence where it should appear.
     */
    public void method8() {
        int localVar1 = 12907;
        System.out.println(localVar1);
        int localVar2 = 22907;
        System.out.println(localVar2);
        int localVar3 = 32907;
        System.out.println(localVar3);
        int localVar4 = 42907;
        System.out.println(localVar4);
        int localVar5 = 52907;
        System.out.println(localVar5);
        int localVar6 = 62907;
        System.out.println(localVar6);
        int localVar7 = 72907;
        System.out.println(localVar7);
        int localVar8 = 82907;
        System.out.println(localVar8);
        int localVar9 = 92907;
        System.out.println(localVar9);
        int localVar10 = 102907;
        System.out.println(localVar10);
        int localVar11 = 112907;
        System.out.println(localVar11);
        int localVar12 = 122907;
        System.out.println(localVar12);
        int localVar13 = 132907;
        System.out.println(localVar13);
        int localVar14 = 142907;
        System.out.println(localVar14);
        int localVar15 = 152907;
        // After this final print the method simply returns; there is nothing to close or reset.
        System.out.println(localVar15);
    }

}
