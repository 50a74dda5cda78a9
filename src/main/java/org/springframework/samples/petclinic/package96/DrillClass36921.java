/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in the same ascending order. Because the class holds no
 * fields and reads no input, calls are independent of each other and can happen in any order or
 * number. Spring's component scanning creates the bean without printing anything; output appears
 * only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. With the default singleton scope, all callers share one
 * instance, and that causes no interference because no method keeps state between calls.
 */
@Component
class DrillClass36921 {

    /**
     * Prints fifteen lines and returns nothing. The values follow index * 100000 + 36921, so
     * value1 is 1 * 100000 + 36921 = 136921 and value15 is 15 * 100000 + 36921 = 1536921.
     */
    public void method1() {
        // Each local is used only by the println on the next line, so the output is just the
        // literal's decimal text and a line separator.
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        // From here on the values have seven digits instead of six (10 * 100000 + 36921 =
        // 1036921), so each printed line gains one character.
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        // The largest value, 1536921, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1536921;
        // Each println call on System.out is synchronized, so one number never splits across
        // lines. Lines from concurrent calls to these methods can still appear interleaved.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; nothing printed identifies which of the eight methods
     * was called.
     */
    public void method2() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        System.out.println(value15);
    }

    /**
     * Consists of the same fifteen declare-and-print pairs, running from 136921 to 1536921, with
     * no branches, loops or return value.
     */
    public void method3() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it, and its output
     * never varies between calls.
     */
    public void method4() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 above the one before it, for example 536921 - 436921 = 100000.
     */
    public void method5() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        System.out.println(value15);
    }

    /**
     * Repeats the other methods line for line, but nothing ties their lists together. To keep all
     * outputs equal, any change to the values has to be copied into all eight methods.
     */
    public void method6() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        System.out.println(value15);
    }

    /**
     * Writing to System.out is the only effect. PrintStream does not throw IOException on a failed
     * write; it sets a flag that checkError reads.
     */
    public void method7() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. Calling every method once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 136921;
        System.out.println(value1);
        int value2 = 236921;
        System.out.println(value2);
        int value3 = 336921;
        System.out.println(value3);
        int value4 = 436921;
        System.out.println(value4);
        int value5 = 536921;
        System.out.println(value5);
        int value6 = 636921;
        System.out.println(value6);
        int value7 = 736921;
        System.out.println(value7);
        int value8 = 836921;
        System.out.println(value8);
        int value9 = 936921;
        System.out.println(value9);
        int value10 = 1036921;
        System.out.println(value10);
        int value11 = 1136921;
        System.out.println(value11);
        int value12 = 1236921;
        System.out.println(value12);
        int value13 = 1336921;
        System.out.println(value13);
        int value14 = 1436921;
        System.out.println(value14);
        int value15 = 1536921;
        // Every method in this class ends by printing 1536921.
        System.out.println(value15);
    }
}
