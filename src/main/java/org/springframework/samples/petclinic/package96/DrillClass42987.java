/*
 * Emits fifteen fixed int values to standard output per call, through eight public methods that
 * are identical in body. Each method alternates between assigning a local and printing it, so the
 * output order follows the source order exactly. The k-th local equals k × 100000 + 42987. No
 * field exists, so calls share nothing and never affect one another's output.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring detects this annotated class during component scanning of its package and manages a
 * single instance by default. Because the class is package-private, only same-package code can
 * refer to the type directly.
 */
@Component
class DrillClass42987 {

    /**
     * Produces output only: no inputs, no return value. Output goes to the stream currently
     * installed as System.out, which System.setOut can replace before the call.
     */
    public void method1() {
        // Worked value: k = 1 yields 1 × 100000 + 42987 = 142987, and k = 2 yields 242987.
        int x1 = 142987;
        // I/O failures inside PrintStream are recorded in a flag readable through checkError
        // rather than thrown, so later prints still execute.
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        // At k = 10 the value becomes 1042987 (10 × 100000 + 42987), adding a seventh digit to the
        // printed line.
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        // Top of the sequence: 15 × 100000 + 42987 = 1542987, well inside the int range.
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * Same statements as method1, so the two print identical blocks. Each method owns separate
     * copies of the literals, so edits are not shared.
     */
    public void method2() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * Linear code with no branch or loop: all fifteen prints run on every call, in source order.
     */
    public void method3() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * The locals never escape the method and are never reassigned. Each exists only to be printed
     * once.
     */
    public void method4() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * Successive printed values differ by exactly 100000, from 142987 up to 1542987.
     */
    public void method5() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * Several threads calling at once can interleave lines on standard output, because only a
     * single println is locked, not the full sequence.
     */
    public void method6() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * Nothing in this class invokes this or any sibling method; each runs only when other code
     * calls it on the bean.
     */
    public void method7() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        System.out.println(x15);
    }

    /**
     * Eighth and last method with the same fifteen-value body, giving the same output as the other
     * seven.
     */
    public void method8() {
        int x1 = 142987;
        System.out.println(x1);
        int x2 = 242987;
        System.out.println(x2);
        int x3 = 342987;
        System.out.println(x3);
        int x4 = 442987;
        System.out.println(x4);
        int x5 = 542987;
        System.out.println(x5);
        int x6 = 642987;
        System.out.println(x6);
        int x7 = 742987;
        System.out.println(x7);
        int x8 = 842987;
        System.out.println(x8);
        int x9 = 942987;
        System.out.println(x9);
        int x10 = 1042987;
        System.out.println(x10);
        int x11 = 1142987;
        System.out.println(x11);
        int x12 = 1242987;
        System.out.println(x12);
        int x13 = 1342987;
        System.out.println(x13);
        int x14 = 1442987;
        System.out.println(x14);
        int x15 = 1542987;
        // Prints 1542987 as the final line of the block.
        System.out.println(x15);
    }
}
