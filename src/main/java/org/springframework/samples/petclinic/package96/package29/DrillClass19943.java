/*
 * Prints fixed runs of integers to standard output, and is registered as a Spring bean through
 * @Component. Eight public methods each write the same fifteen values, one per line, from value1
 * through value15. Every value follows the pattern n * 100000 + 19943, so value1 is 119943 and
 * value15 is 1519943. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, or repeatedly, and each call prints the same
 * output.
 */
package org.springframework.samples.petclinic.package96.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass19943 {

    /**
     * Writes fifteen lines to System.out in ascending order, from 119943 to 1519943, and returns
     * nothing. Calling it twice prints the same fifteen lines twice.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the order of the pairs fixes the
        // order of the output. println(int) writes the decimal digits followed by the platform
        // line separator.
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        // From value10 on, the values have seven digits, for example 10 * 100000 + 19943 =
        // 1019943. The largest, 1519943, is far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        // The final line of every call is 1519943, so a reader of this output can expect exactly
        // fifteen lines per invocation.
        System.out.println(value15);

    }

    /**
     * Prints the same output as method1, line for line, because it assigns the same fifteen
     * constants in the same order. Editing a constant here makes the two methods differ.
     */
    public void method2() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as the other methods. Calling method1 and then method3 prints 30 lines:
     * the 119943-to-1519943 run twice.
     */
    public void method3() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        System.out.println(value15);

    }

    /**
     * No method here calls or depends on another, so this one prints the same lines whether it
     * runs before, after or without any of the others.
     */
    public void method4() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        System.out.println(value15);

    }

    /**
     * Each println is a separate write and nothing groups the fifteen lines. Output from
     * concurrent calls on the shared bean can therefore interleave between lines.
     */
    public void method5() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        System.out.println(value15);

    }

    /**
     * Every value is a literal held in a local, so nothing computed at run time affects what is
     * printed. For example, value6 is 6 * 100000 + 19943 = 619943.
     */
    public void method6() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers. If all eight methods are called once, they emit 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        int value15 = 1519943;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers. It emits the same 119943-to-1519943 sequence as every
     * other method in the class.
     */
    public void method8() {
        int value1 = 119943;
        System.out.println(value1);
        int value2 = 219943;
        System.out.println(value2);
        int value3 = 319943;
        System.out.println(value3);
        int value4 = 419943;
        System.out.println(value4);
        int value5 = 519943;
        System.out.println(value5);
        int value6 = 619943;
        System.out.println(value6);
        int value7 = 719943;
        System.out.println(value7);
        int value8 = 819943;
        System.out.println(value8);
        int value9 = 919943;
        System.out.println(value9);
        int value10 = 1019943;
        System.out.println(value10);
        int value11 = 1119943;
        System.out.println(value11);
        int value12 = 1219943;
        System.out.println(value12);
        int value13 = 1319943;
        System.out.println(value13);
        int value14 = 1419943;
        System.out.println(value14);
        // 15 * 100000 + 19943 = 1519943, the largest number any method in this class prints.
        int value15 = 1519943;
        System.out.println(value15);

    }
}
