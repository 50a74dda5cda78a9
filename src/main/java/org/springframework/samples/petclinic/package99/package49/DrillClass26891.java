/*
 * Emits a constant list of integers on standard output; nothing is read in and nothing is
 * returned. Without fields, the eight public methods share no state, need no particular call
 * order, and produce the same output on every call. Inside each method, fifteen int locals are
 * assigned in rising order and each is printed immediately with System.out.println, so a call
 * prints fifteen lines. The k-th value is k times 100000 plus 26891, and the sequence is the same
 * in all eight methods.
 */
package org.springframework.samples.petclinic.package99.package49;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so one singleton instance can be created. The implicit
 * no-argument constructor serves, and package-private visibility does not prevent Spring from
 * instantiating it.
 */
@Component
class DrillClass26891 {

    /**
     * Prints fifteen numbers, 126891 to 1526891, each on its own line. Its only observable effect
     * is that output.
     */
    public void method1() {
        // Worked example: with k = 1 the value is 1 * 100000 + 26891 = 126891. Each later local is
        // 100000 higher.
        int value1 = 126891;
        System.out.println(value1);

        // Assignment and printing alternate, so the lines appear in ascending order. No value is
        // used again, so each declaration-and-println pair can be edited on its own without
        // affecting the others.
        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        // Seven-digit values begin here: 10 * 100000 + 26891 = 1026891. Every literal is well
        // under Integer.MAX_VALUE (2147483647), so none can overflow.
        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * Same output as method1, line for line. No argument or field influences it, so changing a
     * literal here changes only this method's lines.
     */
    public void method2() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * Each method has its own local scope, so the repeated names value1 to value15 never collide.
     */
    public void method3() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * Invoking all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * With no shared state, calls from different threads may interleave their lines on System.out.
     * Each call on its own keeps ascending order.
     */
    public void method5() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * No branches or loops appear, so all fifteen lines are printed on every call.
     */
    public void method6() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * System.out.println(int) prints the value in decimal followed by the platform line separator.
     */
    public void method7() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        int value15 = 1526891;
        System.out.println(value15);

    }

    /**
     * The eighth and last method, printing the same fifteen values; it writes nothing after
     * value15.
     */
    public void method8() {
        int value1 = 126891;
        System.out.println(value1);

        int value2 = 226891;
        System.out.println(value2);

        int value3 = 326891;
        System.out.println(value3);

        int value4 = 426891;
        System.out.println(value4);

        int value5 = 526891;
        System.out.println(value5);

        int value6 = 626891;
        System.out.println(value6);

        int value7 = 726891;
        System.out.println(value7);

        int value8 = 826891;
        System.out.println(value8);

        int value9 = 926891;
        System.out.println(value9);

        int value10 = 1026891;
        System.out.println(value10);

        int value11 = 1126891;
        System.out.println(value11);

        int value12 = 1226891;
        System.out.println(value12);

        int value13 = 1326891;
        System.out.println(value13);

        int value14 = 1426891;
        System.out.println(value14);

        // The highest number printed is 15 * 100000 + 26891 = 1526891.
        int value15 = 1526891;
        System.out.println(value15);

    }

}
