/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public
 * no-argument methods each declare fifteen local int constants and print them one per line through
 * System.out.println, in the order they are declared. The class has no fields, so calls share no
 * state and may run in any order, any number of times. Every method prints the same run, starting
 * at 12605 and rising by 10000 up to 152605.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Silences compiler and IDE warnings about unused code for the whole class; it has no effect at
 * run time.
 */
@SuppressWarnings("unused")
@Component
class DrillClass2605 {

    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on standard output.
     * PrintStream records I/O errors in an internal flag instead of throwing, so a broken output
     * stream does not surface as an exception here.
     */
    public void method1() {

        // First of fifteen literals; each later one adds 10000, so valueK holds 12605 + 10000*K.
        // For example, value4 is 12605 + 40000 = 52605.
        int value = 12605;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 12605 and a newline.
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        // The last and largest literal, 152605, is far below Integer.MAX_VALUE, so none of these
        // ints comes near overflow.
        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are separate
     * copies, so editing one method leaves the other methods' output unchanged.
     */
    public void method2() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Gives output identical to method1 and method2. Because the lines are written by fifteen
     * separate calls, concurrent calls on the shared singleton may interleave their lines with
     * output from other calls.
     */
    public void method3() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Holds no state between calls, so calling it before or after any other method of the class
     * prints the same fifteen lines.
     */
    public void method4() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Prints 12605 through 152605 in ascending order with nothing else between them, so each
     * output line maps to a literal only by its position.
     */
    public void method5() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Another independent copy of the sequence; removing or reordering methods in this class
     * changes no other method's output.
     */
    public void method6() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Holds each value in its own local variable before printing it; the variables exist only for
     * the duration of this call.
     */
    public void method7() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        int value14 = 152605;
        System.out.println(value14);
    }

    /**
     * Final copy of the sequence, again fifteen lines from 12605 to 152605.
     */
    public void method8() {

        int value = 12605;
        System.out.println(value);

        int value1 = 22605;
        System.out.println(value1);

        int value2 = 32605;
        System.out.println(value2);

        int value3 = 42605;
        System.out.println(value3);

        int value4 = 52605;
        System.out.println(value4);

        int value5 = 62605;
        System.out.println(value5);

        int value6 = 72605;
        System.out.println(value6);

        int value7 = 82605;
        System.out.println(value7);

        int value8 = 92605;
        System.out.println(value8);

        int value9 = 102605;
        System.out.println(value9);

        int value10 = 112605;
        System.out.println(value10);

        int value11 = 122605;
        System.out.println(value11);

        int value12 = 132605;
        System.out.println(value12);

        int value13 = 142605;
        System.out.println(value13);

        // Printed last, so 152605 is always the final line of any call to this method.
        int value14 = 152605;
        System.out.println(value14);
    }
}
