/*
 * Writes fixed sequences of integers to standard output from a Spring bean that holds no state.
 * Each of the eight public methods has the same body: it declares fifteen int constants and prints
 * each at once, for fifteen lines per call. No method takes arguments, reads fields or changes
 * them, so the methods can run in any order or repeatedly with identical output. The printed
 * values obey k × 100000 + 42488 for k from 1 to 15, so they run from 142488 to 1542488.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create it as a
 * bean. Because the class has package-private access, other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass42488 {
    /**
     * Prints 142488, 242488 and so on through 1542488 in ascending order, one per line. The method
     * has no control flow, so its output is the same on every call.
     */
    public void method1() {
        // Starts the run at 1 × 100000 + 42488 = 142488. The biggest literal, 1542488, fits easily
        // in an int, so no overflow occurs.
        int value1 = 142488;
        // println(int) outputs the number as decimal text with a line separator after it.
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 42488 = 1042488.
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        // The final line of each call: 15 × 100000 + 42488 = 1542488.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. No state links the two, so calling them in either order
     * yields the same two blocks of fifteen lines.
     */
    public void method2() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 142488 to 1542488. Every method holds its own copy of the
     * literals, so the sequence must be changed in all eight places to keep the methods matching.
     */
    public void method3() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }

    /**
     * System.out is shared, and each println here is a separate write, so lines from concurrent
     * calls to any of these methods can mix together.
     */
    public void method4() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }

    /**
     * Prints its locals in declaration order. They disappear when the call returns, so no data
     * passes on to other methods.
     */
    public void method5() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }

    /**
     * Always emits fifteen lines. The first is 142488, and each next line is 100000 higher than
     * the one before.
     */
    public void method6() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Its output is fixed, so it can be checked against k × 100000
     * + 42488 for k = 1 to 15.
     */
    public void method7() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns nothing and has no branch or failure path
     * of its own, so its only effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 142488;
        System.out.println(value1);
        int value2 = 242488;
        System.out.println(value2);
        int value3 = 342488;
        System.out.println(value3);
        int value4 = 442488;
        System.out.println(value4);
        int value5 = 542488;
        System.out.println(value5);
        int value6 = 642488;
        System.out.println(value6);
        int value7 = 742488;
        System.out.println(value7);
        int value8 = 842488;
        System.out.println(value8);
        int value9 = 942488;
        System.out.println(value9);
        int value10 = 1042488;
        System.out.println(value10);
        int value11 = 1142488;
        System.out.println(value11);
        int value12 = 1242488;
        System.out.println(value12);
        int value13 = 1342488;
        System.out.println(value13);
        int value14 = 1442488;
        System.out.println(value14);
        int value15 = 1542488;
        System.out.println(value15);
    }
}
