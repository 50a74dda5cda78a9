/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * no-argument methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines. The methods have identical bodies, touch no fields and
 * depend on no earlier call, so they can be called in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package92.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean from this package-private
 * class through the implicit no-argument constructor, because no constructor is declared.
 */
@Component
class DrillClass11624 {

    /**
     * Prints fifteen values in ascending order. Each value is its index times 100000 plus 11624:
     * value1 = 1*100000 + 11624 = 111624. The largest is value15 = 15*100000 + 11624 = 1511624,
     * which is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so the output order follows the
        // declaration order, with 111624 first and 1511624 last.
        int value1 = 111624;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call's output line reads 111624.
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        // From index 10 on, the index has two digits, so the literals grow to seven digits:
        // 10*100000 + 11624 = 1011624.
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        // This is the last print. The method returns nothing and leaves nothing behind, so these
        // fifteen lines are the only effect of a call.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen values in the same order.
     * Each method has its own literals, so editing one method does not change the output of the
     * others.
     */
    public void method2() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

    /**
     * The locals here are separate from those in the other methods, even though the names are the
     * same; each call starts with fresh values.
     */
    public void method3() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

    /**
     * The output is the same as method1's, so a caller reading standard output cannot tell which
     * of the eight methods ran.
     */
    public void method4() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant. No input, null or failure case can change what is
     * printed; only an error from the output stream could interrupt it.
     */
    public void method5() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

    /**
     * Two calls in a row write thirty lines: the fifteen-value sequence twice, each time starting
     * again at 111624.
     */
    public void method6() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

    /**
     * The method takes no argument and declares no checked exception, so callers need no setup or
     * try block before invoking it.
     */
    public void method7() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Like the others, it writes exactly fifteen lines
     * ending with 1511624 and returns nothing.
     */
    public void method8() {
        int value1 = 111624;
        System.out.println(value1);
        int value2 = 211624;
        System.out.println(value2);
        int value3 = 311624;
        System.out.println(value3);
        int value4 = 411624;
        System.out.println(value4);
        int value5 = 511624;
        System.out.println(value5);
        int value6 = 611624;
        System.out.println(value6);
        int value7 = 711624;
        System.out.println(value7);
        int value8 = 811624;
        System.out.println(value8);
        int value9 = 911624;
        System.out.println(value9);
        int value10 = 1011624;
        System.out.println(value10);
        int value11 = 1111624;
        System.out.println(value11);
        int value12 = 1211624;
        System.out.println(value12);
        int value13 = 1311624;
        System.out.println(value13);
        int value14 = 1411624;
        System.out.println(value14);
        int value15 = 1511624;
        System.out.println(value15);
    }

}
