/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods uses one local int, sets it to fifteen values in turn and prints each value on
 * its own line. The values rise by 10000 per step, from 15018 to 155018, so every method prints
 * the same fifteen lines. There are no fields and no method calls another, so there is no shared
 * state and no required call order. No method takes input, so there is nothing null or empty to
 * handle.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context that scans this
 * package creates an instance of it. The class holds no state, so one shared instance can serve
 * every caller.
 */
@Component
class DrillClass5018 {
    /**
     * Prints fifteen lines, where line k is 15018 + 10000 × (k − 1): the first is 15018, the
     * eighth is 85018 and the fifteenth is 155018.
     */
    public void method1() {
        // The one local is reused for every step, and each assignment overwrites it, so each
        // println shows only the value set just above it.
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        // The largest value, 155018, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow the int.
        value = 155018;
        System.out.println(value);
    }

    /**
     * Prints exactly the same lines as method1. Neither method touches shared state, so they can
     * run in either order, or repeatedly, with the same output.
     */
    public void method2() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }

    /**
     * Output goes through System.out, so it lands wherever the stream installed by System.setOut
     * points at the time of the call.
     */
    public void method3() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so one
     * call adds fifteen separate lines.
     */
    public void method4() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }

    /**
     * Has no parameters and no return value; printing is its only effect, so a caller that needs
     * these numbers must read them from the output.
     */
    public void method5() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }

    /**
     * When several threads call methods on the shared instance, their lines can interleave,
     * because nothing here holds a lock across the fifteen prints.
     */
    public void method6() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }

    /**
     * Consecutive values differ by 10000 (65018 − 55018 = 10000), and the last four digits, 5018,
     * stay the same in every value.
     */
    public void method7() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }

    /**
     * Like every other method here, it ends with 155018 after fourteen reassignments following the
     * first value.
     */
    public void method8() {
        int value = 15018;
        System.out.println(value);
        value = 25018;
        System.out.println(value);
        value = 35018;
        System.out.println(value);
        value = 45018;
        System.out.println(value);
        value = 55018;
        System.out.println(value);
        value = 65018;
        System.out.println(value);
        value = 75018;
        System.out.println(value);
        value = 85018;
        System.out.println(value);
        value = 95018;
        System.out.println(value);
        value = 105018;
        System.out.println(value);
        value = 115018;
        System.out.println(value);
        value = 125018;
        System.out.println(value);
        value = 135018;
        System.out.println(value);
        value = 145018;
        System.out.println(value);
        value = 155018;
        System.out.println(value);
    }
}
