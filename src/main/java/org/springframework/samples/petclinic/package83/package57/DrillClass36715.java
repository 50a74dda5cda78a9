/*
 * Prints fixed integers to standard output. This Spring component has eight public no-argument
 * methods, and each assigns fifteen int literals to locals v1 to v15, printing each with
 * System.out.println right after assigning it. The class has no fields, so the methods share no
 * state and need no call order. Every call to any of them writes the same fifteen lines, from
 * 136715 to 1536715 in steps of 100000, running straight down with no branch, loop or return
 * value.
 */
package org.springframework.samples.petclinic.package83.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean when the scan covers
 * this package; with no fields, one shared instance gives every caller the same output on every
 * call.
 */
@Component
class DrillClass36715 {

    /**
     * Writes fifteen lines, one per local, in the order v1 to v15; it takes no input and returns
     * nothing, so its only effect is the text sent to System.out.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 36715, e.g. v1 =
        // 1*100000+36715 = 136715.
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        // From v10 on the values gain a digit, e.g. 10*100000+36715 = 1036715, so the printed
        // lines are not all the same width.
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        // The largest value, 1536715, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow.
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the bodies are independent copies, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int v1 = 136715;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator; PrintStream does not throw IOException but records failures in a flag read by
        // checkError.
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * Each local is printed right after assignment and never read again, so swapping two
     * assign-and-print pairs only swaps the order of the output lines.
     */
    public void method3() {
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * Repeats the same sequence; if other threads call these methods at the same time, their lines
     * share System.out and can interleave.
     */
    public void method4() {
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects these lines too.
     */
    public void method5() {
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * No local outlives the call, so repeated calls leave nothing behind but the printed text.
     */
    public void method6() {
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * Has no branches, so every call runs all thirty statements and emits 136715 through 1536715.
     */
    public void method7() {
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn yields 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {
        int v1 = 136715;
        System.out.println(v1);
        int v2 = 236715;
        System.out.println(v2);
        int v3 = 336715;
        System.out.println(v3);
        int v4 = 436715;
        System.out.println(v4);
        int v5 = 536715;
        System.out.println(v5);
        int v6 = 636715;
        System.out.println(v6);
        int v7 = 736715;
        System.out.println(v7);
        int v8 = 836715;
        System.out.println(v8);
        int v9 = 936715;
        System.out.println(v9);
        int v10 = 1036715;
        System.out.println(v10);
        int v11 = 1136715;
        System.out.println(v11);
        int v12 = 1236715;
        System.out.println(v12);
        int v13 = 1336715;
        System.out.println(v13);
        int v14 = 1436715;
        System.out.println(v14);
        int v15 = 1536715;
        System.out.println(v15);
    }
}
