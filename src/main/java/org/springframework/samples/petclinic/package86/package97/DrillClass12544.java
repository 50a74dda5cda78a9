/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line right
 * after assigning it. The class has no fields, so the methods share no state and need no
 * particular call order. Every method body is identical, so every method prints the same fifteen
 * lines, rising from 112544 to 1512544.
 */
package org.springframework.samples.petclinic.package86.package97;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the container builds one instance in the
 * default singleton scope. It uses the implicit no-argument constructor, since none is declared.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass12544 {

    /**
     * Prints fifteen lines to System.out and returns nothing. Each literal is its line's index
     * followed by the digits 12544, so value1 prints 112544 and value15 prints 1512544. The
     * largest value is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int value1 = 112544;
        // println writes the int in decimal followed by the platform line separator. PrintStream
        // does not throw IOException; a failed write only sets its error flag, which checkError
        // reports.
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the printed numbers grow from six to
        // seven digits, as in 912544 followed by 1012544.
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its body is a copy. Editing one
     * method leaves the others unchanged, so a change meant for all of them must be repeated in
     * each.
     */
    public void method2() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println right after it, so the printing
     * order follows the declaration order.
     */
    public void method3() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever System.out holds at the time of the call. A caller that has
     * replaced the stream through System.setOut receives these fifteen lines instead of the
     * console.
     */
    public void method4() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    /**
     * The method takes no lock, so when two threads call methods of this class at the same time,
     * their output lines can be interleaved on System.out.
     */
    public void method5() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    /**
     * Nothing read here can change between calls, so repeated calls print the same output every
     * time. The method never returns early and throws nothing of its own.
     */
    public void method6() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, which is the same fifteen-value sequence
     * repeated eight times.
     */
    public void method7() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 112544;
        System.out.println(value1);
        int value2 = 212544;
        System.out.println(value2);
        int value3 = 312544;
        System.out.println(value3);
        int value4 = 412544;
        System.out.println(value4);
        int value5 = 512544;
        System.out.println(value5);
        int value6 = 612544;
        System.out.println(value6);
        int value7 = 712544;
        System.out.println(value7);
        int value8 = 812544;
        System.out.println(value8);
        int value9 = 912544;
        System.out.println(value9);
        int value10 = 1012544;
        System.out.println(value10);
        int value11 = 1112544;
        System.out.println(value11);
        int value12 = 1212544;
        System.out.println(value12);
        int value13 = 1312544;
        System.out.println(value13);
        int value14 = 1412544;
        System.out.println(value14);
        int value15 = 1512544;
        System.out.println(value15);
    }
}
