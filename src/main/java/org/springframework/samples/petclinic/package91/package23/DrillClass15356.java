/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public no-argument methods declares fifteen local ints and prints each one as
 * soon as it is assigned, so one call writes fifteen lines in order. Every method uses the same
 * values, k*100000 + 15356 for k from 1 to 15. The methods share no state, so they can be called
 * in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package91.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a singleton bean when this package is scanned.
 * Package-private visibility does not stop Spring from creating it, but code outside the package
 * cannot name the type to inject it.
 */
@Component
class DrillClass15356 {

    /**
     * Writes fifteen lines, from 115356 up to 1515356 in steps of 100000. Each println writes the
     * decimal text of one int followed by the line separator.
     */
    public void method1() {
        // The first value is 1*100000 + 15356 = 115356, and each later local adds another 100000.
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        // From here on the values have seven digits: 10*100000 + 15356 = 1015356. A reader of this
        // output that expects a fixed width must accept both six and seven digits.
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        // The largest value, 1515356, is far below the int maximum of 2147483647, so no local can
        // overflow.
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. With no fields, calling it
     * before, after or between the other methods does not change its output.
     */
    public void method2() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * If the stream fails partway, the lines already written stay written and the method carries
     * on, because PrintStream records errors instead of throwing them.
     */
    public void method3() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * Calls from several threads may interleave their lines, because each println is a separate
     * call and no lock covers the whole method.
     */
    public void method4() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * Output goes wherever System.out points when the call runs, so a stream set with
     * System.setOut beforehand captures all fifteen lines.
     */
    public void method5() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * Each value is the local's index followed by the digits 15356, as in i6 = 6*100000 + 15356 =
     * 615356.
     */
    public void method6() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }

    /**
     * Like the other seven methods, this one prints 115356 first and 1515356 last, fifteen lines
     * per call.
     */
    public void method8() {
        int i1 = 115356;
        System.out.println(i1);
        int i2 = 215356;
        System.out.println(i2);
        int i3 = 315356;
        System.out.println(i3);
        int i4 = 415356;
        System.out.println(i4);
        int i5 = 515356;
        System.out.println(i5);
        int i6 = 615356;
        System.out.println(i6);
        int i7 = 715356;
        System.out.println(i7);
        int i8 = 815356;
        System.out.println(i8);
        int i9 = 915356;
        System.out.println(i9);
        int i10 = 1015356;
        System.out.println(i10);
        int i11 = 1115356;
        System.out.println(i11);
        int i12 = 1215356;
        System.out.println(i12);
        int i13 = 1315356;
        System.out.println(i13);
        int i14 = 1415356;
        System.out.println(i14);
        int i15 = 1515356;
        System.out.println(i15);
    }
}
