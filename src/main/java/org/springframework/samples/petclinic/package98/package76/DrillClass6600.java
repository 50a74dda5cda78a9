/*
 * Sends a fixed set of integers to standard output and has no other effect. Each of eight
 * argument-free void methods prints the same fifteen numbers, one per line, from smallest to
 * largest. There are no fields, so there is no shared state and no required call order. Every call
 * prints an identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package98.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and create a bean of it. With no fields to
 * hold state, one shared bean gives the same results to all callers.
 */
@Component
class DrillClass6600
{
    /**
     * Prints 16600 up to 156600, fifteen lines. Each literal is the local's index followed by
     * 6600, so value1 is 16600 and value15 is 156600.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the lines appear in declaration
        // order. Reordering the pairs reorders the output.
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        // Here the index reaches two digits, so the literals grow from five digits (16600 to
        // 96600) to six (106600 and above). All of them fit comfortably in an int.
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        // println(int) ends each number with the line separator, so the block closes with a
        // newline after 156600.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each copy is separate code, so a change intended
     * for every method has to be made eight times.
     */
    public void method2() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }

    /**
     * Same output once more. The values are kept only in locals, so nothing carries over between
     * calls or methods.
     */
    public void method3() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }

    /**
     * Another identical block. Lines written by concurrent callers stay whole but may alternate on
     * the console.
     */
    public void method4() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers. With a void result and no state, printing is the only thing a caller
     * can observe.
     */
    public void method5() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }

    /**
     * Prints the literals exactly as written, doing no computation on them at run time.
     */
    public void method6() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }

    /**
     * Repeats 16600 to 156600. PrintStream keeps write errors internally instead of throwing them,
     * so this method returns normally even when output fails.
     */
    public void method7() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every method once yields 120 lines, each of the
     * fifteen values appearing eight times.
     */
    public void method8() {
        int value1 = 16600;
        System.out.println(value1);
        int value2 = 26600;
        System.out.println(value2);
        int value3 = 36600;
        System.out.println(value3);
        int value4 = 46600;
        System.out.println(value4);
        int value5 = 56600;
        System.out.println(value5);
        int value6 = 66600;
        System.out.println(value6);
        int value7 = 76600;
        System.out.println(value7);
        int value8 = 86600;
        System.out.println(value8);
        int value9 = 96600;
        System.out.println(value9);
        int value10 = 106600;
        System.out.println(value10);
        int value11 = 116600;
        System.out.println(value11);
        int value12 = 126600;
        System.out.println(value12);
        int value13 = 136600;
        System.out.println(value13);
        int value14 = 146600;
        System.out.println(value14);
        int value15 = 156600;
        System.out.println(value15);
    }
}
