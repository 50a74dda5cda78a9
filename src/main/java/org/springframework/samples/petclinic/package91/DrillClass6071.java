/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods sets fifteen
 * int locals one after another, printing each with System.out.println as soon as it is set, so a
 * call gives fifteen ascending lines. No fields exist and nothing but println is called, so calls
 * need no order and always print the same values. Every body here is identical, and the k-th local
 * holds k times 10000 plus 6071.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up. It relies on the implicit no-argument
 * constructor, and holds no state that could differ between calls or instances.
 */
@Component
class DrillClass6071 {
    /**
     * Returns nothing and reads no input; the only result is fifteen lines written to System.out.
     */
    public void method1() {
        // Values follow k*10000 + 6071: i1 = 10000 + 6071 = 16071 and i15 = 150000 + 6071 =
        // 156071, which fits easily in an int.
        int i1 = 16071;
        // Each print follows its assignment directly, so the printed order is the declaration
        // order from i1 to i15.
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        // Here the output grows to six digits, 10*10000 + 6071 = 106071, and no padding evens out
        // line widths.
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1 in the same order; because bodies share nothing, changing one
     * does not change the others.
     */
    public void method2() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    /**
     * Works only on locals, so simultaneous calls on one shared instance keep their own values;
     * their printed lines may still interleave.
     */
    public void method4() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    /**
     * Each println looks up System.out when it runs, so a stream set earlier with System.setOut
     * receives these lines.
     */
    public void method5() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    /**
     * The ending 6071 on every value is what tells these lines apart from those of the sibling
     * classes.
     */
    public void method6() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    /**
     * println(int) prints digits only, with no separators or locale effects, so 126071 appears
     * exactly as written.
     */
    public void method7() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }

    /**
     * Final copy of the shared body; the last line it prints is the largest value, 156071.
     */
    public void method8() {
        int i1 = 16071;
        System.out.println(i1);
        int i2 = 26071;
        System.out.println(i2);
        int i3 = 36071;
        System.out.println(i3);
        int i4 = 46071;
        System.out.println(i4);
        int i5 = 56071;
        System.out.println(i5);
        int i6 = 66071;
        System.out.println(i6);
        int i7 = 76071;
        System.out.println(i7);
        int i8 = 86071;
        System.out.println(i8);
        int i9 = 96071;
        System.out.println(i9);
        int i10 = 106071;
        System.out.println(i10);
        int i11 = 116071;
        System.out.println(i11);
        int i12 = 126071;
        System.out.println(i12);
        int i13 = 136071;
        System.out.println(i13);
        int i14 = 146071;
        System.out.println(i14);
        int i15 = 156071;
        System.out.println(i15);
    }
}
