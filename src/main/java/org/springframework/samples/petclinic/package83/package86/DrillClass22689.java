/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no arguments, return nothing and read or write no fields. Each method builds
 * its values from literals alone, so the methods share no state and need no call order. Each one
 * prints the same fifteen lines in the same order whenever it runs. The only effect outside the
 * class is the text written through System.out.
 */
package org.springframework.samples.petclinic.package83.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. Because the class
 * holds no fields, one shared instance can serve any number of callers without setup.
 */
@Component
class DrillClass22689 {

    /**
     * Prints fifteen lines, one println per value, in ascending order from 122689 to 1522689.
     */
    public void method1() {
        // Each literal follows value k = k × 100000 + 22689. For example, value1 = 100000 + 22689
        // = 122689 and value10 = 1000000 + 22689 = 1022689. Keeping that pattern keeps the printed
        // lines ascending.
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        // The largest value, 1522689, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every constant here without overflow.
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The two share no code, so a change to the literals
     * in one does not reach the other.
     */
    public void method2() {
        // Each local is printed right after it is assigned and is not read again. Any single
        // assign-and-print pair can be removed or moved without affecting the others.
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Nothing is returned, so a caller can
     * only observe the values by capturing standard output.
     */
    public void method3() {
        // System.out is read again at every println, so a System.setOut call made before this
        // method runs decides where all fifteen lines go.
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence of fifteen lines as method1, each ended by the platform
     * line separator that println appends.
     */
    public void method4() {
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Writes its fifteen lines as fifteen separate println calls, and nothing in the method groups
     * them. Output from other threads writing to System.out at the same time can therefore appear
     * between them.
     */
    public void method5() {
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and runs in constant time, with no loops, branches
     * or exceptions of its own.
     */
    public void method6() {
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The local names value1 to value15 are scoped to
     * this method, so they do not clash with the identically named locals elsewhere in the class.
     */
    public void method7() {
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        int value15 = 1522689;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. This is the last of the eight methods, and no
     * method in the class calls another.
     */
    public void method8() {
        int value1 = 122689;
        System.out.println(value1);
        int value2 = 222689;
        System.out.println(value2);
        int value3 = 322689;
        System.out.println(value3);
        int value4 = 422689;
        System.out.println(value4);
        int value5 = 522689;
        System.out.println(value5);
        int value6 = 622689;
        System.out.println(value6);
        int value7 = 722689;
        System.out.println(value7);
        int value8 = 822689;
        System.out.println(value8);
        int value9 = 922689;
        System.out.println(value9);
        int value10 = 1022689;
        System.out.println(value10);
        int value11 = 1122689;
        System.out.println(value11);
        int value12 = 1222689;
        System.out.println(value12);
        int value13 = 1322689;
        System.out.println(value13);
        int value14 = 1422689;
        System.out.println(value14);
        // The final value follows the same pattern: 15 × 100000 + 22689 = 1522689.
        int value15 = 1522689;
        System.out.println(value15);
    }
}
