/*
 * Writes a fixed run of integer constants to standard output, one per line, and keeps no state
 * between calls. The one class holds eight public methods that each print the same fifteen values
 * in the same order, so the output does not depend on which method is called. With no fields, the
 * methods do not interact: they can be called in any order or repeatedly, and only their printed
 * lines may interleave under concurrent calls.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean despite
 * package-private visibility. It is built through the implicit no-argument constructor and has no
 * dependencies.
 */
@Component
class DrillClass35773 {

    /**
     * Prints fifteen values of the form k * 100000 + 35773, with k the variable's index. For
     * example, i1 = 135773 and i15 = 1535773.
     */
    public void method1() {
        // Every local is assigned and printed at once and never used afterwards, so each pair of
        // lines stands alone.
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        // With k = 10 the values become seven digits long: 10 * 100000 + 35773 = 1035773.
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        // The maximum, 1535773, stays well inside the int range up to 2147483647, so no value can
        // overflow.
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1 in the same order. Nothing is shared, so changing one method
     * leaves the others' output unchanged.
     */
    public void method2() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Prints 135773 through 1535773 in steps of 100000.
     */
    public void method3() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Takes no input and returns nothing, and its only effect is the fifteen printed lines.
     */
    public void method4() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Same series; keeping it identical to the other methods means any edit has to follow the k *
     * 100000 + 35773 rule.
     */
    public void method5() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Repeats the output exactly, and repeated calls produce repeated blocks of fifteen lines.
     */
    public void method6() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Prints the same values regardless of which method ran before.
     */
    public void method7() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        System.out.println(i15);
    }

    /**
     * Eighth and last method, printing the same fifteen values as the others.
     */
    public void method8() {
        int i1 = 135773;
        System.out.println(i1);
        int i2 = 235773;
        System.out.println(i2);
        int i3 = 335773;
        System.out.println(i3);
        int i4 = 435773;
        System.out.println(i4);
        int i5 = 535773;
        System.out.println(i5);
        int i6 = 635773;
        System.out.println(i6);
        int i7 = 735773;
        System.out.println(i7);
        int i8 = 835773;
        System.out.println(i8);
        int i9 = 935773;
        System.out.println(i9);
        int i10 = 1035773;
        System.out.println(i10);
        int i11 = 1135773;
        System.out.println(i11);
        int i12 = 1235773;
        System.out.println(i12);
        int i13 = 1335773;
        System.out.println(i13);
        int i14 = 1435773;
        System.out.println(i14);
        int i15 = 1535773;
        // println ends the last value, 1535773, with the line separator, so the output closes on a
        // complete line.
        System.out.println(i15);
    }
}
