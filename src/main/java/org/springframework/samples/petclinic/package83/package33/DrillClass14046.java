/*
 * Prints fixed integer constants to standard output when any of its eight public methods is
 * called, and does nothing else. The class holds no fields, so the methods share no state and may
 * be called in any order or repeatedly. Each call writes the same fifteen lines, one decimal
 * number per line. All eight methods print the identical sequence, starting at 114046 and rising
 * by 100000 per step to 1514046. Nothing is returned or read back, so the text on standard output
 * is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package83.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context whose scan covers
 * this package creates an instance through the implicit no-argument constructor. Because the class
 * is package-private, code in other packages cannot refer to it by type.
 */
@Component
class DrillClass14046 {

    /**
     * Writes fifteen lines through System.out.println, each the decimal text of an int followed by
     * the line separator. Every local is assigned once and printed straight away, so swapping two
     * assignment-and-print pairs changes only the order of the output lines.
     */
    public void method1() {
        // Values in this method start here and grow by 100000 per step, so step k, counted from 0,
        // prints 114046 + k * 100000; for k = 9 that is 1014046.
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        // This last and largest value, 1514046, lies far below Integer.MAX_VALUE of 2147483647, so
        // none of the literals comes near int overflow.
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. Each method holds its own
     * literals, so editing a constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * Takes no arguments and reads no fields, so two calls, on the same instance or on different
     * ones, always print the same fifteen lines.
     */
    public void method3() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * No lock is taken here, so if two threads call this method or another of the eight at the
     * same time, their lines may interleave on standard output.
     */
    public void method4() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * Returns nothing and throws nothing of its own. The only outcome a caller can check is the
     * text written to System.out, so checking it means capturing that stream, for example after
     * System.setOut.
     */
    public void method5() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * System.out can be replaced with System.setOut, so each println writes to whatever stream is
     * installed at the moment of that call, not to the one present when the instance was created.
     */
    public void method6() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * Local names restart at localVar0 in every method because each method has its own scope; the
     * same names in method1 through method8 are unrelated variables.
     */
    public void method7() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }

    /**
     * Follows the same pattern as the other seven methods, so calling each of the eight methods
     * once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int localVar0 = 114046;
        System.out.println(localVar0);
        int localVar1 = 214046;
        System.out.println(localVar1);
        int localVar2 = 314046;
        System.out.println(localVar2);
        int localVar3 = 414046;
        System.out.println(localVar3);
        int localVar4 = 514046;
        System.out.println(localVar4);
        int localVar5 = 614046;
        System.out.println(localVar5);
        int localVar6 = 714046;
        System.out.println(localVar6);
        int localVar7 = 814046;
        System.out.println(localVar7);
        int localVar8 = 914046;
        System.out.println(localVar8);
        int localVar9 = 1014046;
        System.out.println(localVar9);
        int localVar10 = 1114046;
        System.out.println(localVar10);
        int localVar11 = 1214046;
        System.out.println(localVar11);
        int localVar12 = 1314046;
        System.out.println(localVar12);
        // Step 13 gives 114046 + 13 * 100000 = 1414046, the second-to-last value before the method
        // returns.
        int localVar13 = 1414046;
        System.out.println(localVar13);
        int localVar14 = 1514046;
        System.out.println(localVar14);
    }
}
