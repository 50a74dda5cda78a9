/*
 * Sends a fixed list of integer literals to standard output, one per line, through eight public
 * methods that all have the same body. With no fields, the methods share nothing and can be called
 * in any order or combination without one affecting another. Each method creates fifteen int
 * locals in sequence and prints each as soon as it is assigned. Running any single method always
 * yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package creates an instance by
 * reflection despite the package-private class. By default that bean is a singleton, and with no
 * fields it carries nothing that threads could contend for.
 */
@Component
class DrillClass36441 {

    /**
     * Writes fifteen lines and returns nothing. Since it takes no parameters, no null, empty or
     * out-of-range input can reach it. Every other method here repeats this body exactly, so a
     * change meant for all of them must be copied into each.
     */
    public void method1() {
        // Successive literals differ by 100000, so the sequence runs 136441, 236441 and so on up
        // to 1536441. All of them stay well under the int maximum of 2147483647, so none can
        // overflow.
        int drillLocal36441_0 = 136441;
        // println(int) writes the decimal digits followed by the platform line separator, here
        // 136441 and a newline. The text goes to whatever stream System.out refers to at the
        // moment of the call.
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        // The fifteenth and final write. The method returns right after it, so one call always
        // contributes exactly fifteen lines.
        System.out.println(drillLocal36441_14);
    }

    /**
     * Its output matches method1's line for line, so the printed text alone does not show which
     * one ran. Reusing the local names is fine because each method has its own scope.
     */
    public void method2() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }

    /**
     * Concurrent calls from different threads all write through the one shared System.out. Their
     * lines may therefore interleave, though each call's values still appear in its own declared
     * order.
     */
    public void method3() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the flag read by
     * checkError, so this method returns normally whether or not the output was written.
     */
    public void method4() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }

    /**
     * With no stored state, calling this twice prints the same fifteen lines twice, thirty in
     * total.
     */
    public void method5() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }

    /**
     * Same fifteen values again, 136441 first and 1536441 last.
     */
    public void method6() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }

    /**
     * Reads no fields and receives no arguments, so every call prints exactly the same text.
     */
    public void method7() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }

    /**
     * Last of the eight methods sharing this body. A literal changed here alters only this
     * method's output, not the other seven.
     */
    public void method8() {
        int drillLocal36441_0 = 136441;
        System.out.println(drillLocal36441_0);
        int drillLocal36441_1 = 236441;
        System.out.println(drillLocal36441_1);
        int drillLocal36441_2 = 336441;
        System.out.println(drillLocal36441_2);
        int drillLocal36441_3 = 436441;
        System.out.println(drillLocal36441_3);
        int drillLocal36441_4 = 536441;
        System.out.println(drillLocal36441_4);
        int drillLocal36441_5 = 636441;
        System.out.println(drillLocal36441_5);
        int drillLocal36441_6 = 736441;
        System.out.println(drillLocal36441_6);
        int drillLocal36441_7 = 836441;
        System.out.println(drillLocal36441_7);
        int drillLocal36441_8 = 936441;
        System.out.println(drillLocal36441_8);
        int drillLocal36441_9 = 1036441;
        System.out.println(drillLocal36441_9);
        int drillLocal36441_10 = 1136441;
        System.out.println(drillLocal36441_10);
        int drillLocal36441_11 = 1236441;
        System.out.println(drillLocal36441_11);
        int drillLocal36441_12 = 1336441;
        System.out.println(drillLocal36441_12);
        int drillLocal36441_13 = 1436441;
        System.out.println(drillLocal36441_13);
        int drillLocal36441_14 = 1536441;
        System.out.println(drillLocal36441_14);
    }
}
