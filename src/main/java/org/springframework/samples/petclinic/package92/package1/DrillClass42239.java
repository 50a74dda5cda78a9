/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each one writes the same fifteen int literals in
 * ascending order, one per line. Since the class holds no fields, the methods share no state and
 * return nothing, and any call order or repetition just appends more lines to System.out. The
 * literals follow n * 100000 + 42239 for value n, from 142239 up to 1542239.
 */
package org.springframework.samples.petclinic.package92.package1;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning through its implicit no-argument constructor. Being
 * package-private, the type can be referenced directly only from this package.
 */
@Component
class DrillClass42239 {

    /**
     * Uses System.out.println(int) fifteen times, writing each local's decimal form and a line
     * separator immediately after assigning it. Output order therefore equals declaration order.
     */
    public void method1() {
        // value1 is 1 * 100000 + 42239 = 142239. The next local adds 100000 to give 242239.
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        // The values grow from six digits to seven here, from 942239 to 1042239, so the printed
        // lines vary in width.
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        // The largest literal, 1542239, is far below Integer.MAX_VALUE, so no value here can
        // overflow.
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. Each method holds its own copy, so editing one does not
     * change the others.
     */
    public void method2() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * A standalone repeat of the fifteen prints. The result is the same whether or not other
     * methods ran first.
     */
    public void method3() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * Shares no data with the other methods. Concurrent callers can only see their lines
     * interleave on the common System.out stream.
     */
    public void method4() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 142239, 242239, up to 1542239, in steps of 100000.
     */
    public void method5() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * Another identical set of fifteen println calls, with nothing returned.
     */
    public void method6() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as every other method in the class.
     */
    public void method7() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. After printing 1542239 it returns with no further effect.
     */
    public void method8() {
        int value1 = 142239;
        System.out.println(value1);
        int value2 = 242239;
        System.out.println(value2);
        int value3 = 342239;
        System.out.println(value3);
        int value4 = 442239;
        System.out.println(value4);
        int value5 = 542239;
        System.out.println(value5);
        int value6 = 642239;
        System.out.println(value6);
        int value7 = 742239;
        System.out.println(value7);
        int value8 = 842239;
        System.out.println(value8);
        int value9 = 942239;
        System.out.println(value9);
        int value10 = 1042239;
        System.out.println(value10);
        int value11 = 1142239;
        System.out.println(value11);
        int value12 = 1242239;
        System.out.println(value12);
        int value13 = 1342239;
        System.out.println(value13);
        int value14 = 1442239;
        System.out.println(value14);
        int value15 = 1542239;
        System.out.println(value15);
    }
}
