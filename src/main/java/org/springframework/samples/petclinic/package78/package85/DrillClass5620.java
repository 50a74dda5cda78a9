/*
 * Prints fixed integer constants to standard output from eight public instance methods that Spring
 * can call on one registered bean. Each method takes no arguments, returns nothing and reads no
 * fields. Each prints the same fifteen values in the same ascending order, from 15620 up to 155620
 * in steps of 10000. No method calls another and the class keeps no state, so the methods may run
 * in any order or any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package78.package85;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package register the class as a bean.
 * Spring builds it with the implicit no-argument constructor even though the class is
 * package-private, and under the default singleton scope one instance serves every injection
 * point.
 */
@Component
class DrillClass5620 {

    /**
     * Declares fifteen locals in sequence, assigning each a literal and printing it on the next
     * line, so the output is fifteen decimal lines in the order written here. Moving an assignment
     * and its print changes only that order.
     */
    public void method1() {
        // Each literal follows the form n × 10000 + 5620, where n is the local's suffix: here 1 ×
        // 10000 + 5620 = 15620.
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        // At the tenth value the pattern gives 10 × 10000 + 5620 = 105620, the first six-digit
        // number, so the printed lines are not all the same width.
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        // The last and largest value, 155620, is far below the int maximum of 2147483647, so no
        // literal here risks overflow or needs a long.
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, and the output carries
     * no label, so a reader of standard output cannot tell which of the eight methods produced a
     * given block.
     */
    public void method2() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * Writes through System.out as it stands at call time, so if the application has redirected
     * standard output with System.setOut, these lines go to the replacement stream instead.
     */
    public void method3() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * Uses only locals and holds nothing between calls, so two threads running this method at once
     * each print their own fifteen lines, though lines from the two calls may interleave on the
     * shared stream.
     */
    public void method4() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * The literals are repeated in each method rather than shared, so changing a value here
     * changes only this method's output and leaves the other seven unchanged.
     */
    public void method5() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * checkError reports, so this method still assigns all fifteen locals and returns even if
     * printing fails.
     */
    public void method6() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so each of these fifteen lines ends with that system's separator.
     */
    public void method7() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }

    /**
     * Like each method before it, this one ends with the 155620 line, so a caller counting output
     * can expect exactly fifteen lines per call.
     */
    public void method8() {
        int localVar1 = 15620;
        System.out.println(localVar1);
        int localVar2 = 25620;
        System.out.println(localVar2);
        int localVar3 = 35620;
        System.out.println(localVar3);
        int localVar4 = 45620;
        System.out.println(localVar4);
        int localVar5 = 55620;
        System.out.println(localVar5);
        int localVar6 = 65620;
        System.out.println(localVar6);
        int localVar7 = 75620;
        System.out.println(localVar7);
        int localVar8 = 85620;
        System.out.println(localVar8);
        int localVar9 = 95620;
        System.out.println(localVar9);
        int localVar10 = 105620;
        System.out.println(localVar10);
        int localVar11 = 115620;
        System.out.println(localVar11);
        int localVar12 = 125620;
        System.out.println(localVar12);
        int localVar13 = 135620;
        System.out.println(localVar13);
        int localVar14 = 145620;
        System.out.println(localVar14);
        int localVar15 = 155620;
        System.out.println(localVar15);
    }
}
