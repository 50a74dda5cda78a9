/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods declares
 * fifteen int locals one after another and writes each with System.out.println right after
 * assigning it. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output. Every method prints the same fifteen values in
 * the same rising order, one per line. Nothing is read as input, so there is no empty, null or
 * bad-input case; PrintStream does not throw IOException, so a failed write goes unreported here.
 */
package org.springframework.samples.petclinic.package93.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean through this annotation. The class is
 * package-private, so only code in this package can name the type, though the container can still
 * create it.
 */
@Component
class DrillClass41746 {
    /**
     * Writes fifteen lines whose values rise by 100000 per step, from 141746 to 1541746. Each
     * assignment is followed at once by its print, so the output order matches the declaration
     * order.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 41746; for the first step that is 1 *
        // 100000 + 41746 = 141746.
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        // The values reach seven digits here: 10 * 100000 + 41746 = 1041746, so each printed line
        // is one character longer. All values stay far below Integer.MAX_VALUE, so no overflow can
        // occur.
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        // The last value, 15 * 100000 + 41746 = 1541746, ends the sequence, and the method returns
        // nothing.
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * The output is identical to method1, line for line, because the same literals are printed in
     * the same order. Changing the values in one method does not change the others, so an edit
     * meant for all of them must be made in each.
     */
    public void method2() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * The same fifteen prints again. Nothing is kept between calls, so this gives the same lines
     * whether it runs first or after any other method.
     */
    public void method3() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * Another copy of the fifteen-value sequence. If two threads call methods at once, each
     * println still writes a whole line, because PrintStream synchronizes each call, but lines
     * from the two calls may interleave.
     */
    public void method4() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * Prints 141746 through 1541746 in steps of 100000, matching every other method in this class.
     */
    public void method5() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * Has the same body as the methods above. Its only effect is on System.out, so a caller that
     * redirects System.out with System.setOut receives these lines there instead of on the
     * console.
     */
    public void method6() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen lines. Each local is used only once, right after it is set, so
     * removing or reordering a pair changes only which line appears and where.
     */
    public void method7() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }

    /**
     * The last method prints the same sequence a final time, ending with 1541746.
     */
    public void method8() {
        int localVar0 = 141746;
        System.out.println(localVar0);
        int localVar1 = 241746;
        System.out.println(localVar1);
        int localVar2 = 341746;
        System.out.println(localVar2);
        int localVar3 = 441746;
        System.out.println(localVar3);
        int localVar4 = 541746;
        System.out.println(localVar4);
        int localVar5 = 641746;
        System.out.println(localVar5);
        int localVar6 = 741746;
        System.out.println(localVar6);
        int localVar7 = 841746;
        System.out.println(localVar7);
        int localVar8 = 941746;
        System.out.println(localVar8);
        int localVar9 = 1041746;
        System.out.println(localVar9);
        int localVar10 = 1141746;
        System.out.println(localVar10);
        int localVar11 = 1241746;
        System.out.println(localVar11);
        int localVar12 = 1341746;
        System.out.println(localVar12);
        int localVar13 = 1441746;
        System.out.println(localVar13);
        int localVar14 = 1541746;
        System.out.println(localVar14);
    }
}
