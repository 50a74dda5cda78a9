/*
 * Writes fixed runs of integer constants to standard output, one number per line, and holds no
 * state. All eight public methods print the same fifteen ascending numbers, so their output
 * depends on neither call order nor repetition. The class is marked as a Spring component, so it
 * becomes a bean when component scanning covers this package. Being package-private, it can be
 * referenced by type only from within the same package.
 */
package org.springframework.samples.petclinic.package85.package64;

import org.springframework.stereotype.Component;

/**
 * Has no fields or constructor, so Spring creates it through the default constructor and injects
 * nothing; all of its behaviour is the printing inside its methods.
 */
@Component
class DrillClass42138 {

    /**
     * Prints fifteen locals in sequence, each printed straight after it is assigned. The values
     * fit k * 100000 + 42138 for k = 1..15; for instance, k = 5 gives 500000 + 42138 = 542138.
     */
    public void method1() {
        int value1 = 142138;
        // println(int) converts the number to its decimal text and appends the line separator.
        // Write failures raise no exception but set an internal flag that checkError() reports.
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        // Values become seven digits here: k = 10 gives 1000000 + 42138 = 1042138.
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        // The top value, 1542138, stays well inside the int range (maximum 2147483647), so every
        // literal is a valid int.
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The literals are repeated in each method, so
     * changing a number here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        // Each local is used only by the next println, so the variable adds no behaviour beyond
        // holding the literal.
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. It has no parameters and no return value, so callers observe
     * only the printed lines.
     */
    public void method3() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out, so a stream set earlier with System.setOut receives them
     * instead of the console.
     */
    public void method4() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * Same output, finishing with 1542138 (k = 15: 1500000 + 42138).
     */
    public void method5() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so output from concurrent callers may interleave
     * between lines, though no single line is split.
     */
    public void method6() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * Same sequence of values; the println(int) overload takes each primitive directly, so no
     * boxing occurs.
     */
    public void method7() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }

    /**
     * Final method, identical in output to the other seven. It reads and writes no fields, so it
     * can run before, after or between any of them.
     */
    public void method8() {
        int value1 = 142138;
        System.out.println(value1);
        int value2 = 242138;
        System.out.println(value2);
        int value3 = 342138;
        System.out.println(value3);
        int value4 = 442138;
        System.out.println(value4);
        int value5 = 542138;
        System.out.println(value5);
        int value6 = 642138;
        System.out.println(value6);
        int value7 = 742138;
        System.out.println(value7);
        int value8 = 842138;
        System.out.println(value8);
        int value9 = 942138;
        System.out.println(value9);
        int value10 = 1042138;
        System.out.println(value10);
        int value11 = 1142138;
        System.out.println(value11);
        int value12 = 1242138;
        System.out.println(value12);
        int value13 = 1342138;
        System.out.println(value13);
        int value14 = 1442138;
        System.out.println(value14);
        int value15 = 1542138;
        System.out.println(value15);
    }
}
