/*
 * Writes a fixed run of integers to standard output, one per line, from eight public no-argument
 * methods. Every method prints the same fifteen values in the same order. Each value is a literal
 * held in a local variable and printed right after assignment, so the methods keep no state and
 * pass nothing to each other. Any call order and any number of calls give the same text each time.
 * The @Component annotation makes the class eligible for Spring component scanning, so the
 * container can create and hold an instance of it.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass33389 {
    
    /**
     * Prints localVar0 to localVar14 in order. Each literal is (index + 1) × 100000 + 33389, so
     * index 0 is 133389 and index 14 is 15 × 100000 + 33389 = 1533389. These values sit far inside
     * the int range, so no arithmetic or printing can overflow.
     */
    public void method1() {
        // Each println call locks the stream only for its own line. Concurrent prints from other
        // threads can therefore land between these lines, but never inside one.
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        // As a worked case, index 7 gives 8 × 100000 + 33389 = 833389.
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        // The largest value, 1533389, is printed last, so its line always ends the block of
        // fifteen lines from one call.
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are confined to this method, so the
     * repeated names never clash with those of the other methods.
     */
    public void method2() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * Its output matches method1 and method2. Repeated calls simply repeat the block; for example,
     * two calls give 30 lines.
     */
    public void method3() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * No method in the class calls another, so a change to one literal here affects only what this
     * method prints.
     */
    public void method4() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * Takes no input and returns nothing, so its only visible effect is text on standard output.
     * If System.setOut has installed another stream, the lines go to that stream.
     */
    public void method5() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * Contains no branches or loops, so all fifteen assign-and-print steps always run, in the
     * order they are written.
     */
    public void method6() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * After each number, println appends the separator from the line.separator system property, so
     * the line endings vary by platform.
     */
    public void method7() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }

    /**
     * Calling every method once yields 8 × 15 = 120 lines, and each block of fifteen runs from
     * 133389 up to 1533389.
     */
    public void method8() {
        int localVar0 = 133389;
        System.out.println(localVar0);
        int localVar1 = 233389;
        System.out.println(localVar1);
        int localVar2 = 333389;
        System.out.println(localVar2);
        int localVar3 = 433389;
        System.out.println(localVar3);
        int localVar4 = 533389;
        System.out.println(localVar4);
        int localVar5 = 633389;
        System.out.println(localVar5);
        int localVar6 = 733389;
        System.out.println(localVar6);
        int localVar7 = 833389;
        System.out.println(localVar7);
        int localVar8 = 933389;
        System.out.println(localVar8);
        int localVar9 = 1033389;
        System.out.println(localVar9);
        int localVar10 = 1133389;
        System.out.println(localVar10);
        int localVar11 = 1233389;
        System.out.println(localVar11);
        int localVar12 = 1333389;
        System.out.println(localVar12);
        int localVar13 = 1433389;
        System.out.println(localVar13);
        int localVar14 = 1533389;
        System.out.println(localVar14);
    }
}
