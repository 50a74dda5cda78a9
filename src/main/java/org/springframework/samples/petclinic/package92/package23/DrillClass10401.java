/*
 * Prints fixed integer values to standard output and does nothing else. Eight public no-argument
 * methods each declare fifteen int locals, print each one with System.out.println right after
 * declaring it, and return. The class has no fields, so the methods share no state; they can be
 * called in any order and any number of times, and each call prints the same fifteen lines. The
 * @Component annotation lets Spring's component scanning create an instance when this package is
 * scanned.
 */
package org.springframework.samples.petclinic.package92.package23;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor. The
 * bean holds no data, so one shared instance can serve every caller, but lines from concurrent
 * calls may interleave on the shared stream.
 */
@Component
class DrillClass10401 {

    /**
     * Prints 110401 through 1510401 as fifteen lines. Each literal is its variable's index
     * followed by the digits 10401, so i1 is 110401 and i15 is 1510401.
     */
    public void method1() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        // From i10 on, the literals gain a digit: 1010401 has seven digits where 910401 has six.
        // Printed lines are therefore not all the same width, because println(int) adds no
        // padding.
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        // The largest value, 1510401, is far below Integer.MAX_VALUE (2147483647), and nothing is
        // computed from it, so no value in these methods can overflow.
        System.out.println(i15);
    }

    /**
     * Has the same body as method1, statement for statement. The copies are independent, so
     * editing one leaves the other seven printing the old values.
     */
    public void method2() {
        // Each local is printed at once and never read again, so moving a declaration only moves
        // its output line.
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. System.setOut can redirect that
     * stream, for example in a test that captures output.
     */
    public void method3() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so its only observable effect is the printed output.
     * Calling it twice prints thirty lines.
     */
    public void method4() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }

    /**
     * Each println call writes the decimal digits followed by the platform line separator, so
     * 510401 appears alone on its own line.
     */
    public void method5() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }

    /**
     * Declaration order sets output order: i1 (110401) is always printed first and i15 (1510401)
     * last.
     */
    public void method6() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }

    /**
     * Holds no locks and touches no shared variables, so concurrent calls can run in parallel;
     * only the output stream is shared.
     */
    public void method7() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }

    /**
     * Is the last of the eight identical methods, and no method calls another. A caller that wants
     * all the output must call each method itself.
     */
    public void method8() {
        int i1 = 110401;
        System.out.println(i1);
        int i2 = 210401;
        System.out.println(i2);
        int i3 = 310401;
        System.out.println(i3);
        int i4 = 410401;
        System.out.println(i4);
        int i5 = 510401;
        System.out.println(i5);
        int i6 = 610401;
        System.out.println(i6);
        int i7 = 710401;
        System.out.println(i7);
        int i8 = 810401;
        System.out.println(i8);
        int i9 = 910401;
        System.out.println(i9);
        int i10 = 1010401;
        System.out.println(i10);
        int i11 = 1110401;
        System.out.println(i11);
        int i12 = 1210401;
        System.out.println(i12);
        int i13 = 1310401;
        System.out.println(i13);
        int i14 = 1410401;
        System.out.println(i14);
        int i15 = 1510401;
        System.out.println(i15);
    }
}
