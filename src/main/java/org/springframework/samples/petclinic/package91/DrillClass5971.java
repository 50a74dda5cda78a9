/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods sets fifteen
 * int locals in turn and writes each one with System.out.println right after setting it, so a call
 * yields fifteen lines in ascending order. The methods share no fields and call nothing but
 * println, so they can run in any order, any number of times, and print the same values each time.
 * All eight bodies are identical, so the choice of method makes no difference to the output. The
 * k-th local always holds k times 10000 plus 5971.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor it gets the implicit
 * no-argument one, and with no fields one shared instance behaves the same on every call.
 */
@Component
class DrillClass5971 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, each a
     * decimal int followed by the line separator.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 5971, for example i1 = 1*10000 + 5971 = 15971
        // and i15 = 15*10000 + 5971 = 155971, all far below Integer.MAX_VALUE.
        int i1 = 15971;
        // Printing right after each assignment keeps output order equal to declaration order, so
        // moving these pairs moves the lines.
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        // From i10 the values gain a sixth digit (10*10000 + 5971 = 105971), and nothing pads the
        // shorter ones, so printed lines change width here.
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * Repeats method1 line for line; editing one body leaves the others unchanged, since nothing
     * is shared between them.
     */
    public void method2() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * A call prints exactly fifteen lines, the k-th being k*10000 + 5971, so the seventh is 75971.
     */
    public void method3() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * Only locals are used, so concurrent calls on one instance cannot disturb each other's
     * values, though their lines may interleave on System.out.
     */
    public void method4() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * System.out is read on each println, so after System.setOut the lines go to the replacement
     * stream.
     */
    public void method5() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * Lines from this class differ from the sibling classes' only in the last four digits, 5971
     * here.
     */
    public void method6() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping or locale formatting, so 115971
     * prints as 115971.
     */
    public void method7() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical bodies; its final and largest line is 155971.
     */
    public void method8() {
        int i1 = 15971;
        System.out.println(i1);
        int i2 = 25971;
        System.out.println(i2);
        int i3 = 35971;
        System.out.println(i3);
        int i4 = 45971;
        System.out.println(i4);
        int i5 = 55971;
        System.out.println(i5);
        int i6 = 65971;
        System.out.println(i6);
        int i7 = 75971;
        System.out.println(i7);
        int i8 = 85971;
        System.out.println(i8);
        int i9 = 95971;
        System.out.println(i9);
        int i10 = 105971;
        System.out.println(i10);
        int i11 = 115971;
        System.out.println(i11);
        int i12 = 125971;
        System.out.println(i12);
        int i13 = 135971;
        System.out.println(i13);
        int i14 = 145971;
        System.out.println(i14);
        int i15 = 155971;
        System.out.println(i15);
    }
}
