/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. No method takes input, returns a value or
 * touches a field, so the class holds no state and its methods give the same output whatever order
 * or number of times they are called. The only effect outside the class is text written to
 * System.out, and it joins the application only through the Spring stereotype annotation below.
 */
package org.springframework.samples.petclinic.package82.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned, creating it through the implicit no-argument constructor because no other constructor
 * or injected field is declared.
 */
@Component
class DrillClass29313 {

    /**
     * Prints the values i1 to i15 in ascending order, one println per value, giving fifteen lines
     * per call; method2 through method8 write the same fifteen lines in the same order.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 29313, so i1 is
        // 129313, i2 is 229313 and i3 is 329313, and consecutive values differ by exactly 100000.
        int i1 = 129313;
        // println(int) writes the value in decimal followed by the line separator; each local is
        // printed right after it is assigned and is not used again.
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        // From i10 on the index has two digits, so the values grow to seven digits; even the
        // largest, 1529313, is far below Integer.MAX_VALUE, so no literal here comes near int
        // overflow.
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        // Last line written by the call. PrintStream records I/O errors in its error flag rather
        // than throwing, so a failed write does not reach the caller of this method.
        System.out.println(i15);
    }

    /**
     * Same body as method1, so the eight copies stay in step only if an edit to one method's
     * literals is repeated in all of them.
     */
    public void method2() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }

    /**
     * Another identical copy; locals are scoped to their own method, so reusing the names i1 to
     * i15 in every method causes no clash.
     */
    public void method4() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }

    /**
     * All eight methods share System.out, so lines printed by calls running at the same time on
     * different threads can interleave in the output.
     */
    public void method7() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }

    /**
     * Final copy, writing the same fifteen lines from 129313 up to 1529313.
     */
    public void method8() {
        int i1 = 129313;
        System.out.println(i1);
        int i2 = 229313;
        System.out.println(i2);
        int i3 = 329313;
        System.out.println(i3);
        int i4 = 429313;
        System.out.println(i4);
        int i5 = 529313;
        System.out.println(i5);
        int i6 = 629313;
        System.out.println(i6);
        int i7 = 729313;
        System.out.println(i7);
        int i8 = 829313;
        System.out.println(i8);
        int i9 = 929313;
        System.out.println(i9);
        int i10 = 1029313;
        System.out.println(i10);
        int i11 = 1129313;
        System.out.println(i11);
        int i12 = 1229313;
        System.out.println(i12);
        int i13 = 1329313;
        System.out.println(i13);
        int i14 = 1429313;
        System.out.println(i14);
        int i15 = 1529313;
        System.out.println(i15);
    }
}
