/*
 * Writes a fixed list of integer constants to standard output and does nothing else: no input, no
 * return values, no fields. All eight public methods hold the same fifteen literals in the same
 * order, so they are interchangeable and any call prints the same fifteen lines. Since no state
 * exists, call order and repetition have no effect on what is printed.
 */
package org.springframework.samples.petclinic.package77.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with the default singleton scope one shared
 * instance would serve every caller, which makes no difference here because nothing is stored on
 * it.
 */
@Component
class DrillClass38937 {

    /**
     * Prints 138937 through 1538937 in rising order, one per line; each local variable exists only
     * to be printed on the next statement.
     */
    public void method1() {
        // The value is the index written in front of 38937: index 1 yields 138937 and index 3
        // yields 338937, so each step adds 100000.
        int drillVar1 = 138937;
        // println(int) outputs the plain decimal digits and a line separator, so the values are
        // not aligned or padded.
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        // 1038937 equals 938937 plus 100000; from this index onward the printed numbers are seven
        // digits long, one more than the first nine.
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        // At 1538937 the largest literal stays well inside the int range, whose maximum is
        // 2147483647, so no value here overflows.
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling this method instead
     * gives callers nothing new.
     */
    public void method2() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * Each value is written by a separate println call, so simultaneous calls from different
     * threads may mix their lines in the output.
     */
    public void method3() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * Has no parameters and no return value; its whole effect is fifteen lines written to
     * System.out.
     */
    public void method4() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * The target stream is looked up at call time through System.out, so a replacement set with
     * System.setOut receives these values.
     */
    public void method5() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * One call of each of the eight methods yields 120 printed lines, the same fifteen values
     * repeated eight times.
     */
    public void method6() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * Depends on nothing but its own literals, so earlier calls on this bean or any other method
     * cannot alter what it prints.
     */
    public void method7() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        System.out.println(drillVar15);
    }

    /**
     * Identical to the other seven methods statement for statement; a change to one literal here
     * would make its output the only one that differs.
     */
    public void method8() {
        int drillVar1 = 138937;
        System.out.println(drillVar1);
        int drillVar2 = 238937;
        System.out.println(drillVar2);
        int drillVar3 = 338937;
        System.out.println(drillVar3);
        int drillVar4 = 438937;
        System.out.println(drillVar4);
        int drillVar5 = 538937;
        System.out.println(drillVar5);
        int drillVar6 = 638937;
        System.out.println(drillVar6);
        int drillVar7 = 738937;
        System.out.println(drillVar7);
        int drillVar8 = 838937;
        System.out.println(drillVar8);
        int drillVar9 = 938937;
        System.out.println(drillVar9);
        int drillVar10 = 1038937;
        System.out.println(drillVar10);
        int drillVar11 = 1138937;
        System.out.println(drillVar11);
        int drillVar12 = 1238937;
        System.out.println(drillVar12);
        int drillVar13 = 1338937;
        System.out.println(drillVar13);
        int drillVar14 = 1438937;
        System.out.println(drillVar14);
        int drillVar15 = 1538937;
        // The last line printed by every method of this class is 1538937, which ends each
        // fifteen-line block.
        System.out.println(drillVar15);
    }
}
