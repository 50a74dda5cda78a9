/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen local int constants and prints each one immediately, so every call produces
 * fifteen lines. There are no fields, parameters or return values, so the methods share no state,
 * need no call order and give the same output every time they run.
 */
package org.springframework.samples.petclinic.package77.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the class
 * being package-private does not stop that, and it needs no injected dependencies.
 */
@Component
class DrillClass11036 {
    /**
     * Emits fifteen lines in declaration order; println(int) writes each value in decimal followed
     * by the platform line separator to the current System.out.
     */
    public void method1() {
        // The first value is 111036 and each later one adds 100000, so vk equals k times 100000
        // plus 11036; for k = 4 that is 411036, as assigned to v4.
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        // Here the values reach seven digits, for example 1011036 for k = 10; no padding is
        // applied, so these output lines are one character longer than the earlier ones.
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        // The largest constant, 1511036, is far below Integer.MAX_VALUE, so no value in this
        // sequence can overflow an int.
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * Same constants in the same order as method1, so the two methods print identical output and
     * either can replace the other.
     */
    public void method2() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * Again the same fifteen lines; the variables are local to the call, so nothing from one
     * invocation affects the next.
     */
    public void method3() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * Prints the same block as above; concurrent callers share System.out, so their lines can
     * interleave.
     */
    public void method4() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * Identical to the other methods; two calls in a row print the block twice.
     */
    public void method5() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * Has no branches, loops or checks, so its output does not depend on input, timing or earlier
     * calls.
     */
    public void method6() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * Another identical copy of the same fifteen assignments and prints.
     */
    public void method7() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods; it returns normally after printing v15, and its own code
     * throws nothing.
     */
    public void method8() {
        int v1 = 111036;
        System.out.println(v1);
        int v2 = 211036;
        System.out.println(v2);
        int v3 = 311036;
        System.out.println(v3);
        int v4 = 411036;
        System.out.println(v4);
        int v5 = 511036;
        System.out.println(v5);
        int v6 = 611036;
        System.out.println(v6);
        int v7 = 711036;
        System.out.println(v7);
        int v8 = 811036;
        System.out.println(v8);
        int v9 = 911036;
        System.out.println(v9);
        int v10 = 1011036;
        System.out.println(v10);
        int v11 = 1111036;
        System.out.println(v11);
        int v12 = 1211036;
        System.out.println(v12);
        int v13 = 1311036;
        System.out.println(v13);
        int v14 = 1411036;
        System.out.println(v14);
        int v15 = 1511036;
        // Prints 1511036, the final line of each call.
        System.out.println(v15);
    }
}
