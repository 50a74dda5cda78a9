/*
 * Writes fixed integer sequences to standard output and does nothing else. Eight public methods
 * each print the same fifteen int constants, one per line, from smallest to largest. There are no
 * fields, so the methods share no state, need no call order and give identical output on every
 * call. The class is a Spring-scanned bean but uses nothing else from the container.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component makes Spring create one shared instance. With
 * no mutable state, concurrent callers cannot affect each other's values, only the interleaving of
 * their console lines.
 */
@Component
class DrillClass28795 {
    /**
     * Has no parameters or return value, so its whole observable effect is the fifteen lines sent
     * to System.out.
     */
    public void method1() {
        // The constants follow n * 100000 + 28795 for the nth variable: value1 = 1 * 100000 +
        // 28795 = 128795.
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        // Here the tenth value is 10 * 100000 + 28795 = 1028795, one digit longer than the nine
        // before it.
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        // At 1528795 the largest literal stays far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value15 = 1528795;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1; every variable is local, so changing a constant here
     * affects only this method.
     */
    public void method2() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; calling method1, method2 and method3 in sequence yields forty-five
     * lines in three identical runs.
     */
    public void method3() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        System.out.println(value15);
    }

    /**
     * Each println runs immediately after its assignment, so swapping two pairs would swap the
     * corresponding output lines.
     */
    public void method4() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal and then the platform line separator, so line
     * endings differ by operating system.
     */
    public void method5() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by exactly 100000; for example, value8 - value7 = 828795 -
     * 728795 = 100000.
     */
    public void method7() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        System.out.println(value15);
    }

    /**
     * The eighth and final printer; one call to each of the eight methods writes 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 128795;
        System.out.println(value1);
        int value2 = 228795;
        System.out.println(value2);
        int value3 = 328795;
        System.out.println(value3);
        int value4 = 428795;
        System.out.println(value4);
        int value5 = 528795;
        System.out.println(value5);
        int value6 = 628795;
        System.out.println(value6);
        int value7 = 728795;
        System.out.println(value7);
        int value8 = 828795;
        System.out.println(value8);
        int value9 = 928795;
        System.out.println(value9);
        int value10 = 1028795;
        System.out.println(value10);
        int value11 = 1128795;
        System.out.println(value11);
        int value12 = 1228795;
        System.out.println(value12);
        int value13 = 1328795;
        System.out.println(value13);
        int value14 = 1428795;
        System.out.println(value14);
        int value15 = 1528795;
        // Write errors on System.out do not surface here, because PrintStream sets an internal
        // error flag rather than throwing.
        System.out.println(value15);
    }
}
