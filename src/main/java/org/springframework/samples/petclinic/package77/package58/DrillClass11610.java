/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int constants and prints each one right after assigning it, so
 * each call writes fifteen lines. With no fields, parameters or return values, the methods share
 * no state, can be called in any order and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package77.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package, even though the class
 * is package-private; it needs no dependencies or setup before use.
 */
@Component
class DrillClass11610 {
    /**
     * Writes the fifteen values in declaration order, one per line; println(int) prints each in
     * decimal followed by the line separator to the current System.out.
     */
    public void method1() {
        // The sequence starts at 111610 and grows by 100000 per variable, so vk equals k times
        // 100000 plus 11610; for k = 4 that gives 411610, the value of v4.
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        // From here on the values have seven digits, for example 1011610 for k = 10; with no
        // padding, these lines come out one character longer than the earlier ones.
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        // The largest constant, 1511610, stays far below Integer.MAX_VALUE, so none of these
        // values can overflow an int.
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * Uses the same constants in the same order as method1, so the output is identical and either
     * method can take the place of the other.
     */
    public void method2() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines; its locals exist only during the call, so repeated
     * invocations do not affect each other.
     */
    public void method3() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * Same block again; when threads call these methods at the same time, their lines on the
     * shared System.out stream can interleave.
     */
    public void method4() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * Identical to the methods above; two consecutive calls print the block twice.
     */
    public void method5() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * Contains no branches, loops or checks, so its output never depends on input, timing or
     * earlier calls.
     */
    public void method6() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * One more identical copy of the fifteen assignments and prints.
     */
    public void method7() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods; it returns normally after printing v15, and its own
     * code throws nothing.
     */
    public void method8() {
        int v1 = 111610;
        System.out.println(v1);
        int v2 = 211610;
        System.out.println(v2);
        int v3 = 311610;
        System.out.println(v3);
        int v4 = 411610;
        System.out.println(v4);
        int v5 = 511610;
        System.out.println(v5);
        int v6 = 611610;
        System.out.println(v6);
        int v7 = 711610;
        System.out.println(v7);
        int v8 = 811610;
        System.out.println(v8);
        int v9 = 911610;
        System.out.println(v9);
        int v10 = 1011610;
        System.out.println(v10);
        int v11 = 1111610;
        System.out.println(v11);
        int v12 = 1211610;
        System.out.println(v12);
        int v13 = 1311610;
        System.out.println(v13);
        int v14 = 1411610;
        System.out.println(v14);
        int v15 = 1511610;
        // Prints 1511610, the final line of each call.
        System.out.println(v15);
    }
}
