/*
 * Writes a fixed set of integer constants to standard output. A Spring-managed class carries eight
 * public methods, and each prints the same fifteen values, one per line and always in the same
 * order. The methods share no fields and call nothing but println, so any call order gives
 * identical output per call. Each value is its variable's index followed by the digits 29447.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scan as a singleton bean built with the implicit no-argument
 * constructor; being package-private, the class is visible by name only inside this package.
 */
@Component
class DrillClass29447 {

    /**
     * Sends fifteen lines to System.out, 129447 up to 1529447; println(int) writes each number in
     * decimal with a trailing line separator.
     */
    public void method1() {
        // Each value has its own local that is printed straight after assignment and not used
        // again, so the lines come out in the order the pairs are written.
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        // Moving to a two-digit index adds a digit to the value: 10 followed by 29447 is 1029447,
        // while index 9 gives 929447.
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        // The largest constant, 1529447, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * Prints the same lines as method1, but from an independent copy, so the two stay equal only
     * if both are edited together.
     */
    public void method2() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * Reads no fields and takes no parameters, so it behaves identically no matter which other
     * methods ran before it.
     */
    public void method3() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * Lines from this method and from another thread's call may interleave, since each of the
     * fifteen prints is a separate write to standard output.
     */
    public void method4() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * Produces no return value; checking its result means capturing what it writes to System.out.
     */
    public void method5() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * Runs straight through with no branches, loops or exits before the end, so all fifteen lines
     * are printed on every call.
     */
    public void method6() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * There is no input to be empty, null or out of range, and no statement here can fail for such
     * a reason.
     */
    public void method7() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        System.out.println(v15);
    }

    /**
     * The eighth copy; its output matches that of each of the other seven methods.
     */
    public void method8() {
        int v1 = 129447;
        System.out.println(v1);
        int v2 = 229447;
        System.out.println(v2);
        int v3 = 329447;
        System.out.println(v3);
        int v4 = 429447;
        System.out.println(v4);
        int v5 = 529447;
        System.out.println(v5);
        int v6 = 629447;
        System.out.println(v6);
        int v7 = 729447;
        System.out.println(v7);
        int v8 = 829447;
        System.out.println(v8);
        int v9 = 929447;
        System.out.println(v9);
        int v10 = 1029447;
        System.out.println(v10);
        int v11 = 1129447;
        System.out.println(v11);
        int v12 = 1229447;
        System.out.println(v12);
        int v13 = 1329447;
        System.out.println(v13);
        int v14 = 1429447;
        System.out.println(v14);
        int v15 = 1529447;
        // Prints 1529447 last, the index 15 followed by 29447.
        System.out.println(v15);
    }
}
