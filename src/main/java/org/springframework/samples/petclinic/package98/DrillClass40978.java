package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package, even though the class
 * is package-private. With no fields or constructor parameters, creating it needs no dependencies.
 */
@Component
class DrillClass40978 {

    /**
     * The n-th printed value equals n times 100000 plus 40978. For example, the first is 140978
     * and the fifteenth is 1540978.
     */
    public void method1() {
        // Each local is written once and printed immediately. No later step reads it again, so
        // steps can be removed or reordered without affecting the other values.
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        // This is the first seven-digit value. Even the largest, 1540978, stays well below the int
        // maximum of 2147483647, so none of these literals overflow.
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        // Final output line of this method; nothing is returned and no state changes.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. A change to one method's literals
     * does not carry over to the others.
     */
    public void method2() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        System.out.println(i15);
    }

    /**
     * Runs the same fifteen prints, independent of whether any other method ran before it.
     */
    public void method3() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        System.out.println(i15);
    }

    /**
     * All methods write to the one process-wide System.out. Each line stays whole, but output from
     * other threads can land between these lines.
     */
    public void method4() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        System.out.println(i15);
    }

    /**
     * The lines come out in ascending order because every literal is 100000 more than the previous
     * one.
     */
    public void method5() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 are scoped to this body alone, so repeating the names across methods
     * causes no conflict.
     */
    public void method6() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        System.out.println(i15);
    }

    /**
     * The output comes only from literals, so it never depends on earlier calls to this or any
     * other instance.
     */
    public void method7() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        System.out.println(i15);
    }

    /**
     * The last method, which repeats the same fifteen-line output as method1.
     */
    public void method8() {
        int i1 = 140978;
        System.out.println(i1);
        int i2 = 240978;
        System.out.println(i2);
        int i3 = 340978;
        System.out.println(i3);
        int i4 = 440978;
        System.out.println(i4);
        int i5 = 540978;
        System.out.println(i5);
        int i6 = 640978;
        System.out.println(i6);
        int i7 = 740978;
        System.out.println(i7);
        int i8 = 840978;
        System.out.println(i8);
        int i9 = 940978;
        System.out.println(i9);
        int i10 = 1040978;
        System.out.println(i10);
        int i11 = 1140978;
        System.out.println(i11);
        int i12 = 1240978;
        System.out.println(i12);
        int i13 = 1340978;
        System.out.println(i13);
        int i14 = 1440978;
        System.out.println(i14);
        int i15 = 1540978;
        // Prints 1540978, the largest value, and this closes the class's final method.
        System.out.println(i15);
    }
}
