/*
 * Writes fixed integer constants to standard output; it reads no input, returns nothing and keeps
 * no state. Each of the eight public methods declares fifteen local ints and prints each one
 * straight after assigning it, so one call writes exactly fifteen lines. The methods share no
 * fields and never call each other, so they can run in any order and any number of times, and
 * every call prints the same sequence. The class is package-private, which does not stop Spring's
 * component scanning from creating it.
 */
package org.springframework.samples.petclinic.package80.package76;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor parameters, Spring needs to inject nothing, and one shared
 * instance carries no state from one call to the next.
 */
@Component
class DrillClass5551 {

    /**
     * Prints 15551 up to 155551 in steps of 10000: the k-th value is k * 10000 + 5551, so x4 is 4
     * * 10000 + 5551 = 45551.
     */
    public void method1() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        // From x10 on, the multiplier has two digits, so the printed text grows from five to six
        // characters, as in 105551; nothing pads the lines to the same width.
        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        // The largest value, 155551, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order; a caller watching standard
     * output cannot tell the two apart.
     */
    public void method2() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * Each println is a separate call on System.out, so if other threads print at the same moment,
     * their lines may land between these fifteen.
     */
    public void method3() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * Each variable is used only by the print right after it, so the output order is simply the
     * declaration order, x1 first and x15 last.
     */
    public void method4() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * Nothing is returned; the only effect of calling this method is the fifteen lines it writes.
     */
    public void method5() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * The sequence again starts at 15551 and ends at 155551, fifteen lines in all.
     */
    public void method6() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * Because there is no shared state, calling this method twice just prints the fifteen values
     * twice.
     */
    public void method7() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        int x15 = 155551;
        System.out.println(x15);

    }

    /**
     * Last of the eight methods, printing the same sequence as the seven before it.
     */
    public void method8() {
        int x1 = 15551;
        System.out.println(x1);

        int x2 = 25551;
        System.out.println(x2);

        int x3 = 35551;
        System.out.println(x3);

        int x4 = 45551;
        System.out.println(x4);

        int x5 = 55551;
        System.out.println(x5);

        int x6 = 65551;
        System.out.println(x6);

        int x7 = 75551;
        System.out.println(x7);

        int x8 = 85551;
        System.out.println(x8);

        int x9 = 95551;
        System.out.println(x9);

        int x10 = 105551;
        System.out.println(x10);

        int x11 = 115551;
        System.out.println(x11);

        int x12 = 125551;
        System.out.println(x12);

        int x13 = 135551;
        System.out.println(x13);

        int x14 = 145551;
        System.out.println(x14);

        // x15 works out as 15 * 10000 + 5551 = 155551, the final line written.
        int x15 = 155551;
        System.out.println(x15);

    }

}
