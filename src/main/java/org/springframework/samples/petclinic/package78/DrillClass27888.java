/*
 * Prints fixed integer constants to standard output, one per line, and has no input, return value
 * or fields. Each of the eight public methods declares fifteen local ints in ascending order and
 * prints each one right after assigning it, so one call writes fifteen lines and all eight methods
 * write the same fifteen values. With no shared state, the methods can be called in any order, any
 * number of times and from any thread; only the console stream is shared.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; being package-private does not stop
 * Spring from instantiating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass27888 {
    
    /**
     * Writes 127888 through 1527888 in steps of 100000: the kth variable holds k * 100000 + 27888,
     * so x10 = 10 * 100000 + 27888 = 1027888.
     */
    public void method1() {
        // Each value is printed before the next is declared, so output order follows declaration
        // order; swapping two pairs swaps their printed lines.
        int x1 = 127888;
        System.out.println(x1);
        int x2 = 227888;
        System.out.println(x2);
        int x3 = 327888;
        System.out.println(x3);
        int x4 = 427888;
        System.out.println(x4);
        int x5 = 527888;
        System.out.println(x5);
        int x6 = 627888;
        System.out.println(x6);
        int x7 = 727888;
        System.out.println(x7);
        int x8 = 827888;
        System.out.println(x8);
        int x9 = 927888;
        System.out.println(x9);
        // From here on the values gain a seventh digit, so printed lines widen from six to seven
        // characters; println adds no padding or separators.
        int x10 = 1027888;
        System.out.println(x10);
        int x11 = 1127888;
        System.out.println(x11);
        int x12 = 1227888;
        System.out.println(x12);
        int x13 = 1327888;
        System.out.println(x13);
        int x14 = 1427888;
        System.out.println(x14);
        // The largest value, 1527888, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int x15 = 1527888;
        System.out.println(x15);
    }
    
    /**
     * Prints the same fifteen values as method1 under y names; the two outputs are
     * indistinguishable, so the console cannot show which method ran.
     */
    public void method2() {
        int y1 = 127888;
        System.out.println(y1);
        int y2 = 227888;
        System.out.println(y2);
        int y3 = 327888;
        System.out.println(y3);
        int y4 = 427888;
        System.out.println(y4);
        int y5 = 527888;
        System.out.println(y5);
        int y6 = 627888;
        System.out.println(y6);
        int y7 = 727888;
        System.out.println(y7);
        int y8 = 827888;
        System.out.println(y8);
        int y9 = 927888;
        System.out.println(y9);
        int y10 = 1027888;
        System.out.println(y10);
        int y11 = 1127888;
        System.out.println(y11);
        int y12 = 1227888;
        System.out.println(y12);
        int y13 = 1327888;
        System.out.println(y13);
        int y14 = 1427888;
        System.out.println(y14);
        int y15 = 1527888;
        System.out.println(y15);
    }
    
    /**
     * Third copy of the sequence; no method calls another, so running method1 and then method3
     * prints thirty lines as two identical blocks.
     */
    public void method3() {
        int z1 = 127888;
        System.out.println(z1);
        int z2 = 227888;
        System.out.println(z2);
        int z3 = 327888;
        System.out.println(z3);
        int z4 = 427888;
        System.out.println(z4);
        int z5 = 527888;
        System.out.println(z5);
        int z6 = 627888;
        System.out.println(z6);
        int z7 = 727888;
        System.out.println(z7);
        int z8 = 827888;
        System.out.println(z8);
        int z9 = 927888;
        System.out.println(z9);
        int z10 = 1027888;
        System.out.println(z10);
        int z11 = 1127888;
        System.out.println(z11);
        int z12 = 1227888;
        System.out.println(z12);
        int z13 = 1327888;
        System.out.println(z13);
        int z14 = 1427888;
        System.out.println(z14);
        int z15 = 1527888;
        System.out.println(z15);
    }
    
    /**
     * Nothing is shared between the methods, so a change meant for every method must be made in
     * all eight.
     */
    public void method4() {
        int w1 = 127888;
        System.out.println(w1);
        int w2 = 227888;
        System.out.println(w2);
        int w3 = 327888;
        System.out.println(w3);
        int w4 = 427888;
        System.out.println(w4);
        int w5 = 527888;
        System.out.println(w5);
        int w6 = 627888;
        System.out.println(w6);
        int w7 = 727888;
        System.out.println(w7);
        int w8 = 827888;
        System.out.println(w8);
        int w9 = 927888;
        System.out.println(w9);
        int w10 = 1027888;
        System.out.println(w10);
        int w11 = 1127888;
        System.out.println(w11);
        int w12 = 1227888;
        System.out.println(w12);
        int w13 = 1327888;
        System.out.println(w13);
        int w14 = 1427888;
        System.out.println(w14);
        int w15 = 1527888;
        System.out.println(w15);
    }
    
    /**
     * Each println goes to whatever System.out currently refers to, so a stream replaced through
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int v1 = 127888;
        System.out.println(v1);
        int v2 = 227888;
        System.out.println(v2);
        int v3 = 327888;
        System.out.println(v3);
        int v4 = 427888;
        System.out.println(v4);
        int v5 = 527888;
        System.out.println(v5);
        int v6 = 627888;
        System.out.println(v6);
        int v7 = 727888;
        System.out.println(v7);
        int v8 = 827888;
        System.out.println(v8);
        int v9 = 927888;
        System.out.println(v9);
        int v10 = 1027888;
        System.out.println(v10);
        int v11 = 1127888;
        System.out.println(v11);
        int v12 = 1227888;
        System.out.println(v12);
        int v13 = 1327888;
        System.out.println(v13);
        int v14 = 1427888;
        System.out.println(v14);
        int v15 = 1527888;
        System.out.println(v15);
    }
    
    /**
     * Locals are confined to each call, so concurrent calls cannot disturb each other's values,
     * though their lines can interleave on the shared stream.
     */
    public void method6() {
        int u1 = 127888;
        System.out.println(u1);
        int u2 = 227888;
        System.out.println(u2);
        int u3 = 327888;
        System.out.println(u3);
        int u4 = 427888;
        System.out.println(u4);
        int u5 = 527888;
        System.out.println(u5);
        int u6 = 627888;
        System.out.println(u6);
        int u7 = 727888;
        System.out.println(u7);
        int u8 = 827888;
        System.out.println(u8);
        int u9 = 927888;
        System.out.println(u9);
        int u10 = 1027888;
        System.out.println(u10);
        int u11 = 1127888;
        System.out.println(u11);
        int u12 = 1227888;
        System.out.println(u12);
        int u13 = 1327888;
        System.out.println(u13);
        int u14 = 1427888;
        System.out.println(u14);
        int u15 = 1527888;
        System.out.println(u15);
    }
    
    /**
     * Has no effect beyond output, so repeated calls always print the same fifteen lines.
     */
    public void method7() {
        int t1 = 127888;
        System.out.println(t1);
        int t2 = 227888;
        System.out.println(t2);
        int t3 = 327888;
        System.out.println(t3);
        int t4 = 427888;
        System.out.println(t4);
        int t5 = 527888;
        System.out.println(t5);
        int t6 = 627888;
        System.out.println(t6);
        int t7 = 727888;
        System.out.println(t7);
        int t8 = 827888;
        System.out.println(t8);
        int t9 = 927888;
        System.out.println(t9);
        int t10 = 1027888;
        System.out.println(t10);
        int t11 = 1127888;
        System.out.println(t11);
        int t12 = 1227888;
        System.out.println(t12);
        int t13 = 1327888;
        System.out.println(t13);
        int t14 = 1427888;
        System.out.println(t14);
        int t15 = 1527888;
        System.out.println(t15);
    }
    
    /**
     * Last of the eight methods; PrintStream records write errors internally rather than throwing
     * IOException, so no checked exception leaves this method.
     */
    public void method8() {
        int s1 = 127888;
        System.out.println(s1);
        int s2 = 227888;
        System.out.println(s2);
        int s3 = 327888;
        System.out.println(s3);
        int s4 = 427888;
        System.out.println(s4);
        int s5 = 527888;
        System.out.println(s5);
        int s6 = 627888;
        System.out.println(s6);
        int s7 = 727888;
        System.out.println(s7);
        int s8 = 827888;
        System.out.println(s8);
        int s9 = 927888;
        System.out.println(s9);
        int s10 = 1027888;
        System.out.println(s10);
        int s11 = 1127888;
        System.out.println(s11);
        int s12 = 1227888;
        System.out.println(s12);
        int s13 = 1327888;
        System.out.println(s13);
        int s14 = 1427888;
        System.out.println(s14);
        // A full pass over all eight methods prints 120 lines in total.
        int s15 = 1527888;
        System.out.println(s15);
    }
}
