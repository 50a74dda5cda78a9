/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The Spring
 * component holds eight public no-argument methods with no shared fields, so they can be called in
 * any order, any number of times. Each method assigns fifteen local ints and prints each one
 * immediately, so every call yields the same fifteen lines. Nothing is read, returned or kept
 * between calls.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning. The default singleton scope means one instance is
 * shared, which causes no conflict because the class keeps no fields.
 */
@Component
class DrillClass37923 {
    /**
     * Prints fifteen values in order, one per line via println(int). Each vn equals n times 100000
     * plus 37923, so v1 is 137923 and v9 is 937923.
     */
    public void method1() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        // Here the values reach seven digits: 10 times 100000 plus 37923 gives 1037923, one digit
        // wider than the lines before it.
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        // The top value, 1537923, stays well under Integer.MAX_VALUE (2147483647), so int holds
        // every literal in this class without overflow.
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Neither method relies on the
     * other having run first.
     */
    public void method2() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Every variable lives only for the duration of the call. Threads calling this on the shared
     * instance each see their own values, though their output lines may mix.
     */
    public void method3() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Its literals are private to this method, so editing one alters this method's output alone.
     */
    public void method4() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Output is fixed by the literals below and is identical on every call and for every instance.
     */
    public void method5() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Prints to the stream System.out refers to at call time, so a stream installed through
     * System.setOut receives these lines.
     */
    public void method6() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Has no effect apart from the fifteen printed lines, which run from 137923 up to 1537923 in
     * steps of 100000.
     */
    public void method7() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods with identical bodies. Calling each once gives 8 times 15, that is
     * 120 output lines.
     */
    public void method8() {
        int v1 = 137923;
        System.out.println(v1);
        int v2 = 237923;
        System.out.println(v2);
        int v3 = 337923;
        System.out.println(v3);
        int v4 = 437923;
        System.out.println(v4);
        int v5 = 537923;
        System.out.println(v5);
        int v6 = 637923;
        System.out.println(v6);
        int v7 = 737923;
        System.out.println(v7);
        int v8 = 837923;
        System.out.println(v8);
        int v9 = 937923;
        System.out.println(v9);
        int v10 = 1037923;
        System.out.println(v10);
        int v11 = 1137923;
        System.out.println(v11);
        int v12 = 1237923;
        System.out.println(v12);
        int v13 = 1337923;
        System.out.println(v13);
        int v14 = 1437923;
        System.out.println(v14);
        int v15 = 1537923;
        System.out.println(v15);
    }
}
