/*
 * Prints fixed integer values to standard output from a Spring component that has no fields and no
 * parameters anywhere. Each of its eight public methods assigns fifteen int locals one after
 * another and prints each immediately, so one call yields fifteen lines from 134444 to 1534444.
 * The nth line is n * 100000 + 34444; for n = 4 that gives 434444. The methods share nothing and
 * change nothing, so call order does not matter and repeated calls print the same text, though
 * lines from concurrent calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package93.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass34444 {

    /**
     * Prints the fifteen values in ascending order. Each println directly follows the assignment
     * it reads, so the output order is the declaration order.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34444 = 134444, and every later local is 100000 larger.
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        // localVar9 = 934444 is the last six-digit value; the next line, localVar10 = 1034444, is
        // the first with seven digits.
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        // The largest value, 15 * 100000 + 34444 = 1534444, stays well inside the int range, so no
        // literal here overflows.
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals live only inside this method, so
     * sharing names with the other methods has no effect.
     */
    public void method2() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1, from 134444 to 1534444. Nothing is returned, so the
     * printed lines are the method's only observable result.
     */
    public void method3() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence using its own literals rather than shared constants. Editing a number
     * here alters only this method's fifteen lines.
     */
    public void method4() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. System.out is a PrintStream, which records write failures
     * internally instead of throwing, so the sequence runs to the end even if the output cannot be
     * written.
     */
    public void method5() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * Prints the identical sequence. Consecutive lines always differ by 100000, for example 634444
     * - 534444 = 100000.
     */
    public void method6() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * Output does not depend on which methods ran earlier, because the class holds no fields and
     * touches no static state of its own.
     */
    public void method7() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods, printing 134444 through 1534444 once more.
     */
    public void method8() {
        int localVar1 = 134444;
        System.out.println(localVar1);
        int localVar2 = 234444;
        System.out.println(localVar2);
        int localVar3 = 334444;
        System.out.println(localVar3);
        int localVar4 = 434444;
        System.out.println(localVar4);
        int localVar5 = 534444;
        System.out.println(localVar5);
        int localVar6 = 634444;
        System.out.println(localVar6);
        int localVar7 = 734444;
        System.out.println(localVar7);
        int localVar8 = 834444;
        System.out.println(localVar8);
        int localVar9 = 934444;
        System.out.println(localVar9);
        int localVar10 = 1034444;
        System.out.println(localVar10);
        int localVar11 = 1134444;
        System.out.println(localVar11);
        int localVar12 = 1234444;
        System.out.println(localVar12);
        int localVar13 = 1334444;
        System.out.println(localVar13);
        int localVar14 = 1434444;
        System.out.println(localVar14);
        int localVar15 = 1534444;
        // The last line written by each method in this class is 1534444, which is 15 * 100000 +
        // 34444.
        System.out.println(localVar15);
    }

}
