package org.springframework.samples.petclinic.package91.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean named drillClass34919. With no
 * scope annotation it is a singleton, and it has no fields, so every method is stateless and one
 * instance serves all callers.
 */
@Component
class DrillClass34919 {

    /**
     * Prints fifteen lines to standard output, one per local, in declaration order. Each value is
     * 100000 above the one before, so the output is ascending.
     */
    public void method1() {
        // The local named iN holds (N - 1) * 100000 + 34919. For example, i11 = 10 * 100000 +
        // 34919 = 1034919.
        int i2 = 134919;         // literal int
        // System.out is shared by the whole JVM. Lines from concurrent calls on this bean can
        // interleave, but each println writes its line whole.
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        // i10 = 934919 is the last six-digit value; from i11 on the output is seven digits wide,
        // so readers of this output must not assume a fixed width.
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        // The largest value, 1534919, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here fits in an int.
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The methods share nothing, so
     * editing one leaves the others' output unchanged.
     */
    public void method2() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1: fifteen ascending lines from 134919 to 1534919.
     */
    public void method3() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1, with no state read or written.
     */
    public void method4() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1; repeated calls always print identical lines.
     */
    public void method5() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1: fifteen ascending lines.
     */
    public void method6() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1, with no state read or written.
     */
    public void method7() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1: fifteen ascending lines from 134919 to 1534919.
     */
    public void method8() {
        int i2 = 134919;         // literal int
        System.out.println(i2);
        int i3 = 234919;         // literal int
        System.out.println(i3);
        int i4 = 334919;         // literal int
        System.out.println(i4);
        int i5 = 434919;         // literal int
        System.out.println(i5);
        int i6 = 534919;         // literal int
        System.out.println(i6);
        int i7 = 634919;         // literal int
        System.out.println(i7);
        int i8 = 734919;         // literal int
        System.out.println(i8);
        int i9 = 834919;         // literal int
        System.out.println(i9);
        int i10 = 934919;         // literal int
        System.out.println(i10);
        int i11 = 1034919;         // literal int
        System.out.println(i11);
        int i12 = 1134919;         // literal int
        System.out.println(i12);
        int i13 = 1234919;         // literal int
        System.out.println(i13);
        int i14 = 1334919;         // literal int
        System.out.println(i14);
        int i15 = 1434919;         // literal int
        System.out.println(i15);
        int i16 = 1534919;         // literal int
        System.out.println(i16);
    }
}
