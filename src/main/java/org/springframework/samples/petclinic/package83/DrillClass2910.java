/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed class
 * holds eight public methods that each print the same fifteen values, one per line, in the same
 * order. They take no arguments, return nothing and share no fields, so they can be called in any
 * order and any number of times with the same output each time. Each value is its variable's index
 * followed by the digits 2910.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one singleton
 * bean is created through the implicit no-argument constructor; the class being package-private
 * does not stop Spring from creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass2910 {

    /**
     * Writes fifteen lines to System.out, from 12910 to 152910; println(int) prints each value's
     * decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each constant goes into its own local and is printed at once, so each line depends only
        // on its own literal; swapping two assign-and-print pairs swaps those lines in the output.
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        // Once the index has two digits the pattern grows by one digit: 10 followed by 2910 gives
        // 102910, where index 9 gave 92910.
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        // The largest value here, 152910, is far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, but the two share no code, so editing one list leaves
     * the other unchanged.
     */
    public void method2() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * Another separate copy of the fifteen prints; calling method1 and then method3 yields thirty
     * lines, the same sequence twice.
     */
    public void method3() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * Each println is its own write, so if several threads call these methods at once their lines
     * may interleave, though each number stays on one whole line.
     */
    public void method4() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * Keeps nothing between calls, so repeated calls need no setup or reset beyond having the
     * bean.
     */
    public void method5() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * The values never leave this method except as printed text; a caller that needs them must
     * capture System.out.
     */
    public void method6() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * Nothing here can throw for bad input, since there is no input; the only side effect is the
     * fifteen lines of output.
     */
    public void method7() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        System.out.println(v15);
    }

    /**
     * The last of the eight copies; its fifteenth print ends the method, as in the others.
     */
    public void method8() {
        int v1 = 12910;
        System.out.println(v1);
        int v2 = 22910;
        System.out.println(v2);
        int v3 = 32910;
        System.out.println(v3);
        int v4 = 42910;
        System.out.println(v4);
        int v5 = 52910;
        System.out.println(v5);
        int v6 = 62910;
        System.out.println(v6);
        int v7 = 72910;
        System.out.println(v7);
        int v8 = 82910;
        System.out.println(v8);
        int v9 = 92910;
        System.out.println(v9);
        int v10 = 102910;
        System.out.println(v10);
        int v11 = 112910;
        System.out.println(v11);
        int v12 = 122910;
        System.out.println(v12);
        int v13 = 132910;
        System.out.println(v13);
        int v14 = 142910;
        System.out.println(v14);
        int v15 = 152910;
        // The last line printed is 152910, the index 15 followed by 2910.
        System.out.println(v15);
    }
}
