/*
 * Sends fixed integer constants to standard output, fifteen per method in eight public methods
 * that take no arguments and return nothing. No fields exist, so nothing is shared between methods
 * and any call order gives the same result. All methods print the same fifteen numbers in the same
 * sequence, one per line. Spring supplies the instance through the annotation below.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass3657 {
    /**
     * Values follow k × 10000 + 3657 for k from 1 to 15, so t0 = 13657 and t14 = 15 × 10000 + 3657
     * = 153657; all fit easily in int.
     */
    public void method1() {
        // Assignment then print for each value keeps the output in declaration order; a local must
        // be assigned before it can be printed.
        int t0 = 13657;
        System.out.println(t0);
        int t1 = 23657;
        System.out.println(t1);
        int t2 = 33657;
        System.out.println(t2);
        int t3 = 43657;
        System.out.println(t3);
        int t4 = 53657;
        System.out.println(t4);
        int t5 = 63657;
        System.out.println(t5);
        int t6 = 73657;
        System.out.println(t6);
        int t7 = 83657;
        System.out.println(t7);
        int t8 = 93657;
        System.out.println(t8);
        // Values gain a sixth digit from here (10 × 10000 + 3657 = 103657), so these lines are one
        // character longer than the nine before.
        int t9 = 103657;
        System.out.println(t9);
        int t10 = 113657;
        System.out.println(t10);
        int t11 = 123657;
        System.out.println(t11);
        int t12 = 133657;
        System.out.println(t12);
        int t13 = 143657;
        System.out.println(t13);
        int t14 = 153657;
        System.out.println(t14);
    }

    /**
     * Output is identical to method1's, line for line; only the local names change.
     */
    public void method2() {
        int u0 = 13657;
        System.out.println(u0);
        int u1 = 23657;
        System.out.println(u1);
        int u2 = 33657;
        System.out.println(u2);
        int u3 = 43657;
        System.out.println(u3);
        int u4 = 53657;
        System.out.println(u4);
        int u5 = 63657;
        System.out.println(u5);
        int u6 = 73657;
        System.out.println(u6);
        int u7 = 83657;
        System.out.println(u7);
        int u8 = 93657;
        System.out.println(u8);
        int u9 = 103657;
        System.out.println(u9);
        int u10 = 113657;
        System.out.println(u10);
        int u11 = 123657;
        System.out.println(u11);
        int u12 = 133657;
        System.out.println(u12);
        int u13 = 143657;
        System.out.println(u13);
        int u14 = 153657;
        System.out.println(u14);
    }

    /**
     * The fifteen lines come from fifteen separate println calls on the shared System.out, so two
     * threads calling this bean at once can interleave them.
     */
    public void method3() {
        int v0 = 13657;
        System.out.println(v0);
        int v1 = 23657;
        System.out.println(v1);
        int v2 = 33657;
        System.out.println(v2);
        int v3 = 43657;
        System.out.println(v3);
        int v4 = 53657;
        System.out.println(v4);
        int v5 = 63657;
        System.out.println(v5);
        int v6 = 73657;
        System.out.println(v6);
        int v7 = 83657;
        System.out.println(v7);
        int v8 = 93657;
        System.out.println(v8);
        int v9 = 103657;
        System.out.println(v9);
        int v10 = 113657;
        System.out.println(v10);
        int v11 = 123657;
        System.out.println(v11);
        int v12 = 133657;
        System.out.println(v12);
        int v13 = 143657;
        System.out.println(v13);
        int v14 = 153657;
        System.out.println(v14);
    }

    /**
     * Has no input or return value; its lines go to whatever stream System.out refers to at call
     * time, which System.setOut can change.
     */
    public void method4() {
        int w0 = 13657;
        System.out.println(w0);
        int w1 = 23657;
        System.out.println(w1);
        int w2 = 33657;
        System.out.println(w2);
        int w3 = 43657;
        System.out.println(w3);
        int w4 = 53657;
        System.out.println(w4);
        int w5 = 63657;
        System.out.println(w5);
        int w6 = 73657;
        System.out.println(w6);
        int w7 = 83657;
        System.out.println(w7);
        int w8 = 93657;
        System.out.println(w8);
        int w9 = 103657;
        System.out.println(w9);
        int w10 = 113657;
        System.out.println(w10);
        int w11 = 123657;
        System.out.println(w11);
        int w12 = 133657;
        System.out.println(w12);
        int w13 = 143657;
        System.out.println(w13);
        int w14 = 153657;
        System.out.println(w14);
    }

    /**
     * println on PrintStream never throws IOException; a failed write sets an error flag visible
     * through System.out.checkError(), and the method still completes.
     */
    public void method5() {
        int x0 = 13657;
        System.out.println(x0);
        int x1 = 23657;
        System.out.println(x1);
        int x2 = 33657;
        System.out.println(x2);
        int x3 = 43657;
        System.out.println(x3);
        int x4 = 53657;
        System.out.println(x4);
        int x5 = 63657;
        System.out.println(x5);
        int x6 = 73657;
        System.out.println(x6);
        int x7 = 83657;
        System.out.println(x7);
        int x8 = 93657;
        System.out.println(x8);
        int x9 = 103657;
        System.out.println(x9);
        int x10 = 113657;
        System.out.println(x10);
        int x11 = 123657;
        System.out.println(x11);
        int x12 = 133657;
        System.out.println(x12);
        int x13 = 143657;
        System.out.println(x13);
        int x14 = 153657;
        System.out.println(x14);
    }

    /**
     * The locals are recreated on every call, so each call prints all fifteen values again.
     */
    public void method6() {
        int y0 = 13657;
        System.out.println(y0);
        int y1 = 23657;
        System.out.println(y1);
        int y2 = 33657;
        System.out.println(y2);
        int y3 = 43657;
        System.out.println(y3);
        int y4 = 53657;
        System.out.println(y4);
        int y5 = 63657;
        System.out.println(y5);
        int y6 = 73657;
        System.out.println(y6);
        int y7 = 83657;
        System.out.println(y7);
        int y8 = 93657;
        System.out.println(y8);
        int y9 = 103657;
        System.out.println(y9);
        int y10 = 113657;
        System.out.println(y10);
        int y11 = 123657;
        System.out.println(y11);
        int y12 = 133657;
        System.out.println(y12);
        int y13 = 143657;
        System.out.println(y13);
        int y14 = 153657;
        System.out.println(y14);
    }

    /**
     * Starts at 13657 and adds 10000 per line up to 153657.
     */
    public void method7() {
        int z0 = 13657;
        System.out.println(z0);
        int z1 = 23657;
        System.out.println(z1);
        int z2 = 33657;
        System.out.println(z2);
        int z3 = 43657;
        System.out.println(z3);
        int z4 = 53657;
        System.out.println(z4);
        int z5 = 63657;
        System.out.println(z5);
        int z6 = 73657;
        System.out.println(z6);
        int z7 = 83657;
        System.out.println(z7);
        int z8 = 93657;
        System.out.println(z8);
        int z9 = 103657;
        System.out.println(z9);
        int z10 = 113657;
        System.out.println(z10);
        int z11 = 123657;
        System.out.println(z11);
        int z12 = 133657;
        System.out.println(z12);
        int z13 = 143657;
        System.out.println(z13);
        int z14 = 153657;
        System.out.println(z14);
    }

    /**
     * Last of the eight identical methods; a sixteenth value on this pattern would be 16 × 10000 +
     * 3657 = 163657.
     */
    public void method8() {
        int aa0 = 13657;
        System.out.println(aa0);
        int aa1 = 23657;
        System.out.println(aa1);
        int aa2 = 33657;
        System.out.println(aa2);
        int aa3 = 43657;
        System.out.println(aa3);
        int aa4 = 53657;
        System.out.println(aa4);
        int aa5 = 63657;
        System.out.println(aa5);
        int aa6 = 73657;
        System.out.println(aa6);
        int aa7 = 83657;
        System.out.println(aa7);
        int aa8 = 93657;
        System.out.println(aa8);
        int aa9 = 103657;
        System.out.println(aa9);
        int aa10 = 113657;
        System.out.println(aa10);
        int aa11 = 123657;
        System.out.println(aa11);
        int aa12 = 133657;
        System.out.println(aa12);
        int aa13 = 143657;
        System.out.println(aa13);
        int aa14 = 153657;
        System.out.println(aa14);
    }
}
