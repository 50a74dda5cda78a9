/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods that return nothing. Each method declares fifteen local ints and prints each
 * one immediately, so a single call writes fifteen lines. No fields exist, so the methods keep no
 * shared state and need no particular call order. All eight methods print the same fifteen values
 * in the same order, rising from 13506 to 153506.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; the class is package-private, so
 * only code in this package can name its type.
 */
@Component
class DrillClass3506 {

    /**
     * The k-th local holds k times 10000 plus 3506, so i1 is 13506 and i10 is 103506; values are
     * printed in declaration order, one per line.
     */
    public void method1() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        // From i10 onward the values have six digits, so the printed lines are not all the same
        // width: 93506 is followed by 103506.
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate, so a change here does not
     * affect any other method.
     */
    public void method2() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * println(int) writes plain decimal digits and then the platform line separator, so the third
     * line printed is 33506.
     */
    public void method3() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * Repeats the method1 sequence; each println reads System.out at the time of the call, so a
     * stream installed with System.setOut receives these lines.
     */
    public void method4() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * The method has no branches or inputs, so every call writes the same lines in the same order
     * as method1.
     */
    public void method5() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * The method returns void, so its only visible effect is the fifteen lines written to standard
     * output.
     */
    public void method6() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * Calling this twice writes thirty lines, with the fifteen values repeated in order.
     */
    public void method7() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        System.out.println(i15);
    }

    /**
     * The values step by 10000, so i8 is 83506 and i15 is 153506, identical to the other seven
     * methods.
     */
    public void method8() {
        int i1 = 13506;
        System.out.println(i1);
        int i2 = 23506;
        System.out.println(i2);
        int i3 = 33506;
        System.out.println(i3);
        int i4 = 43506;
        System.out.println(i4);
        int i5 = 53506;
        System.out.println(i5);
        int i6 = 63506;
        System.out.println(i6);
        int i7 = 73506;
        System.out.println(i7);
        int i8 = 83506;
        System.out.println(i8);
        int i9 = 93506;
        System.out.println(i9);
        int i10 = 103506;
        System.out.println(i10);
        int i11 = 113506;
        System.out.println(i11);
        int i12 = 123506;
        System.out.println(i12);
        int i13 = 133506;
        System.out.println(i13);
        int i14 = 143506;
        System.out.println(i14);
        int i15 = 153506;
        // The last and largest value, 153506, fits easily in an int, so no value in this class can
        // overflow.
        System.out.println(i15);
    }

}
