/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can create one
 * instance of the class as a bean. Each of its eight public methods declares fifteen int locals
 * and prints each one right after assigning it, which gives fifteen lines per call. The class has
 * no fields, and the methods take no arguments, return nothing and never call one another, so they
 * share no state and need no call order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers
 * one bean of it in the default singleton scope. Because the class is package-private, code in
 * other packages cannot name the type directly.
 */
@Component
class DrillClass8219 {

    /**
     * Its whole effect is fifteen lines on System.out, in order from value1 to value15. It has no
     * parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method1() {

        // Each constant is k times 10000 plus 8219, where k is the variable's number: value1 is
        // 10000 + 8219 = 18219, and value15 further down is 150000 + 8219 = 158219.
        int value1 = 18219;
        // println(int) writes the plain decimal form with no digit grouping, so this line reads
        // 18219, followed by the platform line separator.
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        // Each assignment sits next to its print, so moving a pair of statements changes the line
        // order seen by anything reading standard output.
        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        // From value10 on the constants have six digits, 108219 here, which is still far below
        // Integer.MAX_VALUE of 2147483647, so no value in the sequence overflows int.
        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        // PrintStream does not throw IOException from println. A failed write only sets an error
        // flag that checkError reports, so the method returns normally even if the output is lost.
        System.out.println(value15);

    }

    /**
     * Repeats method1's body statement for statement and prints the same fifteen lines. The bodies
     * are separate copies, so editing one leaves the output of the others unchanged.
     */
    public void method2() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        System.out.println(value15);

    }

    /**
     * Reads and writes no field, so calling it repeatedly, or in any order with the other methods,
     * prints the same fifteen lines each time.
     */
    public void method3() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        System.out.println(value15);

    }

    /**
     * Its locals exist only for one call. If two threads call into the shared bean at once, each
     * keeps its own values, but their printed lines can interleave on System.out.
     */
    public void method4() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        System.out.println(value15);

    }

    /**
     * Writes to whatever stream System.out holds at call time, so output redirected with
     * System.setOut before the call goes there instead of to the console.
     */
    public void method5() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        System.out.println(value15);

    }

    public void method6() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        System.out.println(value15);

    }

    /**
     * Uses no injected collaborators, so it behaves the same on an instance created with new
     * outside Spring.
     */
    public void method7() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        System.out.println(value15);

    }

    /**
     * The values step by 10000 here as in the other methods, so value8 is 80000 + 8219 = 88219.
     */
    public void method8() {

        int value1 = 18219;
        System.out.println(value1);

        int value2 = 28219;
        System.out.println(value2);

        int value3 = 38219;
        System.out.println(value3);

        int value4 = 48219;
        System.out.println(value4);

        int value5 = 58219;
        System.out.println(value5);

        int value6 = 68219;
        System.out.println(value6);

        int value7 = 78219;
        System.out.println(value7);

        int value8 = 88219;
        System.out.println(value8);

        int value9 = 98219;
        System.out.println(value9);

        int value10 = 108219;
        System.out.println(value10);

        int value11 = 118219;
        System.out.println(value11);

        int value12 = 128219;
        System.out.println(value12);

        int value13 = 138219;
        System.out.println(value13);

        int value14 = 148219;
        System.out.println(value14);

        int value15 = 158219;
        // This is the class's last write and prints 158219. After it the method returns and leaves
        // nothing behind but the output.
        System.out.println(value15);

    }

}
