package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning when this package is scanned, even though
 * the class is package-private. It needs no collaborators because it has no fields or constructor
 * parameters.
 */
@Component
class DrillClass41059 {

    /**
     * The n-th printed value is n times 100000 plus 41059. For example, n = 1 yields 141059 and n
     * = 15 yields 1541059.
     */
    public void method1() {
        // The local is used only by the println directly below it. Deleting one pair removes a
        // single output line and leaves every other value as it is.
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        // Values gain a seventh digit starting here. The largest, 1541059, is far under the int
        // limit of 2147483647, so there is no overflow.
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        // Output for this method stops here, with no return value and no state left changed.
        System.out.println(i15);
    }

    /**
     * Has a body identical to method1, so it produces the same fifteen lines. Changing one
     * method's literals leaves the other methods' output as it was.
     */
    public void method2() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence whether or not any other method has already run.
     */
    public void method3() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        System.out.println(i15);
    }

    /**
     * System.out is a single stream shared across the process. Each line prints whole, but lines
     * from other threads can be interleaved with these.
     */
    public void method4() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        System.out.println(i15);
    }

    /**
     * The printed numbers rise steadily because each literal is exactly 100000 above the one
     * before it.
     */
    public void method5() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        System.out.println(i15);
    }

    /**
     * The names i1 to i15 are local to this method, so their reuse in every other method does not
     * collide.
     */
    public void method6() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        System.out.println(i15);
    }

    /**
     * The output is built from literals only, so previous calls on any instance cannot change it.
     */
    public void method7() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        System.out.println(i15);
    }

    /**
     * The final method, whose fifteen lines match method1's exactly.
     */
    public void method8() {
        int i1 = 141059;
        System.out.println(i1);
        int i2 = 241059;
        System.out.println(i2);
        int i3 = 341059;
        System.out.println(i3);
        int i4 = 441059;
        System.out.println(i4);
        int i5 = 541059;
        System.out.println(i5);
        int i6 = 641059;
        System.out.println(i6);
        int i7 = 741059;
        System.out.println(i7);
        int i8 = 841059;
        System.out.println(i8);
        int i9 = 941059;
        System.out.println(i9);
        int i10 = 1041059;
        System.out.println(i10);
        int i11 = 1141059;
        System.out.println(i11);
        int i12 = 1241059;
        System.out.println(i12);
        int i13 = 1341059;
        System.out.println(i13);
        int i14 = 1441059;
        System.out.println(i14);
        int i15 = 1541059;
        // Prints 1541059, the largest of the fifteen values, and ends the class.
        System.out.println(i15);
    }
}
