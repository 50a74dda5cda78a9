/*
 * Prints constant int values to System.out and nothing more. Each of the eight public methods sets
 * fifteen local ints in sequence and prints each straight after its assignment, so a call produces
 * fifteen lines. The methods hold no shared state and take no input, so no call order matters and
 * each call repeats the same output. Component scanning lets Spring instantiate the class as a
 * bean, but no code in this file invokes it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning through the implicit no-argument constructor. The
 * package-private type is visible only within this package.
 */
@Component
class DrillClass29558 {
    /**
     * Prints fifteen ascending lines. Every literal is the local's index multiplied by 100000,
     * plus 29558: value1 gives 129558 and value15 gives 1529558.
     */
    public void method1() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        // Output moves to seven digits here: 10 × 100000 + 29558 = 1029558.
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Nothing persists between calls, so repeated
     * calls reprint the identical block.
     */
    public void method2() {
        int value1 = 129558;
        // println(int) prints the plain decimal 129558, without grouping separators, and then the
        // line separator.
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of every literal. Any change to the printed values must be applied in all
     * eight methods separately.
     */
    public void method3() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, in source order. The method returns no value, and its only
     * effect is the fifteen lines of output.
     */
    public void method4() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        // 1529558 is the class's largest literal and sits far below Integer.MAX_VALUE
        // (2147483647), so int overflow cannot occur.
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * Uses fifteen distinct println calls. Lines from threads calling this bean at the same moment
     * may interleave between them.
     */
    public void method5() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * With no fields on the bean, concurrent calls cannot change each other's values; only the
     * order of lines on the shared stream can vary.
     */
    public void method6() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * Each literal is 100000 above the previous one, so the printed numbers climb by that step;
     * for example, 729558 follows 629558.
     */
    public void method7() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method8() {
        int value1 = 129558;
        System.out.println(value1);
        int value2 = 229558;
        System.out.println(value2);
        int value3 = 329558;
        System.out.println(value3);
        int value4 = 429558;
        System.out.println(value4);
        int value5 = 529558;
        System.out.println(value5);
        int value6 = 629558;
        System.out.println(value6);
        int value7 = 729558;
        System.out.println(value7);
        int value8 = 829558;
        System.out.println(value8);
        int value9 = 929558;
        System.out.println(value9);
        int value10 = 1029558;
        System.out.println(value10);
        int value11 = 1129558;
        System.out.println(value11);
        int value12 = 1229558;
        System.out.println(value12);
        int value13 = 1329558;
        System.out.println(value13);
        int value14 = 1429558;
        System.out.println(value14);
        int value15 = 1529558;
        // The method returns after this print, and its fifteen locals go out of scope.
        System.out.println(value15);
    }
}
