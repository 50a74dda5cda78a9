/*
 * Sends a fixed list of integers to standard output and nothing more. Eight public no-argument
 * methods each declare fifteen int locals and print each one with System.out.println as soon as it
 * is declared. The class keeps no fields, so the methods share no state and may be called in any
 * order or repeatedly, each call printing the same fifteen lines. The @Component annotation lets
 * Spring's component scanning register an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package92.package23;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor. The
 * instance stores nothing, so one instance can be shared by all callers.
 */
@Component
class DrillClass4309 {

    /**
     * Prints 14309 through 154309 as fifteen lines. Each literal is its variable's index followed
     * by the digits 4309, so i1 is 14309 and i15 is 154309.
     */
    public void method1() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        // The literals grow here from five digits (94309) to six (104309). Since println(int) does
        // not pad, the printed lines differ in width.
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        // The largest value, 154309, is far below Integer.MAX_VALUE (2147483647), and nothing is
        // calculated from it, so overflow is not possible.
        System.out.println(i15);
    }

    /**
     * Has exactly the same body as method1. Each copy stands alone, so editing one leaves the
     * others printing what they did before.
     */
    public void method2() {
        // Each local is printed at once and never read again, so changing the declaration order
        // only changes the output order.
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs. A test can swap that stream
     * with System.setOut to capture the lines.
     */
    public void method3() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }

    /**
     * Reads no arguments or fields and returns nothing, so printing is its only effect. Two calls
     * print thirty lines.
     */
    public void method4() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }

    /**
     * Each println writes the decimal digits and then the platform line separator, so every value
     * gets its own line.
     */
    public void method5() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }

    /**
     * Output order follows declaration order: 14309 always comes first and 154309 last.
     */
    public void method6() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }

    /**
     * Uses no shared variables and takes no locks, so concurrent calls are independent apart from
     * sharing the output stream.
     */
    public void method7() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, none of which calls another. Getting every method's
     * output requires calling each one separately.
     */
    public void method8() {
        int i1 = 14309;
        System.out.println(i1);
        int i2 = 24309;
        System.out.println(i2);
        int i3 = 34309;
        System.out.println(i3);
        int i4 = 44309;
        System.out.println(i4);
        int i5 = 54309;
        System.out.println(i5);
        int i6 = 64309;
        System.out.println(i6);
        int i7 = 74309;
        System.out.println(i7);
        int i8 = 84309;
        System.out.println(i8);
        int i9 = 94309;
        System.out.println(i9);
        int i10 = 104309;
        System.out.println(i10);
        int i11 = 114309;
        System.out.println(i11);
        int i12 = 124309;
        System.out.println(i12);
        int i13 = 134309;
        System.out.println(i13);
        int i14 = 144309;
        System.out.println(i14);
        int i15 = 154309;
        System.out.println(i15);
    }
}
