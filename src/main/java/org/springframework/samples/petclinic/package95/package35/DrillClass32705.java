/*
 * Writes a fixed run of integers to standard output from eight public methods on a Spring bean.
 * Every method assigns fifteen local int constants in ascending order and prints each one
 * immediately after its assignment. Nothing is returned and no field is read or written, so the
 * methods are independent: any of them can be called at any time, and each call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass32705 {

    /**
     * Outputs 132705, 232705 and so on up to 1532705; each literal equals its index times 100000
     * plus 32705, for example value4 = 4 * 100000 + 32705 = 432705, and the largest stays well
     * inside the int range.
     */
    public void method1() {
        // Printing happens right after each assignment, so output order follows declaration order;
        // PrintStream does not throw on write errors but flags them for checkError, so the method
        // always reaches its end.
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        // The first seven-digit constant, 10 * 100000 + 32705 = 1032705; the printed text gets one
        // digit wider from here on, which affects nothing else in the method.
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        // Fifteenth and last value; once it is printed the method returns, and since all values
        // are locals, no state is left behind for later calls.
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so both print the same fifteen lines; a change to one method's
     * constants is not seen by any other method.
     */
    public void method2() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * With a singleton bean, concurrent calls from several threads share System.out; each println
     * emits a complete line because PrintStream synchronizes each call, yet lines from different
     * calls may interleave.
     */
    public void method3() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so no empty, null or zero input can alter its
     * output, which is always the fifteen values 132705 through 1532705.
     */
    public void method4() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen values rising by 100000 at each step, for instance from value7 = 732705
     * to value8 = 832705, in the same fixed order as the earlier methods.
     */
    public void method5() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods, so calling it before or after any of them, or more
     * than once, leaves their output unchanged.
     */
    public void method6() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * A straight run of fifteen assignments and prints with no loop or branch, so every call does
     * exactly the same work and prints exactly the same lines.
     */
    public void method7() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }

    /**
     * Last method of the class; its fifteen lines match those of every other method here, from
     * 132705 at the start to 1532705 at the end.
     */
    public void method8() {
        int value1 = 132705;
        System.out.println(value1);
        int value2 = 232705;
        System.out.println(value2);
        int value3 = 332705;
        System.out.println(value3);
        int value4 = 432705;
        System.out.println(value4);
        int value5 = 532705;
        System.out.println(value5);
        int value6 = 632705;
        System.out.println(value6);
        int value7 = 732705;
        System.out.println(value7);
        int value8 = 832705;
        System.out.println(value8);
        int value9 = 932705;
        System.out.println(value9);
        int value10 = 1032705;
        System.out.println(value10);
        int value11 = 1132705;
        System.out.println(value11);
        int value12 = 1232705;
        System.out.println(value12);
        int value13 = 1332705;
        System.out.println(value13);
        int value14 = 1432705;
        System.out.println(value14);
        int value15 = 1532705;
        System.out.println(value15);
    }
}
