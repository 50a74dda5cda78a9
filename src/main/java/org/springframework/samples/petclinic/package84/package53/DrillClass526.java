/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The type declares no
 * fields, so the methods are independent: they can be called in any order or repeatedly, always
 * with the same output. @Component lets Spring's component scanning create one shared instance
 * when the scan reaches this package. As a package-private class, it can be named directly only
 * from this package.
 */
package org.springframework.samples.petclinic.package84.package53;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring only when component scanning covers this package. It is built with the
 * implicit no-argument constructor and holds no state, so a single instance is enough for every
 * caller.
 */
@Component
class DrillClass526 {

    /**
     * Takes no arguments and returns nothing. It prints fifteen lines, from 1526 up to 15526, the
     * same output as every other method in this class.
     */
    public void method1() {
        // Each valueK equals K * 1000 + 526, so value1 = 1 * 1000 + 526 = 1526 and value9 = 9 *
        // 1000 + 526 = 9526.
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        // At K = 10 the leading part gets a second digit: 10 * 1000 + 526 = 10526. The step
        // between values stays 1000.
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        // The largest value is 15 * 1000 + 526 = 15526, far within the int range, so no literal
        // here can overflow.
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * A copy of method1. Altering one literal here makes this method's output differ from the
     * seven others, which all print the same lines.
     */
    public void method2() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * Each println keeps its own line whole. Concurrent calls from several threads can interleave
     * their lines, since the fifteen prints are not grouped into one write.
     */
    public void method3() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at the time of each print. After System.setOut,
     * these lines go to the new stream.
     */
    public void method4() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call, because the locals go out of scope on return. Repeated calls
     * therefore print the same fifteen values.
     */
    public void method5() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException. It records a failed write in an error flag read
     * through checkError, so this method completes normally even when output fails.
     */
    public void method6() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints. Any of the eight methods can stand in for another, because none
     * reads or writes state shared with the rest.
     */
    public void method7() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final line, 15526, is the largest value printed
     * anywhere in this class.
     */
    public void method8() {
        int value1 = 1526;
        System.out.println(value1);
        int value2 = 2526;
        System.out.println(value2);
        int value3 = 3526;
        System.out.println(value3);
        int value4 = 4526;
        System.out.println(value4);
        int value5 = 5526;
        System.out.println(value5);
        int value6 = 6526;
        System.out.println(value6);
        int value7 = 7526;
        System.out.println(value7);
        int value8 = 8526;
        System.out.println(value8);
        int value9 = 9526;
        System.out.println(value9);
        int value10 = 10526;
        System.out.println(value10);
        int value11 = 11526;
        System.out.println(value11);
        int value12 = 12526;
        System.out.println(value12);
        int value13 = 13526;
        System.out.println(value13);
        int value14 = 14526;
        System.out.println(value14);
        int value15 = 15526;
        System.out.println(value15);
    }
}
