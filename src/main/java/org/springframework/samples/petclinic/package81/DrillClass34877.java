/*
 * Prints fixed sequences of integers to standard output and registers the class as a Spring bean
 * if component scanning covers this package. All eight public methods run the same fifteen steps.
 * Each step adds a multiple of 100000 (from 100000 to 1500000) to 34877 and prints the sum on a
 * line of its own, so the output spans 134877 to 1534877. There are no fields, no parameters and
 * no calls between methods. The methods therefore share no state, need no particular call order,
 * and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which creates one instance by
 * default, using the implicit no-argument constructor because the class has nothing to inject.
 */
@Component
class DrillClass34877 {

    /**
     * Prints fifteen ascending lines. The nth line is n times 100000 plus 34877, so the first is
     * 134877 and the last is 1534877.
     */
    public void method1() {
        // First step traced: 100000 + 34877 = 134877.
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        // Fifth step: 500000 + 34877 = 534877.
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        // The values have seven digits from this step on: 1000000 + 34877 = 1034877. The largest
        // sum, 1534877, stays well below the int maximum of about 2.1 billion, so overflow cannot
        // occur.
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        // Largest value printed by this method: 1500000 + 34877 = 1534877.
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Since each method holds its
     * own literals, editing this method leaves the others' output unchanged.
     */
    public void method2() {
        // Each println call writes the decimal form of the int followed by the platform line
        // separator. A single call emits a whole line, though lines from concurrent calls on other
        // threads may interleave with it.
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Writes the fixed block 134877 through 1534877 in steps of 100000, with no effect other than
     * standard output.
     */
    public void method3() {
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        // Tenth step: 1000000 + 34877 = 1034877, the first seven-digit value in this block.
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen-line output as the other methods. It has no inputs and uses no fields, so every
     * call prints an identical block.
     */
    public void method4() {
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Ascending sequence of fifteen values; the eighth line, for instance, is 800000 + 34877 =
     * 834877.
     */
    public void method5() {
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Prints 134877 to 1534877 stepping by 100000. Holding no state, it cannot influence what any
     * other method in this class prints.
     */
    public void method6() {
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Fifteen fixed lines per call. Under concurrent use of the bean, each line is written whole,
     * but the relative order of lines from different threads is not fixed.
     */
    public void method7() {
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        System.out.println(localVar15);
    }

    /**
     * Last method of the class, printing the same ascending run that begins with 134877.
     */
    public void method8() {
        int localVar1 = 100000 + 34877;
        System.out.println(localVar1);
        int localVar2 = 200000 + 34877;
        System.out.println(localVar2);
        int localVar3 = 300000 + 34877;
        System.out.println(localVar3);
        int localVar4 = 400000 + 34877;
        System.out.println(localVar4);
        int localVar5 = 500000 + 34877;
        System.out.println(localVar5);
        int localVar6 = 600000 + 34877;
        System.out.println(localVar6);
        int localVar7 = 700000 + 34877;
        System.out.println(localVar7);
        int localVar8 = 800000 + 34877;
        System.out.println(localVar8);
        int localVar9 = 900000 + 34877;
        System.out.println(localVar9);
        int localVar10 = 1000000 + 34877;
        System.out.println(localVar10);
        int localVar11 = 1100000 + 34877;
        System.out.println(localVar11);
        int localVar12 = 1200000 + 34877;
        System.out.println(localVar12);
        int localVar13 = 1300000 + 34877;
        System.out.println(localVar13);
        int localVar14 = 1400000 + 34877;
        System.out.println(localVar14);
        int localVar15 = 1500000 + 34877;
        // The final line here, 1534877, is the largest value printed anywhere in this class.
        System.out.println(localVar15);
    }
}
