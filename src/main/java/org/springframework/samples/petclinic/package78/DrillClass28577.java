/*
 * Prints fixed integer constants to standard output, one per line, and has no input, return value
 * or fields. Each of the eight public methods assigns fifteen ascending local ints and prints each
 * one immediately after assigning it, so each call writes fifteen lines and every method writes
 * the same values. Because there is no state, the methods can be called in any order and from any
 * thread; only the console stream is shared.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning instantiate the class; its package-private visibility hides the
 * type from other packages without blocking instantiation.
 */
@Component
class DrillClass28577 {
    
    /**
     * Writes 128577 through 1528577 in steps of 100000: the kth variable holds k * 100000 + 28577,
     * so x4 = 4 * 100000 + 28577 = 428577.
     */
    public void method1() {
        // Each value is printed before the next is assigned, so printed order follows declaration
        // order exactly.
        int x1 = 128577;
        System.out.println(x1);
        int x2 = 228577;
        System.out.println(x2);
        int x3 = 328577;
        System.out.println(x3);
        int x4 = 428577;
        System.out.println(x4);
        int x5 = 528577;
        System.out.println(x5);
        int x6 = 628577;
        System.out.println(x6);
        int x7 = 728577;
        System.out.println(x7);
        int x8 = 828577;
        System.out.println(x8);
        int x9 = 928577;
        System.out.println(x9);
        // Ten times 100000 plus 28577 gives 1028577, the first seven-digit value, so printed lines
        // grow by one character from here.
        int x10 = 1028577;
        System.out.println(x10);
        int x11 = 1128577;
        System.out.println(x11);
        int x12 = 1228577;
        System.out.println(x12);
        int x13 = 1328577;
        System.out.println(x13);
        int x14 = 1428577;
        System.out.println(x14);
        // The last value, 1528577, is well under Integer.MAX_VALUE (2147483647), so no literal
        // here risks overflow.
        int x15 = 1528577;
        System.out.println(x15);
    }
    
    /**
     * Prints the same fifteen values as method1 under y names, so the console output alone cannot
     * reveal which method ran.
     */
    public void method2() {
        int y1 = 128577;
        System.out.println(y1);
        int y2 = 228577;
        System.out.println(y2);
        int y3 = 328577;
        System.out.println(y3);
        int y4 = 428577;
        System.out.println(y4);
        int y5 = 528577;
        System.out.println(y5);
        int y6 = 628577;
        System.out.println(y6);
        int y7 = 728577;
        System.out.println(y7);
        int y8 = 828577;
        System.out.println(y8);
        int y9 = 928577;
        System.out.println(y9);
        int y10 = 1028577;
        System.out.println(y10);
        int y11 = 1128577;
        System.out.println(y11);
        int y12 = 1228577;
        System.out.println(y12);
        int y13 = 1328577;
        System.out.println(y13);
        int y14 = 1428577;
        System.out.println(y14);
        int y15 = 1528577;
        System.out.println(y15);
    }
    
    /**
     * Third copy of the sequence; the methods never call one another, so successive calls produce
     * back-to-back identical fifteen-line blocks.
     */
    public void method3() {
        int z1 = 128577;
        System.out.println(z1);
        int z2 = 228577;
        System.out.println(z2);
        int z3 = 328577;
        System.out.println(z3);
        int z4 = 428577;
        System.out.println(z4);
        int z5 = 528577;
        System.out.println(z5);
        int z6 = 628577;
        System.out.println(z6);
        int z7 = 728577;
        System.out.println(z7);
        int z8 = 828577;
        System.out.println(z8);
        int z9 = 928577;
        System.out.println(z9);
        int z10 = 1028577;
        System.out.println(z10);
        int z11 = 1128577;
        System.out.println(z11);
        int z12 = 1228577;
        System.out.println(z12);
        int z13 = 1328577;
        System.out.println(z13);
        int z14 = 1428577;
        System.out.println(z14);
        int z15 = 1528577;
        System.out.println(z15);
    }
    
    /**
     * Nothing links the eight methods, so a change to the printed values must be copied into every
     * one to keep their output equal.
     */
    public void method4() {
        int w1 = 128577;
        System.out.println(w1);
        int w2 = 228577;
        System.out.println(w2);
        int w3 = 328577;
        System.out.println(w3);
        int w4 = 428577;
        System.out.println(w4);
        int w5 = 528577;
        System.out.println(w5);
        int w6 = 628577;
        System.out.println(w6);
        int w7 = 728577;
        System.out.println(w7);
        int w8 = 828577;
        System.out.println(w8);
        int w9 = 928577;
        System.out.println(w9);
        int w10 = 1028577;
        System.out.println(w10);
        int w11 = 1128577;
        System.out.println(w11);
        int w12 = 1228577;
        System.out.println(w12);
        int w13 = 1328577;
        System.out.println(w13);
        int w14 = 1428577;
        System.out.println(w14);
        int w15 = 1528577;
        System.out.println(w15);
    }
    
    /**
     * Lines go to whatever stream System.out currently holds, so redirecting it through
     * System.setOut captures this output.
     */
    public void method5() {
        int v1 = 128577;
        System.out.println(v1);
        int v2 = 228577;
        System.out.println(v2);
        int v3 = 328577;
        System.out.println(v3);
        int v4 = 428577;
        System.out.println(v4);
        int v5 = 528577;
        System.out.println(v5);
        int v6 = 628577;
        System.out.println(v6);
        int v7 = 728577;
        System.out.println(v7);
        int v8 = 828577;
        System.out.println(v8);
        int v9 = 928577;
        System.out.println(v9);
        int v10 = 1028577;
        System.out.println(v10);
        int v11 = 1128577;
        System.out.println(v11);
        int v12 = 1228577;
        System.out.println(v12);
        int v13 = 1328577;
        System.out.println(v13);
        int v14 = 1428577;
        System.out.println(v14);
        int v15 = 1528577;
        System.out.println(v15);
    }
    
    /**
     * Values live only in this call's locals, so concurrent calls cannot interfere with each
     * other's numbers, though their lines may interleave.
     */
    public void method6() {
        int u1 = 128577;
        System.out.println(u1);
        int u2 = 228577;
        System.out.println(u2);
        int u3 = 328577;
        System.out.println(u3);
        int u4 = 428577;
        System.out.println(u4);
        int u5 = 528577;
        System.out.println(u5);
        int u6 = 628577;
        System.out.println(u6);
        int u7 = 728577;
        System.out.println(u7);
        int u8 = 828577;
        System.out.println(u8);
        int u9 = 928577;
        System.out.println(u9);
        int u10 = 1028577;
        System.out.println(u10);
        int u11 = 1128577;
        System.out.println(u11);
        int u12 = 1228577;
        System.out.println(u12);
        int u13 = 1328577;
        System.out.println(u13);
        int u14 = 1428577;
        System.out.println(u14);
        int u15 = 1528577;
        System.out.println(u15);
    }
    
    /**
     * Has no side effect beyond printing, so repeated calls always give the same fifteen lines.
     */
    public void method7() {
        int t1 = 128577;
        System.out.println(t1);
        int t2 = 228577;
        System.out.println(t2);
        int t3 = 328577;
        System.out.println(t3);
        int t4 = 428577;
        System.out.println(t4);
        int t5 = 528577;
        System.out.println(t5);
        int t6 = 628577;
        System.out.println(t6);
        int t7 = 728577;
        System.out.println(t7);
        int t8 = 828577;
        System.out.println(t8);
        int t9 = 928577;
        System.out.println(t9);
        int t10 = 1028577;
        System.out.println(t10);
        int t11 = 1128577;
        System.out.println(t11);
        int t12 = 1228577;
        System.out.println(t12);
        int t13 = 1328577;
        System.out.println(t13);
        int t14 = 1428577;
        System.out.println(t14);
        int t15 = 1528577;
        System.out.println(t15);
    }
    
    /**
     * Last method; PrintStream keeps write errors internally instead of throwing IOException, so
     * no checked exception escapes.
     */
    public void method8() {
        int s1 = 128577;
        System.out.println(s1);
        int s2 = 228577;
        System.out.println(s2);
        int s3 = 328577;
        System.out.println(s3);
        int s4 = 428577;
        System.out.println(s4);
        int s5 = 528577;
        System.out.println(s5);
        int s6 = 628577;
        System.out.println(s6);
        int s7 = 728577;
        System.out.println(s7);
        int s8 = 828577;
        System.out.println(s8);
        int s9 = 928577;
        System.out.println(s9);
        int s10 = 1028577;
        System.out.println(s10);
        int s11 = 1128577;
        System.out.println(s11);
        int s12 = 1228577;
        System.out.println(s12);
        int s13 = 1328577;
        System.out.println(s13);
        int s14 = 1428577;
        System.out.println(s14);
        // Once this prints, a pass over all eight methods has written 120 lines.
        int s15 = 1528577;
        System.out.println(s15);
    }
}
