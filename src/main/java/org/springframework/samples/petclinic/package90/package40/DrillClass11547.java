/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order from 111547 to 1511547. No method takes
 * arguments, returns a value, reads a field or calls another, so the methods share no state and
 * can be called in any order or any number of times with the same output. Any caller drives it
 * only by invoking a method on the bean instance.
 */
package org.springframework.samples.petclinic.package90.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package lies under the scanned base
 * package. With no scope annotation it is a singleton, and Spring builds it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass11547 {

    /**
     * Prints fifteen lines and nothing else: no input to validate, no branch to take and no empty
     * or null case to handle. Each local is set once and read only by the println right after it,
     * so moving a pair changes only the order of the printed lines.
     */
    public void method1() {
        // println(int) prints the plain decimal form followed by the platform line separator, so
        // this line reads 111547 with no grouping or padding.
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        // From this value on the literals have seven digits, and the largest, 1511547, is far
        // below Integer.MAX_VALUE of 2147483647, so every value fits in an int without overflow.
        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        // This is the last line the method writes; it ends with a line separator like the others,
        // so the output stays line-aligned for whatever prints next.
        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so its output alone
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a stream swapped in with
     * System.setOut before the call receives these lines.
     */
    public void method3() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * The method does not synchronize, so when several threads call methods of this bean at once,
     * lines from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; its result does not depend on whether or how often any other
     * method of this bean has already been called.
     */
    public void method5() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * Each value is a compile-time int constant held in a local that is gone when the method
     * returns, so nothing carries over to a later call.
     */
    public void method6() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * Same fixed fifteen lines as the other methods; the bean instance is only the receiver, and
     * none of its state is read or changed.
     */
    public void method7() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        int value15 = 1511547;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling it writes 111547 first and 1511547 last.
     */
    public void method8() {
        int value1 = 111547;
        System.out.println(value1);

        int value2 = 211547;
        System.out.println(value2);

        int value3 = 311547;
        System.out.println(value3);

        int value4 = 411547;
        System.out.println(value4);

        int value5 = 511547;
        System.out.println(value5);

        int value6 = 611547;
        System.out.println(value6);

        int value7 = 711547;
        System.out.println(value7);

        int value8 = 811547;
        System.out.println(value8);

        int value9 = 911547;
        System.out.println(value9);

        int value10 = 1011547;
        System.out.println(value10);

        int value11 = 1111547;
        System.out.println(value11);

        int value12 = 1211547;
        System.out.println(value12);

        int value13 = 1311547;
        System.out.println(value13);

        int value14 = 1411547;
        System.out.println(value14);

        // The method returns normally right after this print, having no return value and no other
        // side effect.
        int value15 = 1511547;
        System.out.println(value15);
    }
}
