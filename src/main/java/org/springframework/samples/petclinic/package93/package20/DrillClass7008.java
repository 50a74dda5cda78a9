/*
 * Prints fixed integer values to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen int locals in order and prints
 * each one right after assigning it. A call therefore writes fifteen lines, one decimal number per
 * line, from 17008 up to 157008, where the nth value is n * 10000 + 7008 (for example 3 * 10000 +
 * 7008 = 37008). No state is shared, so the methods can be called in any order and any number of
 * times with the same output, though lines from overlapping calls on different threads may
 * interleave.
 */
package org.springframework.samples.petclinic.package93.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass7008 {

    /**
     * Writes the fifteen values in ascending order. Each println follows its own assignment, so
     * the output order matches the declaration order.
     */
    public void method1() {
        // The first value is 1 * 10000 + 7008 = 17008, and each later local adds another 10000.
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        // localVar9 = 97008 is the last five-digit value; from localVar10 on, the printed numbers
        // have six digits, starting at 107008.
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        // The largest value, 15 * 10000 + 7008 = 157008, is far below Integer.MAX_VALUE, so none
        // of these int literals can overflow.
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
     * reusing the names localVar1 to localVar15 here causes no clash.
     */
    public void method2() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1, fifteen lines from 17008 to 157008, each 10000 above the
     * one before. The method takes no arguments and returns nothing, so its only effect is the
     * printed text.
     */
    public void method3() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * Repeats the same sequence. Each method holds its own copies of the literals rather than
     * reading shared constants, so changing one value here changes only this method's output.
     */
    public void method4() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. PrintStream records write errors internally rather than
     * throwing IOException, so a failing output stream does not interrupt the sequence.
     */
    public void method5() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * Prints the identical sequence again. The step between consecutive lines is 10000 throughout,
     * for example 67008 - 57008 = 10000.
     */
    public void method6() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines whether it is called before or after any other method, because
     * no field or static state is read or written.
     */
    public void method7() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods, again printing 17008 through 157008 in ascending order.
     */
    public void method8() {
        int localVar1 = 17008;
        System.out.println(localVar1);
        int localVar2 = 27008;
        System.out.println(localVar2);
        int localVar3 = 37008;
        System.out.println(localVar3);
        int localVar4 = 47008;
        System.out.println(localVar4);
        int localVar5 = 57008;
        System.out.println(localVar5);
        int localVar6 = 67008;
        System.out.println(localVar6);
        int localVar7 = 77008;
        System.out.println(localVar7);
        int localVar8 = 87008;
        System.out.println(localVar8);
        int localVar9 = 97008;
        System.out.println(localVar9);
        int localVar10 = 107008;
        System.out.println(localVar10);
        int localVar11 = 117008;
        System.out.println(localVar11);
        int localVar12 = 127008;
        System.out.println(localVar12);
        int localVar13 = 137008;
        System.out.println(localVar13);
        int localVar14 = 147008;
        System.out.println(localVar14);
        int localVar15 = 157008;
        // The final line printed by every method in this class is 157008, which is 15 * 10000 +
        // 7008.
        System.out.println(localVar15);
    }

}
