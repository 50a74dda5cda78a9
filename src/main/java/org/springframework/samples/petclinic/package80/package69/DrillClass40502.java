/*
 * Outputs fixed integers on standard output as its sole effect: there are no fields, inputs or
 * results. Each of the eight methods assigns fifteen local int values in turn and prints each
 * before moving on, so a call writes exactly fifteen lines. Because the methods share nothing, no
 * call order is required and repeated calls print the same lines again. All eight methods produce
 * the identical fifteen-number sequence and differ only in their variable names.
 */
package org.springframework.samples.petclinic.package80.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this class a candidate for component scanning over this
 * package. Its default package-private access keeps direct references inside this package.
 */
@Component
class DrillClass40502 {

    /**
     * Prints fifteen numbers from 140502 through 1540502, each n * 100000 + 40502 for n from 1 to
     * 15. For example, n = 10 gives 1000000 + 40502 = 1040502.
     */
    public void method1() {
        // Because every value is printed as soon as it is assigned, the output follows the
        // declaration order. println(int) writes the number in decimal, followed by a line
        // separator.
        int i1 = 140502;
        System.out.println(i1);
        int i2 = 240502;
        System.out.println(i2);
        int i3 = 340502;
        System.out.println(i3);
        int i4 = 440502;
        System.out.println(i4);
        int i5 = 540502;
        System.out.println(i5);
        int i6 = 640502;
        System.out.println(i6);
        int i7 = 740502;
        System.out.println(i7);
        int i8 = 840502;
        System.out.println(i8);
        int i9 = 940502;
        System.out.println(i9);
        int i10 = 1040502;
        System.out.println(i10);
        int i11 = 1140502;
        System.out.println(i11);
        int i12 = 1240502;
        System.out.println(i12);
        int i13 = 1340502;
        System.out.println(i13);
        int i14 = 1440502;
        System.out.println(i14);
        // At 1540502, the biggest value is still far short of the int maximum of 2147483647, so no
        // literal overflows.
        int i15 = 1540502;
        System.out.println(i15);
    }

    /**
     * Same output as method1, using j-prefixed locals. Calling method1 and then this method gives
     * thirty lines, with the second fifteen matching the first.
     */
    public void method2() {
        int j1 = 140502;
        System.out.println(j1);
        int j2 = 240502;
        System.out.println(j2);
        int j3 = 340502;
        System.out.println(j3);
        int j4 = 440502;
        System.out.println(j4);
        int j5 = 540502;
        System.out.println(j5);
        int j6 = 640502;
        System.out.println(j6);
        int j7 = 740502;
        System.out.println(j7);
        int j8 = 840502;
        System.out.println(j8);
        int j9 = 940502;
        System.out.println(j9);
        int j10 = 1040502;
        System.out.println(j10);
        int j11 = 1140502;
        System.out.println(j11);
        int j12 = 1240502;
        System.out.println(j12);
        int j13 = 1340502;
        System.out.println(j13);
        int j14 = 1440502;
        System.out.println(j14);
        int j15 = 1540502;
        System.out.println(j15);
    }

    /**
     * k-prefixed repeat of the sequence. No field is involved, so calling it earlier or later only
     * moves its lines within the output.
     */
    public void method3() {
        int k1 = 140502;
        System.out.println(k1);
        int k2 = 240502;
        System.out.println(k2);
        int k3 = 340502;
        System.out.println(k3);
        int k4 = 440502;
        System.out.println(k4);
        int k5 = 540502;
        System.out.println(k5);
        int k6 = 640502;
        System.out.println(k6);
        int k7 = 740502;
        System.out.println(k7);
        int k8 = 840502;
        System.out.println(k8);
        int k9 = 940502;
        System.out.println(k9);
        int k10 = 1040502;
        System.out.println(k10);
        int k11 = 1140502;
        System.out.println(k11);
        int k12 = 1240502;
        System.out.println(k12);
        int k13 = 1340502;
        System.out.println(k13);
        int k14 = 1440502;
        System.out.println(k14);
        int k15 = 1540502;
        System.out.println(k15);
    }

    /**
     * l-prefixed repeat. System.out is a single stream for the whole JVM, so lines from
     * simultaneous calls on different threads may mix.
     */
    public void method4() {
        int l1 = 140502;
        System.out.println(l1);
        int l2 = 240502;
        System.out.println(l2);
        int l3 = 340502;
        System.out.println(l3);
        int l4 = 440502;
        System.out.println(l4);
        int l5 = 540502;
        System.out.println(l5);
        int l6 = 640502;
        System.out.println(l6);
        int l7 = 740502;
        System.out.println(l7);
        int l8 = 840502;
        System.out.println(l8);
        int l9 = 940502;
        System.out.println(l9);
        int l10 = 1040502;
        System.out.println(l10);
        int l11 = 1140502;
        System.out.println(l11);
        int l12 = 1240502;
        System.out.println(l12);
        int l13 = 1340502;
        System.out.println(l13);
        int l14 = 1440502;
        System.out.println(l14);
        int l15 = 1540502;
        System.out.println(l15);
    }

    /**
     * m-prefixed repeat. Nothing is returned or retained, so the only observable result is the
     * text written to the stream.
     */
    public void method5() {
        int m1 = 140502;
        System.out.println(m1);
        int m2 = 240502;
        System.out.println(m2);
        int m3 = 340502;
        System.out.println(m3);
        int m4 = 440502;
        System.out.println(m4);
        int m5 = 540502;
        System.out.println(m5);
        int m6 = 640502;
        System.out.println(m6);
        int m7 = 740502;
        System.out.println(m7);
        int m8 = 840502;
        System.out.println(m8);
        int m9 = 940502;
        System.out.println(m9);
        int m10 = 1040502;
        System.out.println(m10);
        int m11 = 1140502;
        System.out.println(m11);
        int m12 = 1240502;
        System.out.println(m12);
        int m13 = 1340502;
        System.out.println(m13);
        int m14 = 1440502;
        System.out.println(m14);
        int m15 = 1540502;
        System.out.println(m15);
    }

    /**
     * n-prefixed repeat. The gap between neighbouring values is always 100000, so 240502 follows
     * 140502.
     */
    public void method6() {
        int n1 = 140502;
        System.out.println(n1);
        int n2 = 240502;
        System.out.println(n2);
        int n3 = 340502;
        System.out.println(n3);
        int n4 = 440502;
        System.out.println(n4);
        int n5 = 540502;
        System.out.println(n5);
        int n6 = 640502;
        System.out.println(n6);
        int n7 = 740502;
        System.out.println(n7);
        int n8 = 840502;
        System.out.println(n8);
        int n9 = 940502;
        System.out.println(n9);
        int n10 = 1040502;
        System.out.println(n10);
        int n11 = 1140502;
        System.out.println(n11);
        int n12 = 1240502;
        System.out.println(n12);
        int n13 = 1340502;
        System.out.println(n13);
        int n14 = 1440502;
        System.out.println(n14);
        int n15 = 1540502;
        System.out.println(n15);
    }

    /**
     * o-prefixed repeat, printing the same fifteen values in the same order.
     */
    public void method7() {
        int o1 = 140502;
        System.out.println(o1);
        int o2 = 240502;
        System.out.println(o2);
        int o3 = 340502;
        System.out.println(o3);
        int o4 = 440502;
        System.out.println(o4);
        int o5 = 540502;
        System.out.println(o5);
        int o6 = 640502;
        System.out.println(o6);
        int o7 = 740502;
        System.out.println(o7);
        int o8 = 840502;
        System.out.println(o8);
        int o9 = 940502;
        System.out.println(o9);
        int o10 = 1040502;
        System.out.println(o10);
        int o11 = 1140502;
        System.out.println(o11);
        int o12 = 1240502;
        System.out.println(o12);
        int o13 = 1340502;
        System.out.println(o13);
        int o14 = 1440502;
        System.out.println(o14);
        int o15 = 1540502;
        System.out.println(o15);
    }

    /**
     * p-prefixed repeat and the eighth method. Calling every method once writes 120 lines in
     * total.
     */
    public void method8() {
        int p1 = 140502;
        System.out.println(p1);
        int p2 = 240502;
        System.out.println(p2);
        int p3 = 340502;
        System.out.println(p3);
        int p4 = 440502;
        System.out.println(p4);
        int p5 = 540502;
        System.out.println(p5);
        int p6 = 640502;
        System.out.println(p6);
        int p7 = 740502;
        System.out.println(p7);
        int p8 = 840502;
        System.out.println(p8);
        int p9 = 940502;
        System.out.println(p9);
        int p10 = 1040502;
        System.out.println(p10);
        int p11 = 1140502;
        System.out.println(p11);
        int p12 = 1240502;
        System.out.println(p12);
        int p13 = 1340502;
        System.out.println(p13);
        int p14 = 1440502;
        System.out.println(p14);
        // The final value, 1540502, is the largest in the block and ends it.
        int p15 = 1540502;
        System.out.println(p15);
    }
}
