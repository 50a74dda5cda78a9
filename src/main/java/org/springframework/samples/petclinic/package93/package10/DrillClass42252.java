/*
 * Sends fixed integers to standard output from a Spring bean that keeps no state. Each of the
 * eight public methods assigns fifteen int locals and prints them one per line, so the call's only
 * result is text on System.out. The N-th local always holds N * 100000 + 42252, giving an
 * ascending run from 142252 to 1542252. The methods are independent of one another and of any
 * field, so they may be called in any sequence, and each call prints the same lines again.
 */
package org.springframework.samples.petclinic.package93.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass42252 {


    /**
     * Prints the fifteen values top to bottom, one println each. The method takes no arguments, so
     * there are no empty, null or out-of-range cases, and its output is identical on every call.
     */
    public void method1() {
        // 1 * 100000 + 42252 = 142252. Each later local in the method is 100000 larger than the
        // previous one.
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        // At the tenth local, the values reach seven digits: 10 * 100000 + 42252 = 1042252. This
        // widens every remaining output line by one character.
        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        // This is the largest value printed, 15 * 100000 + 42252 = 1542252, far under
        // Integer.MAX_VALUE, so none of these int literals risks overflow.
        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * Produces the same fifteen lines as method1. Because all its variables are local to the call,
     * it leaves no trace that could affect another method.
     */
    public void method2() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * Holds its own copy of each literal. Editing one here changes only what this method prints,
     * not the output of its siblings.
     */
    public void method3() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * Each line is written atomically by println, but the fifteen lines are not written as a
     * block. Concurrent output from other threads can interleave with them.
     */
    public void method4() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * Nothing is remembered between calls, so each invocation prints the whole run again, starting
     * at 142252.
     */
    public void method5() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * Prints to whatever stream System.out refers to during the call. Replacing it with
     * System.setOut first is a way to capture these lines, for example in a test.
     */
    public void method6() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * Each local is read exactly once, by the println that follows it. Swapping two
     * assign-and-print pairs changes only the order of the output.
     */
    public void method7() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

    /**
     * The last method in the class. It declares no checked exception, and PrintStream records
     * write failures in its checkError flag instead of throwing, so a failed write here is silent.
     */
    public void method8() {
        int localVar1 = 142252;
        System.out.println(localVar1);

        int localVar2 = 242252;
        System.out.println(localVar2);

        int localVar3 = 342252;
        System.out.println(localVar3);

        int localVar4 = 442252;
        System.out.println(localVar4);

        int localVar5 = 542252;
        System.out.println(localVar5);

        int localVar6 = 642252;
        System.out.println(localVar6);

        int localVar7 = 742252;
        System.out.println(localVar7);

        int localVar8 = 842252;
        System.out.println(localVar8);

        int localVar9 = 942252;
        System.out.println(localVar9);

        int localVar10 = 1042252;
        System.out.println(localVar10);

        int localVar11 = 1142252;
        System.out.println(localVar11);

        int localVar12 = 1242252;
        System.out.println(localVar12);

        int localVar13 = 1342252;
        System.out.println(localVar13);

        int localVar14 = 1442252;
        System.out.println(localVar14);

        // 15 * 100000 + 42252 = 1542252 is the final value this method writes before it returns.
        int localVar15 = 1542252;
        System.out.println(localVar15);
    }

}
