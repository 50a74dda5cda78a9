/*
 * Prints fixed integers to standard output and has no fields or shared state. Each of the eight
 * public methods declares fifteen int locals and prints them one per line in ascending order. The
 * local at index k holds (k+1)*10000 + 2803, giving 12803 up to 152803. With no input or state,
 * every method can run in any order or repeatedly and always prints the same lines; one call to
 * each method prints 120 lines.
 */
package org.springframework.samples.petclinic.package91.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate. Since it has no fields and only the implicit
 * no-argument constructor, a component scan that covers this package can create it without other
 * beans.
 */
@Component
class DrillClass2803 {
    /**
     * Returns nothing and writes fifteen lines, each 10000 larger than the one before, starting at
     * 12803.
     */
    public void method1() {
        // Index k gives (k+1)*10000 + 2803; for k = 0 that is 10000 + 2803 = 12803. Every printed
        // value ends in 2803.
        int i0 = 12803;
        // println(int) emits the decimal form plus a line separator, so the fifteen values appear
        // as fifteen lines in statement order.
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        // At k = 9 the value becomes 10*10000 + 2803 = 102803, the first six-digit value, so the
        // printed lines grow one character wider here.
        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        // The largest value, 15*10000 + 2803 = 152803, sits far below 2147483647, so every literal
        // fits in an int.
        int i14 = 152803;
        System.out.println(i14);
    }

    /**
     * Same values in the same order as method1; the output alone does not show which method
     * produced it.
     */
    public void method2() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        int i14 = 152803;
        System.out.println(i14);
    }

    public void method3() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        int i14 = 152803;
        System.out.println(i14);
    }

    /**
     * A further identical run. All of its data lives in its own locals, so changing it does not
     * alter the other methods' output.
     */
    public void method4() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        int i14 = 152803;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        int i14 = 152803;
        System.out.println(i14);
    }

    /**
     * Prints 12803 through 152803 again. Concurrent callers may see their lines interleaved,
     * because each value goes out through its own println call.
     */
    public void method6() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        int i14 = 152803;
        System.out.println(i14);
    }

    /**
     * Another identical copy. Having no input, it prints the same fifteen lines on every call.
     */
    public void method7() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        int i14 = 152803;
        System.out.println(i14);
    }

    /**
     * The eighth copy. Calling each of the eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int i0 = 12803;
        System.out.println(i0);

        int i1 = 22803;
        System.out.println(i1);

        int i2 = 32803;
        System.out.println(i2);

        int i3 = 42803;
        System.out.println(i3);

        int i4 = 52803;
        System.out.println(i4);

        int i5 = 62803;
        System.out.println(i5);

        int i6 = 72803;
        System.out.println(i6);

        int i7 = 82803;
        System.out.println(i7);

        int i8 = 92803;
        System.out.println(i8);

        int i9 = 102803;
        System.out.println(i9);

        int i10 = 112803;
        System.out.println(i10);

        int i11 = 122803;
        System.out.println(i11);

        int i12 = 132803;
        System.out.println(i12);

        int i13 = 142803;
        System.out.println(i13);

        // Final value of the sequence, 152803. After printing it the method returns and keeps
        // nothing.
        int i14 = 152803;
        System.out.println(i14);
    }
}
