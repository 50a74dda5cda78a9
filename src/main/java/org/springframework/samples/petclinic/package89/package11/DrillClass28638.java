/*
 * Prints fixed integer constants to standard output, taking no input and keeping no fields. All
 * eight public methods contain the same straight-line code: fifteen int locals assigned in
 * sequence, each printed immediately after assignment, which gives fifteen ascending lines per
 * call. The methods neither share state nor call each other, so any call order or repetition is
 * allowed, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package89.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for discovery by Spring component scanning. Spring can instantiate it through
 * the implicit no-argument constructor despite package-private access, and without fields all
 * instances behave the same.
 */
@Component
class DrillClass28638 {
    /**
     * Emits 128638 to 1528638, one value per line. Each literal is the variable's index followed
     * by 28638, a step of 100000 per variable: v3 = 3 × 100000 + 28638 = 328638 and v15 = 15 ×
     * 100000 + 28638 = 1528638.
     */
    public void method1() {
        // Used only by the println below it, so a changed literal changes only that line of
        // output.
        int v1 = 128638;
        // println(int) prints the decimal text and a line separator. System.out does not throw on
        // a failed write but sets an error flag readable through checkError, which this code never
        // reads.
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        // With a two-digit index from v10 onward, printed values become seven digits long. The
        // maximum, 1528638, is far under Integer.MAX_VALUE, so there is no int overflow.
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        // Last print; the method ends after fifteen lines, leaving no state behind.
        System.out.println(v15);
    }

    /**
     * Duplicates method1. No method calls a shared helper, so a change intended for all eight must
     * be made in each body.
     */
    public void method2() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        // Straight-line code with no loop or branch means the output order depends only on
        // statement order and is the same every time.
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints; running both gives the fifteen lines twice in the same
     * order.
     */
    public void method3() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

    /**
     * The fifteen prints are not grouped under any lock, so concurrent calls on separate threads
     * can interleave whole lines.
     */
    public void method4() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

    /**
     * Eighth and last method; calling every method once writes 120 lines, fifteen per call.
     */
    public void method8() {
        int v1 = 128638;
        System.out.println(v1);
        int v2 = 228638;
        System.out.println(v2);
        int v3 = 328638;
        System.out.println(v3);
        int v4 = 428638;
        System.out.println(v4);
        int v5 = 528638;
        System.out.println(v5);
        int v6 = 628638;
        System.out.println(v6);
        int v7 = 728638;
        System.out.println(v7);
        int v8 = 828638;
        System.out.println(v8);
        int v9 = 928638;
        System.out.println(v9);
        int v10 = 1028638;
        System.out.println(v10);
        int v11 = 1128638;
        System.out.println(v11);
        int v12 = 1228638;
        System.out.println(v12);
        int v13 = 1328638;
        System.out.println(v13);
        int v14 = 1428638;
        System.out.println(v14);
        int v15 = 1528638;
        System.out.println(v15);
    }

}
