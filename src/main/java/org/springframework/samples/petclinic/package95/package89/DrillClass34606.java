/*
 * Prints a fixed series of integer literals to standard output and does nothing else: there are no
 * inputs, fields or return values. Each of the eight public methods writes the same fifteen lines,
 * v1 through v15, in ascending order. The methods share no state and need no call order, so any of
 * them can run alone, repeatedly or from several threads. Every call simply adds its lines to
 * whatever stream System.out holds at that moment.
 */
package org.springframework.samples.petclinic.package95.package89;

import org.springframework.stereotype.Component;

/**
 * With no explicit name, the annotation names the bean after the class with a lowercase first
 * letter. Under the default singleton scope, scanning creates one instance. Being package-private
 * does not stop the class from being found.
 */
@Component
class DrillClass34606 {

    /**
     * Each vk equals k × 100000 + 34606, so v1 = 100000 + 34606 = 134606 and v15 = 1500000 + 34606
     * = 1534606. That is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        int v1 = 134606;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value gets its own unpadded line.
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        // From here the values have seven digits (1034606), so these lines are one character wider
        // than the first nine.
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        // Write errors are not thrown: PrintStream only sets an internal flag. A caller therefore
        // sees the result only on the console or a redirected stream.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are written out again rather
     * than shared, so editing one method's values leaves the others as they are.
     */
    public void method2() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }

    /**
     * If two threads call this bean at once, their lines may interleave, though each single
     * println call writes its line whole.
     */
    public void method3() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }

    /**
     * Reads no parameters or fields, so its output is identical on every call whatever ran before
     * it.
     */
    public void method4() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }

    /**
     * Output goes to the stream held by System.out at call time. A test that calls System.setOut
     * first captures all fifteen lines.
     */
    public void method5() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }

    /**
     * Each step adds exactly 100000, from 134606 up to 1534606, so the printed list is strictly
     * ascending.
     */
    public void method6() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods in turn yields 8 × 15 = 120 lines, made of the same block repeated
     * eight times.
     */
    public void method8() {
        int v1 = 134606;
        System.out.println(v1);
        int v2 = 234606;
        System.out.println(v2);
        int v3 = 334606;
        System.out.println(v3);
        int v4 = 434606;
        System.out.println(v4);
        int v5 = 534606;
        System.out.println(v5);
        int v6 = 634606;
        System.out.println(v6);
        int v7 = 734606;
        System.out.println(v7);
        int v8 = 834606;
        System.out.println(v8);
        int v9 = 934606;
        System.out.println(v9);
        int v10 = 1034606;
        System.out.println(v10);
        int v11 = 1134606;
        System.out.println(v11);
        int v12 = 1234606;
        System.out.println(v12);
        int v13 = 1334606;
        System.out.println(v13);
        int v14 = 1434606;
        System.out.println(v14);
        int v15 = 1534606;
        System.out.println(v15);
    }
}
