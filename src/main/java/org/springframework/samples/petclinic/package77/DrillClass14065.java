/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and keep no state. Each method's values follow the pattern step
 * number times 100000 plus 14065, printed in ascending order one per line, so every method prints
 * the same fifteen lines. The methods can be called in any order and any number of times; nothing
 * is stored, so each call repeats the same output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it is registered as a bean when this package
 * is scanned; it has no fields or constructor parameters, so creating it depends on no other bean.
 */
@Component
class DrillClass14065 {

    /**
     * Prints 114065 through 1514065 in steps of 100000, fifteen lines in all; each local is
     * printed right after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
         // First value: 1 * 100000 + 14065 = 114065.
         int drillVar1 = 114065;
        // System.out.println writes the decimal form of the int and then the line separator, so
        // each value gets its own line.
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         // The tenth value gains a digit: 10 * 100000 + 14065 = 1014065, far below the int maximum
         // of 2147483647.
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        // Prints 1514065, the largest value here; every value is a literal, so no run-time
        // arithmetic can overflow.
        System.out.println(drillVar15);
    }

    /**
     * Identical to method1, so its fifteen lines are the same; each method holds its own copy of
     * the literals, so editing one does not affect the others.
     */
    public void method2() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }

    /**
     * Same output again; with no fields read or written, concurrent calls share only System.out,
     * where their lines may interleave.
     */
    public void method3() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }

    /**
     * Prints 114065 up to 1514065 once more; the method returns nothing, so its only visible
     * effect is on standard output.
     */
    public void method4() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         // The tenth value is 1014065 here too, the same as in the other seven methods.
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }

    /**
     * Fifth copy of the sequence; System.out is read at each println, so a stream set with
     * System.setOut before the call receives these lines.
     */
    public void method5() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }

    /**
     * Sixth copy; with no branch or guard, every call prints all fifteen values.
     */
    public void method6() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }

    /**
     * Seventh copy with the same output, independent of input, time or earlier calls.
     */
    public void method7() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }

    /**
     * Eighth and final copy of the fifteen prints, ending at 1514065.
     */
    public void method8() {
         int drillVar1 = 114065;
        System.out.println(drillVar1);
         int drillVar2 = 214065;
        System.out.println(drillVar2);
         int drillVar3 = 314065;
        System.out.println(drillVar3);
         int drillVar4 = 414065;
        System.out.println(drillVar4);
         int drillVar5 = 514065;
        System.out.println(drillVar5);
         int drillVar6 = 614065;
        System.out.println(drillVar6);
         int drillVar7 = 714065;
        System.out.println(drillVar7);
         int drillVar8 = 814065;
        System.out.println(drillVar8);
         int drillVar9 = 914065;
        System.out.println(drillVar9);
         int drillVar10 = 1014065;
        System.out.println(drillVar10);
         int drillVar11 = 1114065;
        System.out.println(drillVar11);
         int drillVar12 = 1214065;
        System.out.println(drillVar12);
         int drillVar13 = 1314065;
        System.out.println(drillVar13);
         int drillVar14 = 1414065;
        System.out.println(drillVar14);
         // Fifteenth value, 15 * 100000 + 14065 = 1514065, the last line this class prints.
         int drillVar15 = 1514065;
        System.out.println(drillVar15);
    }
}
