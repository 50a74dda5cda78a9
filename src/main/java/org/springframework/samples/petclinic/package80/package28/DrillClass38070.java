/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen int locals with constant values and writes each one with System.out.println right after
 * assigning it. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same result. Every method prints the same fifteen lines per
 * call.
 */
package org.springframework.samples.petclinic.package80.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass38070 {

    /**
     * Takes no arguments, returns nothing, and only writes output. Each literal follows the
     * pattern valueN = N * 100000 + 38070. For example, value3 = 3 * 100000 + 38070 = 338070, so
     * the printed numbers rise by 100000 per line, from 138070 to 1538070.
     */
    public void method1() {

        // Each value is printed right after it is assigned, so output order matches declaration
        // order. Removing one println drops only that line and leaves the rest unchanged.
        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        // From value10 on, the literals have seven digits (10 * 100000 + 38070 = 1038070). The
        // largest, 1538070, is far below Integer.MAX_VALUE (2147483647), so none of the values
        // overflows an int.
        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        // println(int) writes the decimal digits followed by the platform line separator, so a
        // call ends with a line break after 1538070.
        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen assignments and prints unchanged, so calling either one gives
     * identical output. Each method holds its own copies of the literals, so editing a value here
     * does not affect the other methods.
     */
    public void method2() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * System.out is shared by the whole JVM. If other threads print at the same moment, their
     * lines can interleave with these fifteen, although each single println line stays whole.
     */
    public void method3() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * The locals exist only for the duration of one call, so each call starts again from the same
     * constants and nothing accumulates between calls.
     */
    public void method4() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods one after another prints 8 × 15 = 120 lines.
     */
    public void method5() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw on an output failure. It sets an internal error flag instead, so
     * this method completes normally even if the write fails.
     */
    public void method6() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * Follows the same pattern; value7 here is 7 * 100000 + 38070 = 738070.
     */
    public void method7() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        System.out.println(value15);

    }

    /**
     * Last method of the class; its value8 prints 838070 (8 * 100000 + 38070).
     */
    public void method8() {

        int value1 = 138070;
        System.out.println(value1);

        int value2 = 238070;
        System.out.println(value2);

        int value3 = 338070;
        System.out.println(value3);

        int value4 = 438070;
        System.out.println(value4);

        int value5 = 538070;
        System.out.println(value5);

        int value6 = 638070;
        System.out.println(value6);

        int value7 = 738070;
        System.out.println(value7);

        int value8 = 838070;
        System.out.println(value8);

        int value9 = 938070;
        System.out.println(value9);

        int value10 = 1038070;
        System.out.println(value10);

        int value11 = 1138070;
        System.out.println(value11);

        int value12 = 1238070;
        System.out.println(value12);

        int value13 = 1338070;
        System.out.println(value13);

        int value14 = 1438070;
        System.out.println(value14);

        int value15 = 1538070;
        // Final line printed by this method and by each of the others: 1538070.
        System.out.println(value15);

    }

}
