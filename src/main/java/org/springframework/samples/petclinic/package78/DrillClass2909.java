/*
 * Sends a constant series of integers to standard output, using no input, fields or return values.
 * Each of the eight public methods prints the same fifteen numbers in the same order, one per
 * line. Calls are independent and can come in any order with identical results. Apart from local
 * variables, the methods use only System.out, so the printed text is everything the class does.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can build this package-private class with its implicit no-argument constructor.
 * With no fields, one instance holds no state that concurrent callers could share.
 */
@Component
class DrillClass2909 {
    /**
     * Prints fifteen lines. The literal in valuek is k * 10000 + 2909, so the step here is 10000
     * rather than 100000; for example, value5 is 5 * 10000 + 2909 = 52909. The top value, 152909,
     * is well inside the int range.
     */
    public void method1() {
        // println(int) writes the number's decimal digits and a line separator, so each
        // declaration-and-print pair contributes exactly one line of output.
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        // value10 = 10 * 10000 + 2909 = 102909 is the first six-digit value; values 1 to 9 print
        // five digits. Anything that reads the output by fixed width must handle both widths.
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        // This is the last of the fifteen lines, and the method then returns normally with no
        // other effect.
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1. No method calls another, so a change meant for all the
     * output has to be applied to all eight.
     */
    public void method2() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
    /**
     * If threads call methods on the shared instance simultaneously, each println writes a
     * complete line, but lines from the different blocks can interleave.
     */
    public void method4() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
    /**
     * The values ascend from 12909 to 152909, increasing by 10000 each time.
     */
    public void method5() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
    /**
     * The method has no parameters and only constant locals, so every call on every instance
     * prints the same text.
     */
    public void method6() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
    /**
     * Each call performs fifteen println calls on System.out and writes to whatever stream that
     * currently is.
     */
    public void method7() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
    /**
     * The last of the eight matching methods. It finishes, as the others do, with 15 * 10000 +
     * 2909 = 152909.
     */
    public void method8() {
        int value1 = 12909;
        System.out.println(value1);
        int value2 = 22909;
        System.out.println(value2);
        int value3 = 32909;
        System.out.println(value3);
        int value4 = 42909;
        System.out.println(value4);
        int value5 = 52909;
        System.out.println(value5);
        int value6 = 62909;
        System.out.println(value6);
        int value7 = 72909;
        System.out.println(value7);
        int value8 = 82909;
        System.out.println(value8);
        int value9 = 92909;
        System.out.println(value9);
        int value10 = 102909;
        System.out.println(value10);
        int value11 = 112909;
        System.out.println(value11);
        int value12 = 122909;
        System.out.println(value12);
        int value13 = 132909;
        System.out.println(value13);
        int value14 = 142909;
        System.out.println(value14);
        int value15 = 152909;
        System.out.println(value15);
    }
}
