/*
 * Writes a fixed run of integers to standard output from eight public methods that take no
 * arguments. The methods read and write no fields and do not call each other, so there is no state
 * between calls and no required order. Each method assigns fifteen int locals and prints every one
 * immediately with println. The literals follow k times 100000 plus 25970 for k from 1 to 15, so
 * every call prints 125970 through 1525970 in ascending order and returns nothing.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan of this package creates a single
 * default-scoped instance even though the class is package-private. That instance has no fields,
 * so callers sharing it cannot affect each other's results.
 */
@Component
class DrillClass25970 {

    /**
     * Prints fifteen values and returns. With no parameters and no fields there is no null, empty
     * or invalid input to guard against, and repeated calls print identical lines.
     */
    public void method1() {
        // Here k is 1, so 1 times 100000 plus 25970 gives 125970. Each following local is exactly
        // 100000 larger.
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        // With k equal to 10 the value becomes seven digits long: 10 times 100000 plus 25970
        // equals 1025970.
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        // The last and largest value, 1525970, stays well inside the int range, whose maximum is
        // 2147483647, so no literal here overflows.
        System.out.println(localVar15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order, so the two produce
     * identical output.
     */
    public void method2() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        System.out.println(localVar15);
    }

    /**
     * Prints the sequence again. Each println emits the decimal form of the int plus a line
     * separator, so one call produces exactly fifteen lines.
     */
    public void method3() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values. Each value is printed before the next local is assigned, so lines
     * always appear in declaration order, from 125970 up to 1525970.
     */
    public void method4() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence once more. Its locals are discarded when the method returns, so the
     * bean holds nothing after the call.
     */
    public void method5() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        System.out.println(localVar15);
    }

    /**
     * Same output again. Concurrent calls to this or the other methods share only System.out, so
     * their lines can interleave even though no variable is shared.
     */
    public void method6() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. Changing or dropping a println affects only the printed text,
     * because the method returns nothing and stores nothing.
     */
    public void method7() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        System.out.println(localVar15);
    }

    /**
     * Final method of the eight, identical to the others: it prints 125970 through 1525970, each
     * once and in order.
     */
    public void method8() {
        int localVar1 = 125970;
        System.out.println(localVar1);
        int localVar2 = 225970;
        System.out.println(localVar2);
        int localVar3 = 325970;
        System.out.println(localVar3);
        int localVar4 = 425970;
        System.out.println(localVar4);
        int localVar5 = 525970;
        System.out.println(localVar5);
        int localVar6 = 625970;
        System.out.println(localVar6);
        int localVar7 = 725970;
        System.out.println(localVar7);
        int localVar8 = 825970;
        System.out.println(localVar8);
        int localVar9 = 925970;
        System.out.println(localVar9);
        int localVar10 = 1025970;
        System.out.println(localVar10);
        int localVar11 = 1125970;
        System.out.println(localVar11);
        int localVar12 = 1225970;
        System.out.println(localVar12);
        int localVar13 = 1325970;
        System.out.println(localVar13);
        int localVar14 = 1425970;
        System.out.println(localVar14);
        int localVar15 = 1525970;
        // Last line printed by each method, 1525970, which is 15 times 100000 plus 25970.
        System.out.println(localVar15);
    }
}
