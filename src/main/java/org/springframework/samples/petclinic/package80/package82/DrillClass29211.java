/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one with System.out.println,
 * so one call writes fifteen lines. The methods share no fields or other state, take no arguments
 * and return nothing. They can therefore be called in any order, or repeatedly, and give the same
 * output each time. The Spring component annotation lets component scanning create the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package80.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class through the annotation. It declares no
 * constructor, so the bean is built with the implicit no-argument one.
 */
@Component
class DrillClass29211 {

    /**
     * Writes fifteen lines to standard output, value1 first and value15 last; each local is read
     * only by the println right after it.
     */
    public void method1() {
        // Every valueN in this class equals N * 100000 + 29211: here 1 * 100000 + 29211 = 129211,
        // and value2 is 2 * 100000 + 29211 = 229211.
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        // From value10 on, the constants have seven digits (10 * 100000 + 29211 = 1029211), so the
        // printed lines are not all the same width.
        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        // println(int) writes the decimal digits followed by the line separator. The largest
        // constant, 15 * 100000 + 29211 = 1529211, is far below Integer.MAX_VALUE, so none
        // overflows.
        System.out.println(value15);

    }

    /**
     * Holds the same fifteen constants in the same order as method1, so a call prints exactly the
     * lines method1 prints. A constant edited here stays unchanged in the other seven methods.
     */
    public void method2() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        System.out.println(value15);

    }

    /**
     * Same body as method1: fifteen println calls over the N * 100000 + 29211 constants, 129211
     * through 1529211.
     */
    public void method3() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; it reads and writes no shared state, so its output
     * does not depend on earlier calls.
     */
    public void method4() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants again, in ascending order from 129211 to 1529211.
     */
    public void method5() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as the other methods, with value6 = 6 * 100000 + 29211 = 629211 in sixth
     * place.
     */
    public void method6() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        System.out.println(value15);

    }

    /**
     * Same fifteen println calls, with value7 = 7 * 100000 + 29211 = 729211 in seventh place.
     */
    public void method7() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        int value15 = 1529211;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods with identical bodies; its final line, 1529211, ends a call's
     * output.
     */
    public void method8() {
        int value1 = 129211;
        System.out.println(value1);

        int value2 = 229211;
        System.out.println(value2);

        int value3 = 329211;
        System.out.println(value3);

        int value4 = 429211;
        System.out.println(value4);

        int value5 = 529211;
        System.out.println(value5);

        int value6 = 629211;
        System.out.println(value6);

        int value7 = 729211;
        System.out.println(value7);

        int value8 = 829211;
        System.out.println(value8);

        int value9 = 929211;
        System.out.println(value9);

        int value10 = 1029211;
        System.out.println(value10);

        int value11 = 1129211;
        System.out.println(value11);

        int value12 = 1229211;
        System.out.println(value12);

        int value13 = 1329211;
        System.out.println(value13);

        int value14 = 1429211;
        System.out.println(value14);

        // value15 = 15 * 100000 + 29211 = 1529211, the last and largest constant printed by any
        // method here.
        int value15 = 1529211;
        System.out.println(value15);

    }

}
