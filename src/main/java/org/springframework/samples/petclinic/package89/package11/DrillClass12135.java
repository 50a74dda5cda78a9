/*
 * Prints fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. Each of the eight public methods runs the same straight-line sequence: it
 * assigns fifteen int locals in turn and prints each one right after assigning it, so one call
 * writes fifteen lines in ascending order. The methods share no state and never call one another,
 * so they can be invoked in any order and any number of times, and each call repeats identical
 * output.
 */
package org.springframework.samples.petclinic.package89.package11;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Spring can build it through the
 * implicit no-argument constructor even though the class is package-private, and since there are
 * no fields every instance behaves the same.
 */
@Component
class DrillClass12135 {
    /**
     * Writes 112135 up to 1512135, one per line. Each literal is its variable's index followed by
     * the digits 12135, so consecutive values differ by 100000: v1 = 1 × 100000 + 12135 = 112135
     * and v15 = 15 × 100000 + 12135 = 1512135.
     */
    public void method1() {
        // Each local is read only by the println right after it, so changing one literal changes
        // only its own output line.
        int v1 = 112135;
        // PrintStream.println(int) writes the decimal digits and then the line separator.
        // System.out does not raise write errors as IOException but records them for checkError,
        // so a failed write goes unnoticed here.
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        // From v10 on the index has two digits, so printed lines grow from six to seven digits.
        // The largest value, 1512135, is far below Integer.MAX_VALUE, so none of these literals
        // overflows an int.
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        // Final print; the method returns after exactly fifteen lines, with nothing returned or
        // stored.
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly. None of the eight methods delegates to another, so a change meant
     * for all of them has to be made in each body.
     */
    public void method2() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        // No loop or branch decides anything, so the statement order alone fixes the output order,
        // and it is the same on every call.
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

    /**
     * Same values as method1; calling method1 and then method3 prints the same fifteen lines
     * twice, in the same order.
     */
    public void method3() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

    /**
     * Each println is a separate write, and no lock is held across the fifteen. Calls running at
     * the same time on different threads can therefore interleave their lines.
     */
    public void method4() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods; if each is called once, 120 lines are written, fifteen per call.
     */
    public void method8() {
        int v1 = 112135;
        System.out.println(v1);
        int v2 = 212135;
        System.out.println(v2);
        int v3 = 312135;
        System.out.println(v3);
        int v4 = 412135;
        System.out.println(v4);
        int v5 = 512135;
        System.out.println(v5);
        int v6 = 612135;
        System.out.println(v6);
        int v7 = 712135;
        System.out.println(v7);
        int v8 = 812135;
        System.out.println(v8);
        int v9 = 912135;
        System.out.println(v9);
        int v10 = 1012135;
        System.out.println(v10);
        int v11 = 1112135;
        System.out.println(v11);
        int v12 = 1212135;
        System.out.println(v12);
        int v13 = 1312135;
        System.out.println(v13);
        int v14 = 1412135;
        System.out.println(v14);
        int v15 = 1512135;
        System.out.println(v15);
    }

}
