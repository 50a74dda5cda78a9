/*
 * Prints fixed integer sequences to standard output through eight public methods that have no
 * parameters, fields or return values. Each method assigns fifteen int locals one after another
 * and prints each immediately, giving fifteen lines that run from 137040 to 1537040 in steps of
 * 100000. Because no method reads or writes shared data, every call gives the same output whatever
 * calls came before it.
 */
package org.springframework.samples.petclinic.package93.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a single container-managed instance by default
 * whenever a component scan reaches this package. Its package-private class modifier keeps the
 * type visible only to code in this package.
 */
@Component
class DrillClass37040 {

    /**
     * Emits fifteen values in the fixed order a1 to o1. Each variable lives only for the one print
     * right after it, so the output order is exactly the declaration order.
     */
    public void method1() {
        // The sequence is 137040, 237040, 337040 and onward, adding 100000 each step. The leading
        // part counts 1 to 15 while 37040 stays as the constant tail, ending at 1537040 for o1.
        int a1 = 137040;
        System.out.println(a1);
        int b1 = 237040;
        System.out.println(b1);
        int c1 = 337040;
        System.out.println(c1);
        int d1 = 437040;
        System.out.println(d1);
        int e1 = 537040;
        System.out.println(e1);
        int f1 = 637040;
        System.out.println(f1);
        int g1 = 737040;
        System.out.println(g1);
        int h1 = 837040;
        System.out.println(h1);
        int i1 = 937040;
        System.out.println(i1);
        // j1 is the tenth value and the first with seven digits: 1037040.
        int j1 = 1037040;
        System.out.println(j1);
        int k1 = 1137040;
        System.out.println(k1);
        int l1 = 1237040;
        System.out.println(l1);
        int m1 = 1337040;
        System.out.println(m1);
        int n1 = 1437040;
        System.out.println(n1);
        int o1 = 1537040;
        // o1 holds 1537040, the largest number this class prints, which is far inside the int
        // range, so no arithmetic or overflow concern arises.
        System.out.println(o1);
    }

    /**
     * Identical output to method1. The renamed locals (a2 to o2) have no effect on what is
     * printed.
     */
    public void method2() {
        int a2 = 137040;
        System.out.println(a2);
        int b2 = 237040;
        System.out.println(b2);
        int c2 = 337040;
        System.out.println(c2);
        int d2 = 437040;
        System.out.println(d2);
        int e2 = 537040;
        System.out.println(e2);
        int f2 = 637040;
        System.out.println(f2);
        int g2 = 737040;
        System.out.println(g2);
        int h2 = 837040;
        System.out.println(h2);
        int i2 = 937040;
        System.out.println(i2);
        int j2 = 1037040;
        System.out.println(j2);
        int k2 = 1137040;
        System.out.println(k2);
        int l2 = 1237040;
        System.out.println(l2);
        int m2 = 1337040;
        System.out.println(m2);
        int n2 = 1437040;
        System.out.println(n2);
        int o2 = 1537040;
        System.out.println(o2);
    }

    /**
     * Stateless like the others: repeated or concurrent calls each print the full fifteen-line
     * block again.
     */
    public void method3() {
        int a3 = 137040;
        System.out.println(a3);
        int b3 = 237040;
        System.out.println(b3);
        int c3 = 337040;
        System.out.println(c3);
        int d3 = 437040;
        System.out.println(d3);
        int e3 = 537040;
        System.out.println(e3);
        int f3 = 637040;
        System.out.println(f3);
        int g3 = 737040;
        System.out.println(g3);
        int h3 = 837040;
        System.out.println(h3);
        int i3 = 937040;
        System.out.println(i3);
        int j3 = 1037040;
        System.out.println(j3);
        int k3 = 1137040;
        System.out.println(k3);
        int l3 = 1237040;
        System.out.println(l3);
        int m3 = 1337040;
        System.out.println(m3);
        int n3 = 1437040;
        System.out.println(n3);
        int o3 = 1537040;
        System.out.println(o3);
    }

    /**
     * Running every method in this class once yields 120 printed lines, eight copies of the same
     * fifteen values.
     */
    public void method4() {
        int a4 = 137040;
        System.out.println(a4);
        int b4 = 237040;
        System.out.println(b4);
        int c4 = 337040;
        System.out.println(c4);
        int d4 = 437040;
        System.out.println(d4);
        int e4 = 537040;
        System.out.println(e4);
        int f4 = 637040;
        System.out.println(f4);
        int g4 = 737040;
        System.out.println(g4);
        int h4 = 837040;
        System.out.println(h4);
        int i4 = 937040;
        System.out.println(i4);
        int j4 = 1037040;
        System.out.println(j4);
        int k4 = 1137040;
        System.out.println(k4);
        int l4 = 1237040;
        System.out.println(l4);
        int m4 = 1337040;
        System.out.println(m4);
        int n4 = 1437040;
        System.out.println(n4);
        int o4 = 1537040;
        System.out.println(o4);
    }

    /**
     * Each value goes through a separate println, so when this shared instance is used from
     * several threads, whole lines from different calls can mix in the output.
     */
    public void method5() {
        int a5 = 137040;
        System.out.println(a5);
        int b5 = 237040;
        System.out.println(b5);
        int c5 = 337040;
        System.out.println(c5);
        int d5 = 437040;
        System.out.println(d5);
        int e5 = 537040;
        System.out.println(e5);
        int f5 = 637040;
        System.out.println(f5);
        int g5 = 737040;
        System.out.println(g5);
        int h5 = 837040;
        System.out.println(h5);
        int i5 = 937040;
        System.out.println(i5);
        int j5 = 1037040;
        System.out.println(j5);
        int k5 = 1137040;
        System.out.println(k5);
        int l5 = 1237040;
        System.out.println(l5);
        int m5 = 1337040;
        System.out.println(m5);
        int n5 = 1437040;
        System.out.println(n5);
        int o5 = 1537040;
        System.out.println(o5);
    }

    /**
     * println(int) writes the value's decimal digits without separators, then a line break, so
     * 437040 is printed as 437040.
     */
    public void method6() {
        int a6 = 137040;
        System.out.println(a6);
        int b6 = 237040;
        System.out.println(b6);
        int c6 = 337040;
        System.out.println(c6);
        int d6 = 437040;
        System.out.println(d6);
        int e6 = 537040;
        System.out.println(e6);
        int f6 = 637040;
        System.out.println(f6);
        int g6 = 737040;
        System.out.println(g6);
        int h6 = 837040;
        System.out.println(h6);
        int i6 = 937040;
        System.out.println(i6);
        int j6 = 1037040;
        System.out.println(j6);
        int k6 = 1137040;
        System.out.println(k6);
        int l6 = 1237040;
        System.out.println(l6);
        int m6 = 1337040;
        System.out.println(m6);
        int n6 = 1437040;
        System.out.println(n6);
        int o6 = 1537040;
        System.out.println(o6);
    }

    /**
     * Errors while writing to System.out are recorded by PrintStream rather than thrown, so every
     * later line is still attempted.
     */
    public void method7() {
        int a7 = 137040;
        System.out.println(a7);
        int b7 = 237040;
        System.out.println(b7);
        int c7 = 337040;
        System.out.println(c7);
        int d7 = 437040;
        System.out.println(d7);
        int e7 = 537040;
        System.out.println(e7);
        int f7 = 637040;
        System.out.println(f7);
        int g7 = 737040;
        System.out.println(g7);
        int h7 = 837040;
        System.out.println(h7);
        int i7 = 937040;
        System.out.println(i7);
        int j7 = 1037040;
        System.out.println(j7);
        int k7 = 1137040;
        System.out.println(k7);
        int l7 = 1237040;
        System.out.println(l7);
        int m7 = 1337040;
        System.out.println(m7);
        int n7 = 1437040;
        System.out.println(n7);
        int o7 = 1537040;
        System.out.println(o7);
    }

    /**
     * Final method of the eight, repeating the same block: it closes with o8 at 1537040, matching
     * o1 in method1.
     */
    public void method8() {
        int a8 = 137040;
        System.out.println(a8);
        int b8 = 237040;
        System.out.println(b8);
        int c8 = 337040;
        System.out.println(c8);
        int d8 = 437040;
        System.out.println(d8);
        int e8 = 537040;
        System.out.println(e8);
        int f8 = 637040;
        System.out.println(f8);
        int g8 = 737040;
        System.out.println(g8);
        int h8 = 837040;
        System.out.println(h8);
        int i8 = 937040;
        System.out.println(i8);
        int j8 = 1037040;
        System.out.println(j8);
        int k8 = 1137040;
        System.out.println(k8);
        int l8 = 1237040;
        System.out.println(l8);
        int m8 = 1337040;
        System.out.println(m8);
        int n8 = 1437040;
        System.out.println(n8);
        int o8 = 1537040;
        System.out.println(o8);
    }
}
