/*
 * Prints fixed integer constants to standard output and keeps no fields, so a given method prints
 * the same fifteen lines on every call. All eight methods have the same body: fifteen local ints,
 * each printed right after it is set, rising from 112023 to 1512023. The @Component annotation
 * lets Spring component scanning create the class as a bean. Because the class is package-private,
 * only code in this package can name the type. No method calls another or shares state with one,
 * so the methods can be called in any order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning; without it, the container creates an instance
 * only if some configuration declares one explicitly.
 */
@Component
class DrillClass12023 {
    /**
     * Takes no arguments, so there is no empty, null or failing input to handle. Its only effect
     * is fifteen lines written to System.out.
     */
    public void method1() {
        // Each value is n * 100000 + 12023 for its index n. Index 1 gives 112023, and index 15
        // gives 1500000 + 12023 = 1512023, far below Integer.MAX_VALUE, so no constant overflows
        // an int.
        int value1 = 112023;
        // println(int) writes the number in decimal followed by the line separator, so each value
        // appears on its own line.
        System.out.println(value1);

        // Each local is read only by the print right after it, so inlining or renaming one cannot
        // affect the other prints.
        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        // From index 10 on, the constants have seven digits: 10 * 100000 + 12023 = 1012023.
        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        // Last of the fifteen; once it prints, the method returns without touching any field or
        // other state.
        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two give the same output
     * whichever is called first.
     */
    public void method2() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Each call makes fifteen separate println calls, so output from calls on different threads
     * may interleave line by line on the shared System.out.
     */
    public void method3() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Uses the same n * 100000 + 12023 pattern; index 4 prints 400000 + 12023 = 412023.
     */
    public void method4() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Repeated calls print the whole block again, since no flag or counter records earlier calls.
     */
    public void method5() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Holds no parameters or locals beyond the fifteen ints, so there is nothing to check before
     * it runs.
     */
    public void method6() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Matches the other methods value for value; changing one constant here makes only this
     * method's output differ.
     */
    public void method7() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

    /**
     * Last method of the class; like the others, it needs no earlier call and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 112023;
        System.out.println(value1);

        int value2 = 212023;
        System.out.println(value2);

        int value3 = 312023;
        System.out.println(value3);

        int value4 = 412023;
        System.out.println(value4);

        int value5 = 512023;
        System.out.println(value5);

        int value6 = 612023;
        System.out.println(value6);

        int value7 = 712023;
        System.out.println(value7);

        int value8 = 812023;
        System.out.println(value8);

        int value9 = 912023;
        System.out.println(value9);

        int value10 = 1012023;
        System.out.println(value10);

        int value11 = 1112023;
        System.out.println(value11);

        int value12 = 1212023;
        System.out.println(value12);

        int value13 = 1312023;
        System.out.println(value13);

        int value14 = 1412023;
        System.out.println(value14);

        int value15 = 1512023;
        System.out.println(value15);

    }

}
