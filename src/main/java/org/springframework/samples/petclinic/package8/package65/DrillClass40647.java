/*
 * Emits hard-coded integer sequences on standard output from a field-free Spring component. Each
 * of the eight public methods sets fifteen int locals and prints each immediately, so every call
 * produces fifteen lines. All methods share one sequence, 140647 through 1540647, in identical
 * order, while the local variable names vary from method to method. With no stored state, calls
 * are independent, and repeating any of them repeats its output exactly.
 */
package org.springframework.samples.petclinic.package8.package65;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component annotation; the implicit no-argument constructor means the
 * container supplies nothing when creating it.
 */
@Component
class DrillClass40647 {

    /**
     * Values come out as n * 100000 + 40647 with n running 1 to 15: n = 2 gives 240647 and n = 15
     * gives 1540647, none near the int limit.
     */
    public void method1() {
        // The assign-then-print pairing fixes output order to source order, so rearranging the
        // pairs rearranges the printed lines.
        int p1 = 140647;
        System.out.println(p1);
        int p2 = 240647;
        System.out.println(p2);
        int p3 = 340647;
        System.out.println(p3);
        int p4 = 440647;
        System.out.println(p4);
        int p5 = 540647;
        System.out.println(p5);
        int p6 = 640647;
        System.out.println(p6);
        int p7 = 740647;
        System.out.println(p7);
        int p8 = 840647;
        System.out.println(p8);
        int p9 = 940647;
        System.out.println(p9);
        // At n = 10 the value 1040647 reaches seven digits, one more than the preceding 940647, so
        // later lines are wider than earlier ones.
        int p10 = 1040647;
        System.out.println(p10);
        int p11 = 1140647;
        System.out.println(p11);
        int p12 = 1240647;
        System.out.println(p12);
        int p13 = 1340647;
        System.out.println(p13);
        int p14 = 1440647;
        System.out.println(p14);
        int p15 = 1540647;
        System.out.println(p15);
    }

    /**
     * Reproduces method1's output exactly; apart from the local names the two bodies are the same.
     */
    public void method2() {
        int value1 = 140647;
        System.out.println(value1);
        int value2 = 240647;
        System.out.println(value2);
        int value3 = 340647;
        System.out.println(value3);
        int value4 = 440647;
        System.out.println(value4);
        int value5 = 540647;
        System.out.println(value5);
        int value6 = 640647;
        System.out.println(value6);
        int value7 = 740647;
        System.out.println(value7);
        int value8 = 840647;
        System.out.println(value8);
        int value9 = 940647;
        System.out.println(value9);
        int value10 = 1040647;
        System.out.println(value10);
        int value11 = 1140647;
        System.out.println(value11);
        int value12 = 1240647;
        System.out.println(value12);
        int value13 = 1340647;
        System.out.println(value13);
        int value14 = 1440647;
        System.out.println(value14);
        int value15 = 1540647;
        System.out.println(value15);
    }

    /**
     * println(int) turns the number into decimal text and then ends the line with the separator of
     * the running platform.
     */
    public void method3() {
        int a1 = 140647;
        System.out.println(a1);
        int a2 = 240647;
        System.out.println(a2);
        int a3 = 340647;
        System.out.println(a3);
        int a4 = 440647;
        System.out.println(a4);
        int a5 = 540647;
        System.out.println(a5);
        int a6 = 640647;
        System.out.println(a6);
        int a7 = 740647;
        System.out.println(a7);
        int a8 = 840647;
        System.out.println(a8);
        int a9 = 940647;
        System.out.println(a9);
        int a10 = 1040647;
        System.out.println(a10);
        int a11 = 1140647;
        System.out.println(a11);
        int a12 = 1240647;
        System.out.println(a12);
        int a13 = 1340647;
        System.out.println(a13);
        int a14 = 1440647;
        System.out.println(a14);
        int a15 = 1540647;
        System.out.println(a15);
    }

    /**
     * The target is the current System.out at call time, so a stream set earlier through
     * System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int x1 = 140647;
        System.out.println(x1);
        int x2 = 240647;
        System.out.println(x2);
        int x3 = 340647;
        System.out.println(x3);
        int x4 = 440647;
        System.out.println(x4);
        int x5 = 540647;
        System.out.println(x5);
        int x6 = 640647;
        System.out.println(x6);
        int x7 = 740647;
        System.out.println(x7);
        int x8 = 840647;
        System.out.println(x8);
        int x9 = 940647;
        System.out.println(x9);
        int x10 = 1040647;
        System.out.println(x10);
        int x11 = 1140647;
        System.out.println(x11);
        int x12 = 1240647;
        System.out.println(x12);
        int x13 = 1340647;
        System.out.println(x13);
        int x14 = 1440647;
        System.out.println(x14);
        int x15 = 1540647;
        System.out.println(x15);
    }

    /**
     * A failing underlying write raises no exception here; PrintStream only records it for
     * checkError(), and the method still completes.
     */
    public void method5() {
        int v1 = 140647;
        System.out.println(v1);
        int v2 = 240647;
        System.out.println(v2);
        int v3 = 340647;
        System.out.println(v3);
        int v4 = 440647;
        System.out.println(v4);
        int v5 = 540647;
        System.out.println(v5);
        int v6 = 640647;
        System.out.println(v6);
        int v7 = 740647;
        System.out.println(v7);
        int v8 = 840647;
        System.out.println(v8);
        int v9 = 940647;
        System.out.println(v9);
        int v10 = 1040647;
        System.out.println(v10);
        int v11 = 1140647;
        System.out.println(v11);
        int v12 = 1240647;
        System.out.println(v12);
        int v13 = 1340647;
        System.out.println(v13);
        int v14 = 1440647;
        System.out.println(v14);
        int v15 = 1540647;
        System.out.println(v15);
    }

    /**
     * Lines from separate println calls can interleave with output from other threads using the
     * same stream at the same time.
     */
    public void method6() {
        int m1 = 140647;
        System.out.println(m1);
        int m2 = 240647;
        System.out.println(m2);
        int m3 = 340647;
        System.out.println(m3);
        int m4 = 440647;
        System.out.println(m4);
        int m5 = 540647;
        System.out.println(m5);
        int m6 = 640647;
        System.out.println(m6);
        int m7 = 740647;
        System.out.println(m7);
        int m8 = 840647;
        System.out.println(m8);
        int m9 = 940647;
        System.out.println(m9);
        int m10 = 1040647;
        System.out.println(m10);
        int m11 = 1140647;
        System.out.println(m11);
        int m12 = 1240647;
        System.out.println(m12);
        int m13 = 1340647;
        System.out.println(m13);
        int m14 = 1440647;
        System.out.println(m14);
        int m15 = 1540647;
        System.out.println(m15);
    }

    /**
     * Takes nothing and returns nothing; writing the fifteen lines is all it does.
     */
    public void method7() {
        int j1 = 140647;
        System.out.println(j1);
        int j2 = 240647;
        System.out.println(j2);
        int j3 = 340647;
        System.out.println(j3);
        int j4 = 440647;
        System.out.println(j4);
        int j5 = 540647;
        System.out.println(j5);
        int j6 = 640647;
        System.out.println(j6);
        int j7 = 740647;
        System.out.println(j7);
        int j8 = 840647;
        System.out.println(j8);
        int j9 = 940647;
        System.out.println(j9);
        int j10 = 1040647;
        System.out.println(j10);
        int j11 = 1140647;
        System.out.println(j11);
        int j12 = 1240647;
        System.out.println(j12);
        int j13 = 1340647;
        System.out.println(j13);
        int j14 = 1440647;
        System.out.println(j14);
        int j15 = 1540647;
        System.out.println(j15);
    }

    /**
     * Final duplicate of the sequence printer; its locals vanish when the call ends and no
     * instance state is touched.
     */
    public void method8() {
        int k1 = 140647;
        System.out.println(k1);
        int k2 = 240647;
        System.out.println(k2);
        int k3 = 340647;
        System.out.println(k3);
        int k4 = 440647;
        System.out.println(k4);
        int k5 = 540647;
        System.out.println(k5);
        int k6 = 640647;
        System.out.println(k6);
        int k7 = 740647;
        System.out.println(k7);
        int k8 = 840647;
        System.out.println(k8);
        int k9 = 940647;
        System.out.println(k9);
        int k10 = 1040647;
        System.out.println(k10);
        int k11 = 1140647;
        System.out.println(k11);
        int k12 = 1240647;
        System.out.println(k12);
        int k13 = 1340647;
        System.out.println(k13);
        int k14 = 1440647;
        System.out.println(k14);
        int k15 = 1540647;
        System.out.println(k15);
    }

}
