/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen
 * integer constants, one per line, to standard output. There are no fields, so the methods share
 * no state, need no call order and print identical lines on every call. Each constant is its
 * variable's index times 10000 plus 8649, so the values rise in steps of 10000.
 */
package org.springframework.samples.petclinic.package86.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass8649 {

    /**
     * Prints fifteen lines, from 18649 up to 158649, each taken from a local that is assigned once
     * and printed once. The method takes no arguments and returns nothing, so it has no empty,
     * null or failure path.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 10000 + 8649 = 18649.
        int localVar1 = 18649;
        // println(int) writes the decimal digits plus the platform line separator to the stream
        // currently held by System.out.
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        // Index 10 is where the value gains a sixth digit: 10 × 10000 + 8649 = 108649. The
        // maximum, 158649, stays well inside int range, so nothing here can overflow.
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated inline instead of shared, so
     * any change to the sequence has to be applied to each method on its own.
     */
    public void method2() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines. Only method-local variables are touched, so concurrent calls share
     * nothing except System.out, where their lines may interleave.
     */
    public void method3() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * Same output. The locals live only for this call, which is why the same names can be reused
     * in every method.
     */
    public void method4() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence. Index 5 gives 5 × 10000 + 8649 = 58649.
     */
    public void method5() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * Identical output. No value depends on an earlier one, so moving an assign-and-print pair
     * would change only where its line appears.
     */
    public void method6() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines. Index 7 works out as 7 × 10000 + 8649 = 78649.
     */
    public void method7() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

    /**
     * The final method, again printing the full sequence, which ends at 15 × 10000 + 8649 =
     * 158649.
     */
    public void method8() {
        int localVar1 = 18649;
        System.out.println(localVar1);
        int localVar2 = 28649;
        System.out.println(localVar2);
        int localVar3 = 38649;
        System.out.println(localVar3);
        int localVar4 = 48649;
        System.out.println(localVar4);
        int localVar5 = 58649;
        System.out.println(localVar5);
        int localVar6 = 68649;
        System.out.println(localVar6);
        int localVar7 = 78649;
        System.out.println(localVar7);
        int localVar8 = 88649;
        System.out.println(localVar8);
        int localVar9 = 98649;
        System.out.println(localVar9);
        int localVar10 = 108649;
        System.out.println(localVar10);
        int localVar11 = 118649;
        System.out.println(localVar11);
        int localVar12 = 128649;
        System.out.println(localVar12);
        int localVar13 = 138649;
        System.out.println(localVar13);
        int localVar14 = 148649;
        System.out.println(localVar14);
        int localVar15 = 158649;
        System.out.println(localVar15);
    }

}
