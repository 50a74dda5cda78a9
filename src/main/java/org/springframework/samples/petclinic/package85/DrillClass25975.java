/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals in order and prints each one right after its assignment, so a single call
 * yields fifteen lines. The class has no fields, so the methods share no state, may be called in
 * any order or repeatedly, and print the same text every time. Every literal is the local's index
 * times 100000 plus 25975, and all eight method bodies are the same.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. A context that scans this package
 * builds one instance with the implicit no-argument constructor, in singleton scope unless
 * configured otherwise. Because the class is package-private, only code in this package can refer
 * to the type directly.
 */
@Component
class DrillClass25975 {

    /**
     * Prints 125975 up to 1525975 in steps of 100000, one value per line. It takes no arguments
     * and returns nothing, so its only effect is text on whatever stream System.out currently
     * refers to, which System.setOut can redirect.
     */
    public void method1() {
        // First value: 1 * 100000 + 25975 = 125975.
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        // From here the index has two digits and the values reach seven digits: 10 * 100000 +
        // 25975 = 1025975.
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        // Largest value, 15 * 100000 + 25975 = 1525975, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * Same assignments and prints as method1, so calling both writes the fifteen-line run twice,
     * thirty lines in all.
     */
    public void method2() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * Locals such as i1 exist only inside each method, so reusing the names across the eight
     * methods causes no clash, and the output matches method1 line for line.
     */
    public void method3() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * System.out is shared across the JVM, so lines from calls on different threads can interleave
     * with each other.
     */
    public void method4() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values again; the middle one, i8, is 8 * 100000 + 25975 = 825975.
     */
    public void method5() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * The first line this writes is 125975 and the last is 1525975, the same bounds as every other
     * method here.
     */
    public void method6() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * Values step by exactly 100000 from one local to the next, for example i3 = 325975 and i4 =
     * 425975, so the low digits 25975 stay in every printed line.
     */
    public void method7() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; calling method1 through method8 in turn prints 8 * 15 =
     * 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        int i1 = 125975;
        System.out.println(i1);
        int i2 = 225975;
        System.out.println(i2);
        int i3 = 325975;
        System.out.println(i3);
        int i4 = 425975;
        System.out.println(i4);
        int i5 = 525975;
        System.out.println(i5);
        int i6 = 625975;
        System.out.println(i6);
        int i7 = 725975;
        System.out.println(i7);
        int i8 = 825975;
        System.out.println(i8);
        int i9 = 925975;
        System.out.println(i9);
        int i10 = 1025975;
        System.out.println(i10);
        int i11 = 1125975;
        System.out.println(i11);
        int i12 = 1225975;
        System.out.println(i12);
        int i13 = 1325975;
        System.out.println(i13);
        int i14 = 1425975;
        System.out.println(i14);
        int i15 = 1525975;
        System.out.println(i15);
    }

}
