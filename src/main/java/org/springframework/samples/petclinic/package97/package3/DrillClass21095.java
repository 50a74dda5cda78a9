/*
 * Writes hard-coded int values to standard output through eight public void methods, each printing
 * fifteen numbers and touching no fields. A value is its variable index times 100000 plus 21095,
 * so each method's output climbs from 121095 to 1521095 in steps of 100000. No method depends on
 * another or on prior calls, so any method can be invoked alone, any number of times, with
 * identical results.
 */
package org.springframework.samples.petclinic.package97.package3;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning can instantiate it as a bean. With no
 * fields and no injected dependencies, the container needs nothing beyond the implicit default
 * constructor.
 */
@Component
class DrillClass21095 {
    /**
     * No parameters and a void return, so the only result is fifteen printed lines. There is no
     * input to validate and no failure path apart from whatever the output stream itself does.
     */
    public void method1() {
        // Index 1: 1*100000+21095 = 121095. All fifteen values in this method stay below 1600000,
        // well within int's range of 2147483647, so no overflow occurs.
        int drillVar1 = 121095;
        // println(int) appends a line separator after the decimal digits, so the caller sees one
        // number per line, in the order the variables are declared.
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        // Index 10: 10*100000+21095 = 1021095, the first seven-digit number, so the printed lines
        // from here on are one character wider than the first nine.
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        // Closes method1 after its fifteenth line, 1521095.
        System.out.println(drillVar15);
    }

    /**
     * Redeclares drillVar1 through drillVar15 as its own locals. Method scope keeps them separate
     * from method1's, so nothing is shared and results do not depend on call order.
     */
    public void method2() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        System.out.println(drillVar15);
    }

    /**
     * Same values, same order. Each literal appears inline in each method, so a change here
     * affects only method3's output.
     */
    public void method3() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        System.out.println(drillVar15);
    }

    /**
     * Holds no state, so calling method4 twice prints the same fifteen lines twice.
     */
    public void method4() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        System.out.println(drillVar15);
    }

    /**
     * Each print directly follows its assignment, so the output order can only change by
     * reordering these pairs.
     */
    public void method5() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        System.out.println(drillVar15);
    }

    /**
     * Values again step by 100000, from 121095 up to 1521095.
     */
    public void method6() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        System.out.println(drillVar15);
    }

    /**
     * When threads call methods on this bean at the same time, each call still prints all fifteen
     * lines, but lines from different calls may interleave on System.out.
     */
    public void method7() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        System.out.println(drillVar15);
    }

    /**
     * Last of eight methods. Calling them all in sequence produces 120 lines, the fifteen-value
     * run eight times over.
     */
    public void method8() {
        int drillVar1 = 121095;
        System.out.println(drillVar1);
        int drillVar2 = 221095;
        System.out.println(drillVar2);
        int drillVar3 = 321095;
        System.out.println(drillVar3);
        int drillVar4 = 421095;
        System.out.println(drillVar4);
        int drillVar5 = 521095;
        System.out.println(drillVar5);
        int drillVar6 = 621095;
        System.out.println(drillVar6);
        int drillVar7 = 721095;
        System.out.println(drillVar7);
        int drillVar8 = 821095;
        System.out.println(drillVar8);
        int drillVar9 = 921095;
        System.out.println(drillVar9);
        int drillVar10 = 1021095;
        System.out.println(drillVar10);
        int drillVar11 = 1121095;
        System.out.println(drillVar11);
        int drillVar12 = 1221095;
        System.out.println(drillVar12);
        int drillVar13 = 1321095;
        System.out.println(drillVar13);
        int drillVar14 = 1421095;
        System.out.println(drillVar14);
        int drillVar15 = 1521095;
        // Prints 1521095, the index-15 value, 15*100000+21095, which ends the class's output.
        System.out.println(drillVar15);
    }
}
