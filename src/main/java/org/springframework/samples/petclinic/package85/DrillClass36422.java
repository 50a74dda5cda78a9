/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no parameters and return nothing. The class has no fields, so the methods
 * share no state and can be called in any order or not at all. Every method prints the same
 * fifteen values in the same order, one per line. Spring builds the instance through the
 * annotation below, so other code receives it as a bean rather than constructing it.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass36422 {
    /**
     * Each value follows k × 100000 + 36422 for k from 1 to 15, so t0 is 136422 and t14 is 15 ×
     * 100000 + 36422 = 1536422; the largest stays far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows int.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output order matches declaration
        // order; a local must be definitely assigned before it is read, so a print cannot be moved
        // above its assignment.
        int t0 = 136422;
        System.out.println(t0);
        int t1 = 236422;
        System.out.println(t1);
        int t2 = 336422;
        System.out.println(t2);
        int t3 = 436422;
        System.out.println(t3);
        int t4 = 536422;
        System.out.println(t4);
        int t5 = 636422;
        System.out.println(t5);
        int t6 = 736422;
        System.out.println(t6);
        int t7 = 836422;
        System.out.println(t7);
        int t8 = 936422;
        System.out.println(t8);
        // From here the values gain a seventh digit (10 × 100000 + 36422 = 1036422), so these
        // printed lines are one character longer than the earlier ones.
        int t9 = 1036422;
        System.out.println(t9);
        int t10 = 1136422;
        System.out.println(t10);
        int t11 = 1236422;
        System.out.println(t11);
        int t12 = 1336422;
        System.out.println(t12);
        int t13 = 1436422;
        System.out.println(t13);
        int t14 = 1536422;
        System.out.println(t14);
    }

    /**
     * Same fifteen values as method1 in the same order; only the local names differ, so the two
     * outputs cannot be told apart.
     */
    public void method2() {
        int u0 = 136422;
        System.out.println(u0);
        int u1 = 236422;
        System.out.println(u1);
        int u2 = 336422;
        System.out.println(u2);
        int u3 = 436422;
        System.out.println(u3);
        int u4 = 536422;
        System.out.println(u4);
        int u5 = 636422;
        System.out.println(u5);
        int u6 = 736422;
        System.out.println(u6);
        int u7 = 836422;
        System.out.println(u7);
        int u8 = 936422;
        System.out.println(u8);
        int u9 = 1036422;
        System.out.println(u9);
        int u10 = 1136422;
        System.out.println(u10);
        int u11 = 1236422;
        System.out.println(u11);
        int u12 = 1336422;
        System.out.println(u12);
        int u13 = 1436422;
        System.out.println(u13);
        int u14 = 1536422;
        System.out.println(u14);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so if two threads call
     * methods of this single bean at once, their lines can interleave.
     */
    public void method3() {
        int v0 = 136422;
        System.out.println(v0);
        int v1 = 236422;
        System.out.println(v1);
        int v2 = 336422;
        System.out.println(v2);
        int v3 = 436422;
        System.out.println(v3);
        int v4 = 536422;
        System.out.println(v4);
        int v5 = 636422;
        System.out.println(v5);
        int v6 = 736422;
        System.out.println(v6);
        int v7 = 836422;
        System.out.println(v7);
        int v8 = 936422;
        System.out.println(v8);
        int v9 = 1036422;
        System.out.println(v9);
        int v10 = 1136422;
        System.out.println(v10);
        int v11 = 1236422;
        System.out.println(v11);
        int v12 = 1336422;
        System.out.println(v12);
        int v13 = 1436422;
        System.out.println(v13);
        int v14 = 1536422;
        System.out.println(v14);
    }

    /**
     * Reads no input and returns nothing, so the fifteen lines are its only effect; a
     * System.setOut call made beforehand changes where they go.
     */
    public void method4() {
        int w0 = 136422;
        System.out.println(w0);
        int w1 = 236422;
        System.out.println(w1);
        int w2 = 336422;
        System.out.println(w2);
        int w3 = 436422;
        System.out.println(w3);
        int w4 = 536422;
        System.out.println(w4);
        int w5 = 636422;
        System.out.println(w5);
        int w6 = 736422;
        System.out.println(w6);
        int w7 = 836422;
        System.out.println(w7);
        int w8 = 936422;
        System.out.println(w8);
        int w9 = 1036422;
        System.out.println(w9);
        int w10 = 1136422;
        System.out.println(w10);
        int w11 = 1236422;
        System.out.println(w11);
        int w12 = 1336422;
        System.out.println(w12);
        int w13 = 1436422;
        System.out.println(w13);
        int w14 = 1536422;
        System.out.println(w14);
    }

    /**
     * PrintStream's println does not throw IOException; a failed write only sets the stream's
     * error flag, readable through System.out.checkError(), so this method still returns normally.
     */
    public void method5() {
        int x0 = 136422;
        System.out.println(x0);
        int x1 = 236422;
        System.out.println(x1);
        int x2 = 336422;
        System.out.println(x2);
        int x3 = 436422;
        System.out.println(x3);
        int x4 = 536422;
        System.out.println(x4);
        int x5 = 636422;
        System.out.println(x5);
        int x6 = 736422;
        System.out.println(x6);
        int x7 = 836422;
        System.out.println(x7);
        int x8 = 936422;
        System.out.println(x8);
        int x9 = 1036422;
        System.out.println(x9);
        int x10 = 1136422;
        System.out.println(x10);
        int x11 = 1236422;
        System.out.println(x11);
        int x12 = 1336422;
        System.out.println(x12);
        int x13 = 1436422;
        System.out.println(x13);
        int x14 = 1536422;
        System.out.println(x14);
    }

    /**
     * The locals live only for one call, so each call prints the full fifteen lines again.
     */
    public void method6() {
        int y0 = 136422;
        System.out.println(y0);
        int y1 = 236422;
        System.out.println(y1);
        int y2 = 336422;
        System.out.println(y2);
        int y3 = 436422;
        System.out.println(y3);
        int y4 = 536422;
        System.out.println(y4);
        int y5 = 636422;
        System.out.println(y5);
        int y6 = 736422;
        System.out.println(y6);
        int y7 = 836422;
        System.out.println(y7);
        int y8 = 936422;
        System.out.println(y8);
        int y9 = 1036422;
        System.out.println(y9);
        int y10 = 1136422;
        System.out.println(y10);
        int y11 = 1236422;
        System.out.println(y11);
        int y12 = 1336422;
        System.out.println(y12);
        int y13 = 1436422;
        System.out.println(y13);
        int y14 = 1536422;
        System.out.println(y14);
    }

    /**
     * Starts at 136422 and adds 100000 per line, ending at 1536422.
     */
    public void method7() {
        int z0 = 136422;
        System.out.println(z0);
        int z1 = 236422;
        System.out.println(z1);
        int z2 = 336422;
        System.out.println(z2);
        int z3 = 436422;
        System.out.println(z3);
        int z4 = 536422;
        System.out.println(z4);
        int z5 = 636422;
        System.out.println(z5);
        int z6 = 736422;
        System.out.println(z6);
        int z7 = 836422;
        System.out.println(z7);
        int z8 = 936422;
        System.out.println(z8);
        int z9 = 1036422;
        System.out.println(z9);
        int z10 = 1136422;
        System.out.println(z10);
        int z11 = 1236422;
        System.out.println(z11);
        int z12 = 1336422;
        System.out.println(z12);
        int z13 = 1436422;
        System.out.println(z13);
        int z14 = 1536422;
        System.out.println(z14);
    }

    /**
     * Last of the eight identical methods; a sixteenth value on the same pattern would be 16 ×
     * 100000 + 36422 = 1636422, still well within int.
     */
    public void method8() {
        int aa0 = 136422;
        System.out.println(aa0);
        int aa1 = 236422;
        System.out.println(aa1);
        int aa2 = 336422;
        System.out.println(aa2);
        int aa3 = 436422;
        System.out.println(aa3);
        int aa4 = 536422;
        System.out.println(aa4);
        int aa5 = 636422;
        System.out.println(aa5);
        int aa6 = 736422;
        System.out.println(aa6);
        int aa7 = 836422;
        System.out.println(aa7);
        int aa8 = 936422;
        System.out.println(aa8);
        int aa9 = 1036422;
        System.out.println(aa9);
        int aa10 = 1136422;
        System.out.println(aa10);
        int aa11 = 1236422;
        System.out.println(aa11);
        int aa12 = 1336422;
        System.out.println(aa12);
        int aa13 = 1436422;
        System.out.println(aa13);
        int aa14 = 1536422;
        System.out.println(aa14);
    }
}
