/*
 * Emits a constant series of integers on standard output through eight public methods that take no
 * arguments. The class has no fields and the methods do not call one another, so nothing is shared
 * between them and no call order is needed. Every method assigns fifteen int locals and prints
 * each with println before assigning the next. The values follow k times 100000 plus 26205 for k
 * from 1 to 15, so every call prints 126205 up to 1526205 in ascending order.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. When its package is scanned, the container builds one
 * singleton instance despite the package-private class. With no fields on that instance, all
 * callers get the same behaviour and no call leaves state behind for the next.
 */
@Component
class DrillClass26205 {

    /**
     * Prints fifteen lines to System.out and returns. Nothing is passed in, so there is no null,
     * empty or bad input case, and every call prints exactly the same values.
     */
    public void method1() {
        // k equals 1 here: 1 times 100000 plus 26205 is 126205. Every later local rises by a
        // further 100000.
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        // At k equal to 10 the number grows to seven digits: 10 times 100000 plus 26205 gives
        // 1026205.
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        // The top value, 1526205, is far below the int limit of 2147483647, so none of these
        // literals overflows.
        System.out.println(localVar15);
    }

    /**
     * Identical body to method1: it prints the same fifteen values in the same ascending order, so
     * its output matches method1 exactly.
     */
    public void method2() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        System.out.println(localVar15);
    }

    /**
     * Prints the sequence again. println renders each int in decimal and ends it with a line
     * separator, so the method adds exactly fifteen lines per call.
     */
    public void method3() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values. Each print happens before the next assignment, so the lines keep
     * declaration order, starting at 126205 and ending at 1526205.
     */
    public void method4() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        System.out.println(localVar15);
    }

    /**
     * Prints the identical series. The locals vanish on return, so the shared bean keeps no trace
     * of the call.
     */
    public void method5() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        System.out.println(localVar15);
    }

    /**
     * Same output. Only System.out is shared, so when threads call this and the other methods at
     * the same time their lines may interleave, but no variable is contended.
     */
    public void method6() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. Editing or removing a println alters only the printed text,
     * because nothing is returned or saved.
     */
    public void method7() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        System.out.println(localVar15);
    }

    /**
     * Eighth and last method, with the same body: it prints each value from 126205 to 1526205
     * once, in ascending order.
     */
    public void method8() {
        int localVar1 = 126205;
        System.out.println(localVar1);
        int localVar2 = 226205;
        System.out.println(localVar2);
        int localVar3 = 326205;
        System.out.println(localVar3);
        int localVar4 = 426205;
        System.out.println(localVar4);
        int localVar5 = 526205;
        System.out.println(localVar5);
        int localVar6 = 626205;
        System.out.println(localVar6);
        int localVar7 = 726205;
        System.out.println(localVar7);
        int localVar8 = 826205;
        System.out.println(localVar8);
        int localVar9 = 926205;
        System.out.println(localVar9);
        int localVar10 = 1026205;
        System.out.println(localVar10);
        int localVar11 = 1126205;
        System.out.println(localVar11);
        int localVar12 = 1226205;
        System.out.println(localVar12);
        int localVar13 = 1326205;
        System.out.println(localVar13);
        int localVar14 = 1426205;
        System.out.println(localVar14);
        int localVar15 = 1526205;
        // Final line every method prints, 1526205, which is 15 times 100000 plus 26205.
        System.out.println(localVar15);
    }
}
