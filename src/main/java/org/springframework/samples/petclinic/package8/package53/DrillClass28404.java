/*
 * Writes a fixed run of integer constants to standard output and has no other effect. With no
 * fields, the eight public methods share no state and may be called in any order and any number of
 * times, each printing the same fifteen lines. The values follow k * 100000 + 28404 for k = 1 to
 * 15. Each local is printed immediately after assignment, so lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package8.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one Spring bean from this package-private class. Code in other
 * packages cannot reference the type for injection.
 */
@Component
class DrillClass28404 {
    /**
     * Has no parameters and no return value. Its only observable result is fifteen lines on
     * System.out, ascending from 128404 to 1528404.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 28404 = 128404.
        int i1 = 128404;
        // println(int) writes the value in decimal followed by the line separator. The lock it
        // takes covers only this one call, so concurrent printers may interleave lines between
        // these statements.
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        // From k = 10 onward the numbers have seven digits, 10 * 100000 + 28404 = 1028404, and
        // nothing pads shorter lines to match.
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        // The top value, 1528404, is well within int range, far under 2147483647, so none of these
        // literals overflows.
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * Outputs exactly what method1 outputs, in the same order, but from separate locals, so a
     * change here does not alter the other methods.
     */
    public void method2() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * Nothing outlives the call, so repeated invocations each print the whole sequence again.
     */
    public void method3() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * The values are never returned. A test has to redirect System.out, for instance with
     * System.setOut, to inspect them.
     */
    public void method4() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * Each invocation appends another fifteen lines, because no flag or counter prevents
     * re-running.
     */
    public void method5() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * No checked exceptions can escape. PrintStream records I/O errors internally, readable
     * through checkError, instead of throwing.
     */
    public void method6() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * Neighbouring locals always differ by 100000, for example i12 - i11 = 1228404 - 1128404 =
     * 100000.
     */
    public void method7() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }

    /**
     * Final method, once more printing 128404 through 1528404.
     */
    public void method8() {
        int i1 = 128404;
        System.out.println(i1);
        int i2 = 228404;
        System.out.println(i2);
        int i3 = 328404;
        System.out.println(i3);
        int i4 = 428404;
        System.out.println(i4);
        int i5 = 528404;
        System.out.println(i5);
        int i6 = 628404;
        System.out.println(i6);
        int i7 = 728404;
        System.out.println(i7);
        int i8 = 828404;
        System.out.println(i8);
        int i9 = 928404;
        System.out.println(i9);
        int i10 = 1028404;
        System.out.println(i10);
        int i11 = 1128404;
        System.out.println(i11);
        int i12 = 1228404;
        System.out.println(i12);
        int i13 = 1328404;
        System.out.println(i13);
        int i14 = 1428404;
        System.out.println(i14);
        int i15 = 1528404;
        System.out.println(i15);
    }
}
