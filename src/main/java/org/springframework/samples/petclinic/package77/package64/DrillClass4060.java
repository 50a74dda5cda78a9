/*
 * Emits a fixed series of integer constants on standard output; it takes no input, returns nothing
 * and keeps no fields. Every one of the eight public methods repeats the same fifteen
 * assign-and-print steps with identical values, so each call prints the same fifteen lines. With
 * no shared state, the methods can be called in any order or repeatedly without changing the
 * output.
 */
package org.springframework.samples.petclinic.package77.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean; under the default singleton scope
 * the single instance can be shared freely, since calls leave nothing behind on it.
 */
@Component
class DrillClass4060 {

    /**
     * Prints 14060 through 154060 in ascending order, one value per line; every local is consumed
     * by the println directly after it.
     */
    public void method1() {
        // Each literal is the index placed before 4060, so index 1 gives 14060 and index 2 gives
        // 24060; the step between values is 10000, not the 100000 seen where the trailing digits
        // are longer.
        int drillVar1 = 14060;
        // println(int) writes the number in decimal followed by a line separator, with no padding
        // to a common width.
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        // 104060 is 94060 plus 10000; from index 10 the values have six digits rather than five,
        // so the last six printed lines are one character longer.
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        // The largest literal, 154060, sits far inside the int range (maximum 2147483647), so no
        // overflow can occur.
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * Gives the same output as method1, the same literals in the same order, so this method offers
     * no different behaviour.
     */
    public void method2() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * Because each number is printed by its own println, concurrent calls from several threads can
     * interleave their lines.
     */
    public void method3() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * No parameters, no return value; writing fifteen lines to System.out is everything this
     * method does.
     */
    public void method4() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * System.out is read at call time, so any stream put in place earlier with System.setOut gets
     * these fifteen values.
     */
    public void method5() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * Running all eight methods once prints 120 lines: eight repeats of the fifteen-value block.
     */
    public void method6() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * Uses only its own constants, so neither the bean's past nor calls to sibling methods can
     * change its output.
     */
    public void method7() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        System.out.println(drillVar15);
    }

    /**
     * Same statements as every other method here; altering a literal in this one would make it the
     * sole method with different output.
     */
    public void method8() {
        int drillVar1 = 14060;
        System.out.println(drillVar1);
        int drillVar2 = 24060;
        System.out.println(drillVar2);
        int drillVar3 = 34060;
        System.out.println(drillVar3);
        int drillVar4 = 44060;
        System.out.println(drillVar4);
        int drillVar5 = 54060;
        System.out.println(drillVar5);
        int drillVar6 = 64060;
        System.out.println(drillVar6);
        int drillVar7 = 74060;
        System.out.println(drillVar7);
        int drillVar8 = 84060;
        System.out.println(drillVar8);
        int drillVar9 = 94060;
        System.out.println(drillVar9);
        int drillVar10 = 104060;
        System.out.println(drillVar10);
        int drillVar11 = 114060;
        System.out.println(drillVar11);
        int drillVar12 = 124060;
        System.out.println(drillVar12);
        int drillVar13 = 134060;
        System.out.println(drillVar13);
        int drillVar14 = 144060;
        System.out.println(drillVar14);
        int drillVar15 = 154060;
        // Each method's block ends with 154060, the fifteenth and largest value printed per call.
        System.out.println(drillVar15);
    }
}
