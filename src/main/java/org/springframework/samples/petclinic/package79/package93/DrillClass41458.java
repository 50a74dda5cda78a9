/*
 * Registers a Spring bean whose eight public methods each print the same fifteen constant integers
 * to standard output, one per line, in a fixed order. There are no fields, parameters or return
 * values, and no method calls another, so no state is shared and the methods can be called in any
 * order or repeatedly with identical output. Every method keeps its own literals, so changing one
 * method does not affect the other seven.
 */
package org.springframework.samples.petclinic.package79.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a singleton bean when its package is scanned. Its
 * package-private access does not stop Spring, which creates it by reflection.
 */
@Component
class DrillClass41458 {

    /**
     * Prints 141458 through 1541458 as fifteen lines. With no fields read, the result depends only
     * on the stream System.out refers to at the moment of the call.
     */
    public void method1() {
        // Each local is assigned once, immediately before its print, so the output follows
        // declaration order from v through v15.
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        // Here the literals move from six to seven digits, from 941458 to 1041458, so the final
        // six lines are one character wider than the first nine.
        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        // The biggest literal, 1541458, is far under Integer.MAX_VALUE of 2147483647, so none of
        // these values overflows an int.
        System.out.println(v15);

    }

    /**
     * Produces exactly the lines of method1. The values are copied literals rather than shared
     * constants, so altering them here leaves method1 untouched.
     */
    public void method2() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }

    /**
     * Whatever stream System.out holds at call time receives the fifteen lines, so System.setOut
     * beforehand redirects them all.
     */
    public void method3() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }

    /**
     * Without parameters there are no null, empty or out-of-range inputs to consider, and every
     * call prints the same fifteen values.
     */
    public void method4() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }

    /**
     * Each println on System.out holds the stream's lock for that call. Parallel callers keep
     * every line intact, but lines from separate calls can interleave.
     */
    public void method5() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }

    /**
     * Because nothing is kept between calls, two consecutive calls print thirty lines, the same
     * fifteen values twice over.
     */
    public void method6() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }

    /**
     * A failed write raises no exception here. PrintStream catches it and only sets the flag that
     * checkError reports, so the method still returns normally.
     */
    public void method7() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }

    /**
     * Ends with 1541458 after the same sequence as the other seven methods. It relies on none of
     * them and can run on its own.
     */
    public void method8() {
        int v = 141458;

        System.out.println(v);

        int v2 = 241458;

        System.out.println(v2);

        int v3 = 341458;

        System.out.println(v3);

        int v4 = 441458;

        System.out.println(v4);

        int v5 = 541458;

        System.out.println(v5);

        int v6 = 641458;

        System.out.println(v6);

        int v7 = 741458;

        System.out.println(v7);

        int v8 = 841458;

        System.out.println(v8);

        int v9 = 941458;

        System.out.println(v9);

        int v10 = 1041458;

        System.out.println(v10);

        int v11 = 1141458;

        System.out.println(v11);

        int v12 = 1241458;

        System.out.println(v12);

        int v13 = 1341458;

        System.out.println(v13);

        int v14 = 1441458;

        System.out.println(v14);

        int v15 = 1541458;

        System.out.println(v15);

    }
}
