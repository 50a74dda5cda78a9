/*
 * Writes constant integers to standard output and has no other effect: each of the eight public
 * methods declares fifteen int locals one after another and prints each through
 * System.out.println. There are no fields, so the methods share no state, need no call order and
 * give identical output on every call. Each constant equals k * 100000 + 18315, where k is the
 * numeric suffix of the local's name.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean from the implicit
 * no-argument constructor. The class is package-private, and it needs no injected collaborators.
 */
@Component
class DrillClass18315 {

    /**
     * Prints fifteen lines, running from 118315 to 1518315 in declaration order. It has no
     * parameters or return value and touches no shared state.
     */
    public void method1() {
        // Worked value: with k = 1, 1 * 100000 + 18315 gives 118315.
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        // With k = 10 the value gains a seventh digit: 10 * 100000 + 18315 = 1018315. The maximum,
        // 1518315, stays far inside int range.
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        // Each println(int) call ends with the line separator, so one run of this method leaves
        // exactly fifteen new lines.
        System.out.println(x15);
    }

    /**
     * Prints the same sequence as method1, so calling both prints it twice in a row.
     */
    public void method2() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        System.out.println(x15);
    }

    /**
     * Calls from several threads are not coordinated, so lines from concurrent calls may mix in
     * the output.
     */
    public void method3() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        System.out.println(x15);
    }

    /**
     * The locals are assigned once and never reassigned, so no earlier call can change what this
     * prints. The last line is always 1518315.
     */
    public void method4() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        System.out.println(x15);
    }

    /**
     * The output stream is looked up through System.out on each call, so redirecting it with
     * System.setOut redirects these lines too.
     */
    public void method5() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        System.out.println(x15);
    }

    /**
     * With no inputs, there is no null or range case to guard. Write errors on the PrintStream are
     * recorded for checkError instead of being thrown.
     */
    public void method6() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        System.out.println(x15);
    }

    /**
     * Across all eight methods of this class, one call each yields 120 printed lines.
     */
    public void method7() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        int x15 = 1518315;
        System.out.println(x15);
    }

    /**
     * Like the other seven, it prints an ascending sequence from 118315 to 1518315 in steps of
     * 100000.
     */
    public void method8() {
        int x1 = 118315;
        System.out.println(x1);
        int x2 = 218315;
        System.out.println(x2);
        int x3 = 318315;
        System.out.println(x3);
        int x4 = 418315;
        System.out.println(x4);
        int x5 = 518315;
        System.out.println(x5);
        int x6 = 618315;
        System.out.println(x6);
        int x7 = 718315;
        System.out.println(x7);
        int x8 = 818315;
        System.out.println(x8);
        int x9 = 918315;
        System.out.println(x9);
        int x10 = 1018315;
        System.out.println(x10);
        int x11 = 1118315;
        System.out.println(x11);
        int x12 = 1218315;
        System.out.println(x12);
        int x13 = 1318315;
        System.out.println(x13);
        int x14 = 1418315;
        System.out.println(x14);
        // Worked value: with k = 15, 15 * 100000 + 18315 gives 1518315.
        int x15 = 1518315;
        System.out.println(x15);
    }
}
