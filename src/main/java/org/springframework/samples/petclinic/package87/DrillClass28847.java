/*
 * Prints constant integers to standard output as its only behaviour. Each of the eight public
 * methods emits the same fifteen int values, one per line, in increasing order. Without fields
 * there is no shared state, so the methods may run in any order, any number of times, with
 * unchanged output. Spring picks the class up as a bean through component scanning, and it relies
 * on nothing else from the framework.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class, yielding a single shared bean. Since
 * the methods keep all data in locals, parallel calls only interleave their printed lines and
 * never alter each other's values.
 */
@Component
class DrillClass28847 {
    /**
     * Accepts no arguments and returns void, so null or empty input cannot arise; the result is
     * just fifteen printed lines.
     */
    public void method1() {
        // For the nth variable the value is n * 100000 + 28847, giving value1 = 1 * 100000 + 28847
        // = 128847.
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        // value10 is 10 * 100000 + 28847 = 1028847, the first seven-digit number in the run.
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        // Even the top value, 1528847, sits far under Integer.MAX_VALUE (2147483647), so the
        // literals cannot overflow an int.
        int value15 = 1528847;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; the constants are local, so editing them here changes only
     * this method's lines.
     */
    public void method2() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; calling method1 to method3 one after another prints
     * forty-five lines in three matching runs.
     */
    public void method3() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        System.out.println(value15);
    }

    /**
     * Printing directly after each assignment ties the line order to the order of these statement
     * pairs.
     */
    public void method4() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal digits and then the platform line separator, so the exact
     * output bytes vary with the operating system.
     */
    public void method5() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        System.out.println(value15);
    }

    /**
     * Steps between neighbours are always 100000; for example, 1128847 - 1028847 = 100000 from
     * value10 to value11.
     */
    public void method7() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers; calling each method once produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 128847;
        System.out.println(value1);
        int value2 = 228847;
        System.out.println(value2);
        int value3 = 328847;
        System.out.println(value3);
        int value4 = 428847;
        System.out.println(value4);
        int value5 = 528847;
        System.out.println(value5);
        int value6 = 628847;
        System.out.println(value6);
        int value7 = 728847;
        System.out.println(value7);
        int value8 = 828847;
        System.out.println(value8);
        int value9 = 928847;
        System.out.println(value9);
        int value10 = 1028847;
        System.out.println(value10);
        int value11 = 1128847;
        System.out.println(value11);
        int value12 = 1228847;
        System.out.println(value12);
        int value13 = 1328847;
        System.out.println(value13);
        int value14 = 1428847;
        System.out.println(value14);
        int value15 = 1528847;
        // Failures while writing to System.out do not propagate from this call, since PrintStream
        // records them in an error flag instead of throwing.
        System.out.println(value15);
    }
}
