/*
 * Prints fixed sequences of integers to standard output and registers the class as a Spring bean
 * when component scanning reaches this package. All eight public methods repeat the same fifteen
 * steps. Each step adds a multiple of 100000 (from 100000 to 1500000) to 34524 and prints the
 * result on its own line, giving 134524 up to 1534524. With no fields and no parameters, the
 * methods share no state and depend on no call order. Each call always prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates a singleton instance by default
 * through the implicit no-argument constructor, since the class declares no fields to inject.
 */
@Component
class DrillClass34524 {

    /**
     * Prints fifteen ascending lines. The nth line is n times 100000 plus 34524, so the block
     * opens with 134524 and closes with 1534524.
     */
    public void method1() {
        // First step traced: 100000 + 34524 = 134524.
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        // Fifth step: 500000 + 34524 = 534524.
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        // From this step on the values have seven digits: 1000000 + 34524 = 1034524. Even the
        // largest sum, 1534524, is far below the int limit of roughly 2.1 billion, so no step
        // overflows.
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        // Largest value in the block: 1500000 + 34524 = 1534524.
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are written
     * separately in each method, so a change here alters only this method's lines.
     */
    public void method2() {
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on a separate line. One call writes a whole line, but calls from
        // concurrent threads can interleave their lines.
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Produces the fixed block 134524 through 1534524, stepping by 100000, with standard output as
     * its only effect.
     */
    public void method3() {
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        // Tenth step: 1000000 + 34524 = 1034524, where the printed width grows from six to seven
        // digits.
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen-line output as the other methods. It reads no fields and takes no input, so
     * repeated calls print identical blocks.
     */
    public void method4() {
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Ascending run of fifteen values; the seventh line, for example, is 700000 + 34524 = 734524.
     */
    public void method5() {
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Prints 134524 up to 1534524 in steps of 100000. Because the method holds no state, calling
     * it never changes the output of any other method in the class.
     */
    public void method6() {
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Fifteen fixed lines per call. When methods of this bean run at the same time on different
     * threads, each line stays whole, but the order between the two blocks is not fixed.
     */
    public void method7() {
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        System.out.println(localVar15);
    }

    /**
     * Last method of the class, printing the same ascending sequence that starts at 134524.
     */
    public void method8() {
        int localVar1 = 100000 + 34524;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34524;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34524;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34524;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34524;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34524;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34524;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34524;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34524;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34524;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34524;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34524;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34524;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34524;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34524;
        // The final line of the block is 1534524, the largest value this class prints.
        System.out.println(localVar15);
    }
}
