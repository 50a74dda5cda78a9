/*
 * Writes fixed runs of integers to standard output. Without fields or parameters, the eight
 * methods share nothing and can run in any order or repeat freely, each time producing the same
 * lines. Every method has the same body: fifteen int literals, each printed right after it is
 * assigned, giving fifteen lines per call. No method returns a value or calls another, so printing
 * is the whole effect.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. Since it is stateless,
 * a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass13920 {

    /**
     * Writes fifteen lines, from 113920 up to 1513920. Each value is its position followed by the
     * digits 13920, so i3 is 313920.
     */
    public void method1() {
        // Each local exists only to carry one literal into the println right after it. Moving a
        // pair therefore moves only its line in the output.
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        // Two-digit positions give seven-digit values, 1013920 through 1513920. These are well
        // inside the int range, so there is no overflow.
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * Identical to method1 line for line. Any edit to the values has to be repeated in each method
     * for them to stay the same.
     */
    public void method2() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * No condition or loop is involved, so every call prints exactly fifteen lines in a fixed
     * order.
     */
    public void method3() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * println on an int prints its decimal form and then the line separator, which puts each value
     * on its own line.
     */
    public void method4() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared bean touch no common data because every value is a local.
     * Lines from different calls may still mix on standard output between prints.
     */
    public void method5() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * System.out is looked up at each print, so output goes wherever standard output points at
     * that moment.
     */
    public void method6() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as the other methods. Its locals vanish when it returns.
     */
    public void method7() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        System.out.println(i15);
    }

    /**
     * The eighth copy of the same body. Its void return leaves standard output as the only thing a
     * caller can observe.
     */
    public void method8() {
        int i1 = 113920;
        System.out.println(i1);
        int i2 = 213920;
        System.out.println(i2);
        int i3 = 313920;
        System.out.println(i3);
        int i4 = 413920;
        System.out.println(i4);
        int i5 = 513920;
        System.out.println(i5);
        int i6 = 613920;
        System.out.println(i6);
        int i7 = 713920;
        System.out.println(i7);
        int i8 = 813920;
        System.out.println(i8);
        int i9 = 913920;
        System.out.println(i9);
        int i10 = 1013920;
        System.out.println(i10);
        int i11 = 1113920;
        System.out.println(i11);
        int i12 = 1213920;
        System.out.println(i12);
        int i13 = 1313920;
        System.out.println(i13);
        int i14 = 1413920;
        System.out.println(i14);
        int i15 = 1513920;
        // This print of i15 ends every call, so 1513920 is always the last line it writes.
        System.out.println(i15);
    }
}
