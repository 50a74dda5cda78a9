/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring
 * component. Each method assigns fifteen local int constants and prints each one immediately,
 * covering 124299 through 1524299 in steps of 100000. The methods take no arguments, return
 * nothing and share no fields, so calls are independent and can run in any order. All eight
 * methods write the same sequence and differ only in their local variable names.
 */
package org.springframework.samples.petclinic.package87.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by classpath scanning. Its package-private
 * access limits direct use of the type to this package.
 */
@Component
class DrillClass24299 {

    /**
     * The nth value is n × 100000 + 24299, so r1 is 124299, r9 is 924299 and r10 is 1024299.
     */
    public void method1() {
        int r1 = 124299;
        System.out.println(r1);
        int r2 = 224299;
        System.out.println(r2);
        int r3 = 324299;
        System.out.println(r3);
        int r4 = 424299;
        System.out.println(r4);
        int r5 = 524299;
        System.out.println(r5);
        int r6 = 624299;
        System.out.println(r6);
        int r7 = 724299;
        System.out.println(r7);
        int r8 = 824299;
        System.out.println(r8);
        int r9 = 924299;
        System.out.println(r9);
        // From r10 onward the values have seven digits rather than six, so the printed lines do
        // not share one width.
        int r10 = 1024299;
        System.out.println(r10);
        int r11 = 1124299;
        System.out.println(r11);
        int r12 = 1224299;
        System.out.println(r12);
        int r13 = 1324299;
        System.out.println(r13);
        int r14 = 1424299;
        System.out.println(r14);
        int r15 = 1524299;
        System.out.println(r15);
    }

    /**
     * Prints s1 to s15 with the values used in method1; each println call produces exactly one
     * line.
     */
    public void method2() {
        int s1 = 124299;
        System.out.println(s1);
        int s2 = 224299;
        System.out.println(s2);
        int s3 = 324299;
        System.out.println(s3);
        int s4 = 424299;
        System.out.println(s4);
        int s5 = 524299;
        System.out.println(s5);
        int s6 = 624299;
        System.out.println(s6);
        int s7 = 724299;
        System.out.println(s7);
        int s8 = 824299;
        System.out.println(s8);
        int s9 = 924299;
        System.out.println(s9);
        int s10 = 1024299;
        System.out.println(s10);
        int s11 = 1124299;
        System.out.println(s11);
        int s12 = 1224299;
        System.out.println(s12);
        int s13 = 1324299;
        System.out.println(s13);
        int s14 = 1424299;
        System.out.println(s14);
        int s15 = 1524299;
        System.out.println(s15);
    }

    /**
     * The names t1 to t15 exist only within this method, so another method can reuse the same
     * names without any effect here.
     */
    public void method3() {
        int t1 = 124299;
        System.out.println(t1);
        int t2 = 224299;
        System.out.println(t2);
        int t3 = 324299;
        System.out.println(t3);
        int t4 = 424299;
        System.out.println(t4);
        int t5 = 524299;
        System.out.println(t5);
        int t6 = 624299;
        System.out.println(t6);
        int t7 = 724299;
        System.out.println(t7);
        int t8 = 824299;
        System.out.println(t8);
        int t9 = 924299;
        System.out.println(t9);
        int t10 = 1024299;
        System.out.println(t10);
        int t11 = 1124299;
        System.out.println(t11);
        int t12 = 1224299;
        System.out.println(t12);
        int t13 = 1324299;
        System.out.println(t13);
        int t14 = 1424299;
        System.out.println(t14);
        int t15 = 1524299;
        System.out.println(t15);
    }

    /**
     * All output goes to the shared System.out stream, so if two threads call these methods at the
     * same time, their lines may interleave.
     */
    public void method4() {
        int u1 = 124299;
        System.out.println(u1);
        int u2 = 224299;
        System.out.println(u2);
        int u3 = 324299;
        System.out.println(u3);
        int u4 = 424299;
        System.out.println(u4);
        int u5 = 524299;
        System.out.println(u5);
        int u6 = 624299;
        System.out.println(u6);
        int u7 = 724299;
        System.out.println(u7);
        int u8 = 824299;
        System.out.println(u8);
        int u9 = 924299;
        System.out.println(u9);
        int u10 = 1024299;
        System.out.println(u10);
        int u11 = 1124299;
        System.out.println(u11);
        int u12 = 1224299;
        System.out.println(u12);
        int u13 = 1324299;
        System.out.println(u13);
        int u14 = 1424299;
        System.out.println(u14);
        int u15 = 1524299;
        System.out.println(u15);
    }

    /**
     * Same values again in v1 to v15. Since the method returns nothing, callers can observe it
     * only through standard output.
     */
    public void method5() {
        int v1 = 124299;
        System.out.println(v1);
        int v2 = 224299;
        System.out.println(v2);
        int v3 = 324299;
        System.out.println(v3);
        int v4 = 424299;
        System.out.println(v4);
        int v5 = 524299;
        System.out.println(v5);
        int v6 = 624299;
        System.out.println(v6);
        int v7 = 724299;
        System.out.println(v7);
        int v8 = 824299;
        System.out.println(v8);
        int v9 = 924299;
        System.out.println(v9);
        int v10 = 1024299;
        System.out.println(v10);
        int v11 = 1124299;
        System.out.println(v11);
        int v12 = 1224299;
        System.out.println(v12);
        int v13 = 1324299;
        System.out.println(v13);
        int v14 = 1424299;
        System.out.println(v14);
        int v15 = 1524299;
        System.out.println(v15);
    }

    /**
     * Each w variable is assigned once and printed once, and it is created fresh on every call, so
     * nothing carries over between invocations.
     */
    public void method6() {
        int w1 = 124299;
        System.out.println(w1);
        int w2 = 224299;
        System.out.println(w2);
        int w3 = 324299;
        System.out.println(w3);
        int w4 = 424299;
        System.out.println(w4);
        int w5 = 524299;
        System.out.println(w5);
        int w6 = 624299;
        System.out.println(w6);
        int w7 = 724299;
        System.out.println(w7);
        int w8 = 824299;
        System.out.println(w8);
        int w9 = 924299;
        System.out.println(w9);
        int w10 = 1024299;
        System.out.println(w10);
        int w11 = 1124299;
        System.out.println(w11);
        int w12 = 1224299;
        System.out.println(w12);
        int w13 = 1324299;
        System.out.println(w13);
        int w14 = 1424299;
        System.out.println(w14);
        int w15 = 1524299;
        System.out.println(w15);
    }

    /**
     * The highest value, 1524299, is far below the int maximum of 2147483647, so every literal is
     * stored exactly.
     */
    public void method7() {
        int x1 = 124299;
        System.out.println(x1);
        int x2 = 224299;
        System.out.println(x2);
        int x3 = 324299;
        System.out.println(x3);
        int x4 = 424299;
        System.out.println(x4);
        int x5 = 524299;
        System.out.println(x5);
        int x6 = 624299;
        System.out.println(x6);
        int x7 = 724299;
        System.out.println(x7);
        int x8 = 824299;
        System.out.println(x8);
        int x9 = 924299;
        System.out.println(x9);
        int x10 = 1024299;
        System.out.println(x10);
        int x11 = 1124299;
        System.out.println(x11);
        int x12 = 1224299;
        System.out.println(x12);
        int x13 = 1324299;
        System.out.println(x13);
        int x14 = 1424299;
        System.out.println(x14);
        int x15 = 1524299;
        System.out.println(x15);
    }

    /**
     * The final method uses y1 to y15, calls no other method and reads no field, so its output is
     * just these fifteen lines.
     */
    public void method8() {
        int y1 = 124299;
        System.out.println(y1);
        int y2 = 224299;
        System.out.println(y2);
        int y3 = 324299;
        System.out.println(y3);
        int y4 = 424299;
        System.out.println(y4);
        int y5 = 524299;
        System.out.println(y5);
        int y6 = 624299;
        System.out.println(y6);
        int y7 = 724299;
        System.out.println(y7);
        int y8 = 824299;
        System.out.println(y8);
        int y9 = 924299;
        System.out.println(y9);
        int y10 = 1024299;
        System.out.println(y10);
        int y11 = 1124299;
        System.out.println(y11);
        int y12 = 1224299;
        System.out.println(y12);
        int y13 = 1324299;
        System.out.println(y13);
        int y14 = 1424299;
        System.out.println(y14);
        // y15 = 15 × 100000 + 24299 = 1524299, the last value printed.
        int y15 = 1524299;
        System.out.println(y15);
    }
}
