/*
 * Prints fixed integer constants to standard output, one per line, and has no input, return value
 * or fields. Each of the eight public methods assigns fifteen local ints in ascending order and
 * prints each one immediately, so each call writes fifteen lines and every method writes the same
 * values. Because nothing is stored between calls, call order and repetition do not change the
 * output; only the console stream is shared.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; package-private visibility keeps the type out
 * of reach of code in other packages but does not block instantiation.
 */
@Component
class DrillClass2841 {
    
    /**
     * Writes 12841 through 152841 in steps of 10000: the kth variable holds k * 10000 + 2841, so
     * x7 = 7 * 10000 + 2841 = 72841.
     */
    public void method1() {
        // Assigning and printing alternate, so the console shows values in declaration order;
        // moving a pair moves its line.
        int x1 = 12841;
        System.out.println(x1);
        int x2 = 22841;
        System.out.println(x2);
        int x3 = 32841;
        System.out.println(x3);
        int x4 = 42841;
        System.out.println(x4);
        int x5 = 52841;
        System.out.println(x5);
        int x6 = 62841;
        System.out.println(x6);
        int x7 = 72841;
        System.out.println(x7);
        int x8 = 82841;
        System.out.println(x8);
        int x9 = 92841;
        System.out.println(x9);
        // The tenth value, 10 * 10000 + 2841 = 102841, is the first with six digits, so printed
        // lines widen by one character here.
        int x10 = 102841;
        System.out.println(x10);
        int x11 = 112841;
        System.out.println(x11);
        int x12 = 122841;
        System.out.println(x12);
        int x13 = 132841;
        System.out.println(x13);
        int x14 = 142841;
        System.out.println(x14);
        // The top value, 152841, sits far inside the int range, so no literal can overflow.
        int x15 = 152841;
        System.out.println(x15);
    }
    
    /**
     * Repeats method1's fifteen values under y names; the two outputs cannot be told apart on the
     * console.
     */
    public void method2() {
        int y1 = 12841;
        System.out.println(y1);
        int y2 = 22841;
        System.out.println(y2);
        int y3 = 32841;
        System.out.println(y3);
        int y4 = 42841;
        System.out.println(y4);
        int y5 = 52841;
        System.out.println(y5);
        int y6 = 62841;
        System.out.println(y6);
        int y7 = 72841;
        System.out.println(y7);
        int y8 = 82841;
        System.out.println(y8);
        int y9 = 92841;
        System.out.println(y9);
        int y10 = 102841;
        System.out.println(y10);
        int y11 = 112841;
        System.out.println(y11);
        int y12 = 122841;
        System.out.println(y12);
        int y13 = 132841;
        System.out.println(y13);
        int y14 = 142841;
        System.out.println(y14);
        int y15 = 152841;
        System.out.println(y15);
    }
    
    /**
     * Third identical sequence; the methods never call each other, so any combination of calls
     * simply concatenates fifteen-line blocks.
     */
    public void method3() {
        int z1 = 12841;
        System.out.println(z1);
        int z2 = 22841;
        System.out.println(z2);
        int z3 = 32841;
        System.out.println(z3);
        int z4 = 42841;
        System.out.println(z4);
        int z5 = 52841;
        System.out.println(z5);
        int z6 = 62841;
        System.out.println(z6);
        int z7 = 72841;
        System.out.println(z7);
        int z8 = 82841;
        System.out.println(z8);
        int z9 = 92841;
        System.out.println(z9);
        int z10 = 102841;
        System.out.println(z10);
        int z11 = 112841;
        System.out.println(z11);
        int z12 = 122841;
        System.out.println(z12);
        int z13 = 132841;
        System.out.println(z13);
        int z14 = 142841;
        System.out.println(z14);
        int z15 = 152841;
        System.out.println(z15);
    }
    
    /**
     * Since the eight methods share nothing, an edit to the printed values must be repeated in
     * every one of them to keep their output equal.
     */
    public void method4() {
        int w1 = 12841;
        System.out.println(w1);
        int w2 = 22841;
        System.out.println(w2);
        int w3 = 32841;
        System.out.println(w3);
        int w4 = 42841;
        System.out.println(w4);
        int w5 = 52841;
        System.out.println(w5);
        int w6 = 62841;
        System.out.println(w6);
        int w7 = 72841;
        System.out.println(w7);
        int w8 = 82841;
        System.out.println(w8);
        int w9 = 92841;
        System.out.println(w9);
        int w10 = 102841;
        System.out.println(w10);
        int w11 = 112841;
        System.out.println(w11);
        int w12 = 122841;
        System.out.println(w12);
        int w13 = 132841;
        System.out.println(w13);
        int w14 = 142841;
        System.out.println(w14);
        int w15 = 152841;
        System.out.println(w15);
    }
    
    /**
     * Output goes to the stream that System.out refers to at the moment of each call, so replacing
     * it through System.setOut redirects these lines.
     */
    public void method5() {
        int v1 = 12841;
        System.out.println(v1);
        int v2 = 22841;
        System.out.println(v2);
        int v3 = 32841;
        System.out.println(v3);
        int v4 = 42841;
        System.out.println(v4);
        int v5 = 52841;
        System.out.println(v5);
        int v6 = 62841;
        System.out.println(v6);
        int v7 = 72841;
        System.out.println(v7);
        int v8 = 82841;
        System.out.println(v8);
        int v9 = 92841;
        System.out.println(v9);
        int v10 = 102841;
        System.out.println(v10);
        int v11 = 112841;
        System.out.println(v11);
        int v12 = 122841;
        System.out.println(v12);
        int v13 = 132841;
        System.out.println(v13);
        int v14 = 142841;
        System.out.println(v14);
        int v15 = 152841;
        System.out.println(v15);
    }
    
    /**
     * Each call keeps its values in its own locals, so simultaneous callers cannot corrupt each
     * other's numbers, although their lines may interleave.
     */
    public void method6() {
        int u1 = 12841;
        System.out.println(u1);
        int u2 = 22841;
        System.out.println(u2);
        int u3 = 32841;
        System.out.println(u3);
        int u4 = 42841;
        System.out.println(u4);
        int u5 = 52841;
        System.out.println(u5);
        int u6 = 62841;
        System.out.println(u6);
        int u7 = 72841;
        System.out.println(u7);
        int u8 = 82841;
        System.out.println(u8);
        int u9 = 92841;
        System.out.println(u9);
        int u10 = 102841;
        System.out.println(u10);
        int u11 = 112841;
        System.out.println(u11);
        int u12 = 122841;
        System.out.println(u12);
        int u13 = 132841;
        System.out.println(u13);
        int u14 = 142841;
        System.out.println(u14);
        int u15 = 152841;
        System.out.println(u15);
    }
    
    /**
     * Has no effect other than output, so calling it again always prints the same fifteen lines.
     */
    public void method7() {
        int t1 = 12841;
        System.out.println(t1);
        int t2 = 22841;
        System.out.println(t2);
        int t3 = 32841;
        System.out.println(t3);
        int t4 = 42841;
        System.out.println(t4);
        int t5 = 52841;
        System.out.println(t5);
        int t6 = 62841;
        System.out.println(t6);
        int t7 = 72841;
        System.out.println(t7);
        int t8 = 82841;
        System.out.println(t8);
        int t9 = 92841;
        System.out.println(t9);
        int t10 = 102841;
        System.out.println(t10);
        int t11 = 112841;
        System.out.println(t11);
        int t12 = 122841;
        System.out.println(t12);
        int t13 = 132841;
        System.out.println(t13);
        int t14 = 142841;
        System.out.println(t14);
        int t15 = 152841;
        System.out.println(t15);
    }
    
    /**
     * Final method; write failures are recorded inside PrintStream rather than thrown, so no
     * IOException propagates out of any of these calls.
     */
    public void method8() {
        int s1 = 12841;
        System.out.println(s1);
        int s2 = 22841;
        System.out.println(s2);
        int s3 = 32841;
        System.out.println(s3);
        int s4 = 42841;
        System.out.println(s4);
        int s5 = 52841;
        System.out.println(s5);
        int s6 = 62841;
        System.out.println(s6);
        int s7 = 72841;
        System.out.println(s7);
        int s8 = 82841;
        System.out.println(s8);
        int s9 = 92841;
        System.out.println(s9);
        int s10 = 102841;
        System.out.println(s10);
        int s11 = 112841;
        System.out.println(s11);
        int s12 = 122841;
        System.out.println(s12);
        int s13 = 132841;
        System.out.println(s13);
        int s14 = 142841;
        System.out.println(s14);
        // After this last print, all eight methods together have written 120 lines.
        int s15 = 152841;
        System.out.println(s15);
    }
}
