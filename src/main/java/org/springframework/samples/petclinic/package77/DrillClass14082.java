/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and share no fields. Each method's values follow the pattern step
 * number times 100000 plus 14082, printed in ascending order one per line, so every method prints
 * the same fifteen lines. No call order is needed among the methods, and since nothing is stored,
 * a repeated call prints the same output again.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when this package is
 * scanned; with no fields and the default constructor, creating it needs no other beans.
 */
@Component
class DrillClass14082 {

    /**
     * Prints 114082 through 1514082 in steps of 100000, fifteen lines in all; each value is
     * printed right after its local is assigned, so output order follows declaration order.
     */
    public void method1() {
         // First value: 1 * 100000 + 14082 = 114082.
         int drillVar1 = 114082;
        // System.out.println writes the int in decimal followed by the line separator, one value
        // per line.
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         // The tenth value gains a digit: 10 * 100000 + 14082 = 1014082, well under the int
         // maximum of 2147483647.
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        // Prints 1514082, the largest value; all values are literals with no run-time arithmetic,
        // so none can overflow.
        System.out.println(drillVar15);
    }

    /**
     * Repeats method1 line for line, so the output matches; each method keeps its own literals, so
     * changing one method's values leaves the others unchanged.
     */
    public void method2() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen lines again; no fields are touched, so concurrent calls share only System.out,
     * where their lines may interleave.
     */
    public void method3() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }

    /**
     * Prints 114082 up to 1514082 once more; nothing is returned, so the only observable effect is
     * the output.
     */
    public void method4() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         // The tenth value, 1014082, matches the tenth print in every other method of this class.
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }

    /**
     * Fifth copy; System.out is looked up at each println, so a stream installed with
     * System.setOut before the call receives these lines.
     */
    public void method5() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }

    /**
     * Sixth copy; there is no condition, so each call prints all fifteen values.
     */
    public void method6() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }

    /**
     * Seventh copy with identical output, unaffected by input, time or earlier calls.
     */
    public void method7() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }

    /**
     * Eighth and last copy of the sequence, ending with 1514082.
     */
    public void method8() {
         int drillVar1 = 114082;
        System.out.println(drillVar1);
         int drillVar2 = 214082;
        System.out.println(drillVar2);
         int drillVar3 = 314082;
        System.out.println(drillVar3);
         int drillVar4 = 414082;
        System.out.println(drillVar4);
         int drillVar5 = 514082;
        System.out.println(drillVar5);
         int drillVar6 = 614082;
        System.out.println(drillVar6);
         int drillVar7 = 714082;
        System.out.println(drillVar7);
         int drillVar8 = 814082;
        System.out.println(drillVar8);
         int drillVar9 = 914082;
        System.out.println(drillVar9);
         int drillVar10 = 1014082;
        System.out.println(drillVar10);
         int drillVar11 = 1114082;
        System.out.println(drillVar11);
         int drillVar12 = 1214082;
        System.out.println(drillVar12);
         int drillVar13 = 1314082;
        System.out.println(drillVar13);
         int drillVar14 = 1414082;
        System.out.println(drillVar14);
         // Fifteenth value, 15 * 100000 + 14082 = 1514082, the final line printed by this class.
         int drillVar15 = 1514082;
        System.out.println(drillVar15);
    }
}
