/*
 * Prints fixed integer values to standard output. Each of eight public methods declares fifteen
 * local int constants and writes each one on its own line in declaration order, so every call
 * yields the same fifteen lines. The class has no fields, so the methods share no state, need no
 * particular call order and give identical output however often they are called. As a Spring
 * component it is registered as a bean by component scanning, and its methods run only when a
 * caller invokes them.
 */
package org.springframework.samples.petclinic.package99.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this package-private class and registers one bean for it in the
 * default singleton scope. Only the implicit no-argument constructor exists, so the container
 * needs no dependencies to create it.
 */
@Component
class DrillClass458 {

    /**
     * Prints 1458, 2458 and so on up to 15458, fifteen lines in all. The k-th local holds k times
     * 1000 plus 458, so i1 is 1*1000+458 = 1458 and i10 is 10*1000+458 = 10458. Each println
     * writes the decimal digits and the line separator to whatever stream System.out refers to at
     * call time.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order from i1 to i15; moving these pairs changes the order of the printed lines.
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        // From i10 on the values have five digits, but the largest, 15458, is far below
        // Integer.MAX_VALUE, so no assignment here can overflow.
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    /**
     * Same body as method1: the same fifteen values in the same order, so a caller gets identical
     * output whichever of the eight methods it uses.
     */
    public void method2() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    /**
     * Nothing here reads input or fields, so the result never depends on earlier calls to this or
     * any other method.
     */
    public void method3() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    /**
     * Same output as method1, 1458 up to 15458 in steps of 1000.
     */
    public void method4() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        int i15 = 15458;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. All calls write to the one shared
     * System.out stream, so lines from calls on different threads may interleave.
     */
    public void method8() {
        int i1 = 1458;
        System.out.println(i1);
        int i2 = 2458;
        System.out.println(i2);
        int i3 = 3458;
        System.out.println(i3);
        int i4 = 4458;
        System.out.println(i4);
        int i5 = 5458;
        System.out.println(i5);
        int i6 = 6458;
        System.out.println(i6);
        int i7 = 7458;
        System.out.println(i7);
        int i8 = 8458;
        System.out.println(i8);
        int i9 = 9458;
        System.out.println(i9);
        int i10 = 10458;
        System.out.println(i10);
        int i11 = 11458;
        System.out.println(i11);
        int i12 = 12458;
        System.out.println(i12);
        int i13 = 13458;
        System.out.println(i13);
        int i14 = 14458;
        System.out.println(i14);
        // i15 = 15*1000+458 = 15458 is the last and largest value printed before the method
        // returns.
        int i15 = 15458;
        System.out.println(i15);
    }

}
