/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each with System.out.println as soon as it is set. The
 * class holds no fields, so no state passes between calls, and any call order gives the same
 * output. Every method writes the same fifteen values, rising from 1721 to 15721, one per line. No
 * input is taken, so there are no null, empty or invalid-argument cases to handle.
 */
package org.springframework.samples.petclinic.package93.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so the container can create it as a bean even though the
 * class is package-private and only this package can name it directly.
 */
@Component
class DrillClass721 {
    /**
     * Writes fifteen lines whose values rise by 1000 per step. Each value is printed immediately
     * after its assignment, so the output order follows the order of the locals.
     */
    public void method1() {
        // Each literal is its step number times 1000 plus 721; here that is 1 * 1000 + 721 = 1721.
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        // The values reach five digits here: 10 * 1000 + 721 = 10721, one digit longer than the
        // 9721 printed before it. The largest value, 15721, is far inside the int range, so no
        // overflow is possible.
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        // The final value is 15 * 1000 + 721 = 15721, after which the method returns nothing.
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Because each method holds its own
     * copy of the literals, a change to the values must be repeated in every method to keep them
     * matching.
     */
    public void method2() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * Repeats the fifteen prints. Nothing is stored, so calling this before or after any other
     * method makes no difference to its output.
     */
    public void method3() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * The same sequence again. If several threads call these methods together, each line prints
     * whole, because each PrintStream.println call is synchronized, but lines from different calls
     * may mix.
     */
    public void method4() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * Prints 1721 through 15721 in steps of 1000, the same as every other method here.
     */
    public void method5() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * The only effect is writing to System.out, so output follows any stream installed with
     * System.setOut.
     */
    public void method6() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * Each local is read once, right after it is set, so removing or reordering a pair changes
     * only which line is printed and where.
     */
    public void method7() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }

    /**
     * The last method prints the fifteen values a final time, ending with 15721.
     */
    public void method8() {
        int localVar0 = 1721;
        System.out.println(localVar0);
        int localVar1 = 2721;
        System.out.println(localVar1);
        int localVar2 = 3721;
        System.out.println(localVar2);
        int localVar3 = 4721;
        System.out.println(localVar3);
        int localVar4 = 5721;
        System.out.println(localVar4);
        int localVar5 = 6721;
        System.out.println(localVar5);
        int localVar6 = 7721;
        System.out.println(localVar6);
        int localVar7 = 8721;
        System.out.println(localVar7);
        int localVar8 = 9721;
        System.out.println(localVar8);
        int localVar9 = 10721;
        System.out.println(localVar9);
        int localVar10 = 11721;
        System.out.println(localVar10);
        int localVar11 = 12721;
        System.out.println(localVar11);
        int localVar12 = 13721;
        System.out.println(localVar12);
        int localVar13 = 14721;
        System.out.println(localVar13);
        int localVar14 = 15721;
        System.out.println(localVar14);
    }
}
