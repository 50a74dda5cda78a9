/*
 * Prints fixed sequences of integers to standard output, one number per line, from eight public
 * methods that take no arguments and share no state. Each method declares fifteen final int locals
 * and prints each one immediately after its declaration, so the lines appear in order value1
 * through value15. Every method uses the same fifteen literals, running from 136710 to 1536710, so
 * all eight write identical output and can be called in any order or any number of times. No
 * fields exist, so a call leaves nothing behind except the text sent to System.out.
 */
package org.springframework.samples.petclinic.package83.package87;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning as a bean; it has no fields and a default constructor,
 * so the one instance holds nothing that later calls could see.
 */
@Component
class DrillClass36710 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case; it
     * writes exactly fifteen lines because there are no branches or loops.
     */
    public void method1() {
        // Each literal is the local's index followed by 36710, so index 1 gives 136710 and each
        // next index adds 100000, giving 236710 for index 2.
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits: 10 followed by 36710 gives 1036710, the first
        // seven-digit value in the sequence.
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        // The largest literal, 1536710, is well under Integer.MAX_VALUE, so none of the values
        // overflows an int.
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1; each method has its own
     * locals, so changing a literal here affects only this method's output.
     */
    public void method2() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Identical output to the first two methods: fifteen lines from 136710 to 1536710 in steps of
     * 100000.
     */
    public void method3() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since every value is a final local printed at once, nothing from this
     * call is kept afterwards.
     */
    public void method4() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the output order depends only on the order of the statements, as each
     * print follows its own declaration directly.
     */
    public void method5() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Produces the same text as every other method here, so callers get the same result whichever
     * of the eight they invoke.
     */
    public void method6() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Prints 136710 through 1536710 once more, one value per line; with no conditions, every call
     * writes all fifteen lines.
     */
    public void method7() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        final int value15 = 1536710;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 through method7 line for line.
     */
    public void method8() {
        final int value1 = 136710;
        System.out.println(value1);
        final int value2 = 236710;
        System.out.println(value2);
        final int value3 = 336710;
        System.out.println(value3);
        final int value4 = 436710;
        System.out.println(value4);
        final int value5 = 536710;
        System.out.println(value5);
        final int value6 = 636710;
        System.out.println(value6);
        final int value7 = 736710;
        System.out.println(value7);
        final int value8 = 836710;
        System.out.println(value8);
        final int value9 = 936710;
        System.out.println(value9);
        final int value10 = 1036710;
        System.out.println(value10);
        final int value11 = 1136710;
        System.out.println(value11);
        final int value12 = 1236710;
        System.out.println(value12);
        final int value13 = 1336710;
        System.out.println(value13);
        final int value14 = 1436710;
        System.out.println(value14);
        // The final value, index 15 followed by 36710, is the last line written by this method and
        // the largest number the class prints.
        final int value15 = 1536710;
        System.out.println(value15);
    }
}
