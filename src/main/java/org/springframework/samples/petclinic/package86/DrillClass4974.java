/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen decimal numbers, one per line, from 14974 up to 154974 in steps of 10000. No field
 * exists and no method reads input, so nothing is shared between calls and the order in which
 * methods are called does not matter. The class is a Spring bean, so other code in this package
 * can obtain an instance by injection and call these methods on it.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class through the annotation and creates it
 * with the implicit no-argument constructor. In the default singleton scope, every caller gets the
 * same instance, which is sound here because the object keeps no state.
 */
@Component
class DrillClass4974 {
    /**
     * Prints value1 through value15 in the order declared. Each follows valueK = K * 10000 + 4332;
     * for example, value3 is 3 * 10000 + 4974 = 34974.
     */
    public void method1() {
        // All fifteen literals are far below the int limit of 2147483647, so none of them can
        // overflow.
        int value1 = 14974;
        // println(int) prints the number in decimal and then a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        // This is the first six-digit value: 10 * 10000 + 4974 = 104974. Output lines after this
        // point are one character wider.
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * The literals match method1 exactly, so the output is the same fifteen lines. Callers can use
     * either method with no visible difference.
     */
    public void method2() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * Every value is a local assigned just before it is printed, so no earlier call to another
     * method can change what appears here.
     */
    public void method3() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent calls on the shared bean from different
     * threads may therefore mix their lines together.
     */
    public void method4() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * Editing a literal here alters only this method's output, because each method keeps its own
     * copy of the fifteen numbers.
     */
    public void method5() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle, and
     * repeated calls print the same lines.
     */
    public void method6() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order strictly. Each value is printed before the next local
     * is assigned.
     */
    public void method7() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        int value15 = 154974;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines to System.out and has no other effect.
     */
    public void method8() {
        int value1 = 14974;
        System.out.println(value1);
        int value2 = 24974;
        System.out.println(value2);
        int value3 = 34974;
        System.out.println(value3);
        int value4 = 44974;
        System.out.println(value4);
        int value5 = 54974;
        System.out.println(value5);
        int value6 = 64974;
        System.out.println(value6);
        int value7 = 74974;
        System.out.println(value7);
        int value8 = 84974;
        System.out.println(value8);
        int value9 = 94974;
        System.out.println(value9);
        int value10 = 104974;
        System.out.println(value10);
        int value11 = 114974;
        System.out.println(value11);
        int value12 = 124974;
        System.out.println(value12);
        int value13 = 134974;
        System.out.println(value13);
        int value14 = 144974;
        System.out.println(value14);
        // The last value is 15 * 10000 + 4974 = 154974, the final line this method prints.
        int value15 = 154974;
        System.out.println(value15);
    }
}
