/*
 * Prints fixed integer sequences to standard output. Its eight public methods keep no state and
 * share none, so any call order works. Each method prints fifteen ascending values, one per line,
 * from locals that last only for that call, and returns nothing.
 */
package org.springframework.samples.petclinic.package78.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, a singleton per
 * context by default. The class has no fields, so concurrent calls share no data, though their
 * printed lines may interleave.
 */
@Component
class DrillClass21138 {
    /**
     * Each value is (index + 1) * 100000 + 21138. For example, v0 = 121138 and v14 = 15 * 100000 +
     * 21138 = 1521138.
     */
    public void method1() {
        int v0 = 121138;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // prints 121138 on its own line.
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        // Consecutive literals differ by exactly 100000, as in 621138 to 721138. None is computed
        // from another, so changing one does not move the rest.
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        // The largest value, 1521138, is far below Integer.MAX_VALUE, so no int literal here can
        // overflow.
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Locals are created anew on every call, so nothing persists between calls to any method of
     * this class.
     */
    public void method3() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Output order is statement order, from 121138 through 1521138.
     */
    public void method4() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Takes no arguments and returns nothing, so only the console shows that it ran.
     */
    public void method5() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Matches its siblings line for line, so a change to the sequence must be repeated in all
     * eight methods.
     */
    public void method6() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Prints fifteen lines per call.
     */
    public void method7() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        System.out.println(v14);
    }

    /**
     * Finishes with 1521138, like the other seven methods.
     */
    public void method8() {
        int v0 = 121138;
        System.out.println(v0);
        int v1 = 221138;
        System.out.println(v1);
        int v2 = 321138;
        System.out.println(v2);
        int v3 = 421138;
        System.out.println(v3);
        int v4 = 521138;
        System.out.println(v4);
        int v5 = 621138;
        System.out.println(v5);
        int v6 = 721138;
        System.out.println(v6);
        int v7 = 821138;
        System.out.println(v7);
        int v8 = 921138;
        System.out.println(v8);
        int v9 = 1021138;
        System.out.println(v9);
        int v10 = 1121138;
        System.out.println(v10);
        int v11 = 1221138;
        System.out.println(v11);
        int v12 = 1321138;
        System.out.println(v12);
        int v13 = 1421138;
        System.out.println(v13);
        int v14 = 1521138;
        // PrintStream reports write failures through a flag that System.out.checkError() returns,
        // not through an exception, so a failed write goes unnoticed here.
        System.out.println(v14);
    }
}
