/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals in order and prints each one right after assigning it,
 * so one call emits fifteen lines. The class has no fields, so the methods share no state, and any
 * call order or number of repeats gives the same output. The k-th value in every method is k ×
 * 100000 + 42630, and all eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when the scan covers this package. Under the
 * default singleton scope one instance is shared, which causes no interference because there is no
 * instance state. The class is package-private, so code outside this package cannot name the type,
 * though Spring can still instantiate it.
 */
@Component
class DrillClass42630 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen writes to whatever stream
     * System.out refers to at call time, so a System.setOut redirect made before the call captures
     * them.
     */
    public void method1() {
        // Worked value: for k = 1, 1 × 100000 + 42630 gives 142630, and the same rule gives 242630
        // for k = 2.
        int x1 = 142630;
        // PrintStream.println does not throw IOException. A failed write only sets an error flag
        // that checkError reports, so the remaining prints still run.
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        // From k = 10 the values gain a seventh digit: 10 × 100000 + 42630 = 1042630, so the
        // printed lines get wider from here on.
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        // The largest value, 15 × 100000 + 42630 = 1542630, is far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow.
        int x15 = 1542630;
        System.out.println(x15);
    }

    /**
     * Matches method1 statement for statement, so both print identical lines. The literals are
     * written out separately in each method, so editing one copy leaves the others unchanged.
     */
    public void method2() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        System.out.println(x15);
    }

    /**
     * Statement order alone fixes the output order: x1 prints first and x15 last, with no branch
     * or loop in between.
     */
    public void method3() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        System.out.println(x15);
    }

    /**
     * Each local is read only once, by the println directly after it; no value feeds a later
     * computation.
     */
    public void method4() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        System.out.println(x15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on the shared System.out,
     * because each println is atomic on its own but a block of fifteen is not.
     */
    public void method6() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods. Nothing in this class calls any of them, so each runs
     * only when other code invokes it on the bean.
     */
    public void method8() {
        int x1 = 142630;
        System.out.println(x1);
        int x2 = 242630;
        System.out.println(x2);
        int x3 = 342630;
        System.out.println(x3);
        int x4 = 442630;
        System.out.println(x4);
        int x5 = 542630;
        System.out.println(x5);
        int x6 = 642630;
        System.out.println(x6);
        int x7 = 742630;
        System.out.println(x7);
        int x8 = 842630;
        System.out.println(x8);
        int x9 = 942630;
        System.out.println(x9);
        int x10 = 1042630;
        System.out.println(x10);
        int x11 = 1142630;
        System.out.println(x11);
        int x12 = 1242630;
        System.out.println(x12);
        int x13 = 1342630;
        System.out.println(x13);
        int x14 = 1442630;
        System.out.println(x14);
        int x15 = 1542630;
        // Writes 1542630, closing the same fifteen-line block every method prints.
        System.out.println(x15);
    }
}
