/*
 * Emits fixed integers on standard output and has no other effect. Each of the eight public
 * methods sets fifteen int locals from literals and prints each one on a separate line with
 * System.out.println. There are no fields, parameters or results, so the methods share no state
 * and may be called in any order with unchanged output. Within each method the values step up by
 * 100000, from 126818 to 1526818.
 */
package org.springframework.samples.petclinic.package94.package86;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring bean through component scanning. With the default
 * singleton scope every caller gets the same instance, which carries no fields.
 */
@Component
class DrillClass26818 {

    /**
     * Prints v1 to v15 in sequence, each 100000 above the last, so v1 = 26818 + 100000 = 126818
     * and v15 = 26818 + 15 × 100000 = 1526818.
     */
    public void method1() {
        // Even the largest value, 1526818, sits far below Integer.MAX_VALUE, so the int locals
        // never overflow.
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        // v10 = 26818 + 1000000 = 1026818 is the first value with seven digits, so this line and
        // the rest are one character longer.
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        // The last print before the method returns. Each vN is local, so no value survives into a
        // later call.
        System.out.println(v15);
    }

    /**
     * Matches method1 literal for literal and prints the same fifteen lines. Calling both repeats
     * the block.
     */
    public void method2() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        System.out.println(v15);
    }

    /**
     * A change to any literal here affects this method alone, since the methods neither call each
     * other nor share constants.
     */
    public void method3() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        System.out.println(v15);
    }

    /**
     * PrintStream records a failed write in its error flag instead of throwing, so the method
     * completes normally either way.
     */
    public void method4() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        System.out.println(v15);
    }

    /**
     * vN holds 26818 + N × 100000 throughout. For example, v9 = 26818 + 900000 = 926818.
     */
    public void method5() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        System.out.println(v15);
    }

    /**
     * Each value is printed immediately after it is set, so swapping statement pairs swaps the
     * printed lines.
     */
    public void method6() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        System.out.println(v15);
    }

    /**
     * Every number is a compile-time constant with nothing computed at run time, so each call
     * prints the same text.
     */
    public void method7() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods one after another prints 8 × 15 = 120 lines, the fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int v1 = 126818;
        System.out.println(v1);
        int v2 = 226818;
        System.out.println(v2);
        int v3 = 326818;
        System.out.println(v3);
        int v4 = 426818;
        System.out.println(v4);
        int v5 = 526818;
        System.out.println(v5);
        int v6 = 626818;
        System.out.println(v6);
        int v7 = 726818;
        System.out.println(v7);
        int v8 = 826818;
        System.out.println(v8);
        int v9 = 926818;
        System.out.println(v9);
        int v10 = 1026818;
        System.out.println(v10);
        int v11 = 1126818;
        System.out.println(v11);
        int v12 = 1226818;
        System.out.println(v12);
        int v13 = 1326818;
        System.out.println(v13);
        int v14 = 1426818;
        System.out.println(v14);
        int v15 = 1526818;
        // Prints the largest value, 1526818, as the method's final effect.
        System.out.println(v15);
    }

}
