/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order or concurrently, each call writing the same fifteen lines. Within every
 * method the k-th local holds k times 10000 plus 6006, and each value is printed right after it is
 * assigned, so the output rises from 16006 to 156006.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate for Spring component scanning. Since it has only the
 * implicit no-argument constructor, the container can create it without wiring any dependencies,
 * and package-private visibility does not prevent that.
 */
@Component
class DrillClass6006 {
    /**
     * Writes fifteen lines, one decimal number each, through System.out. The caller gets no value
     * back, so the printed text is the only effect.
     */
    public void method1() {
        // This is the pattern shared by all fifteen locals: here k is 1, so 1 * 10000 + 6006 gives
        // 16006.
        int i1 = 16006;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        // With k of 10 the value reaches six digits, 106006. Every value stays far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        // The last value, 15 * 10000 + 6006 = 156006, closes the ascending sequence printed by
        // this method.
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same output as method1. Each method keeps its own copy of the
     * constants, so editing one method changes no other.
     */
    public void method2() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * Same fifteen-line output as the other methods, and nothing read or written here is visible
     * to another call.
     */
    public void method3() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * Another independent copy of the same sequence. Anyone checking its output should expect the
     * identical fifteen lines printed by every other method here.
     */
    public void method4() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * Keeps only fifteen int locals, all discarded on return, so repeated calls leave no state
     * behind.
     */
    public void method5() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * Prints 16006 first and 156006 last, with each step adding 10000 to the previous value.
     */
    public void method6() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * Output order follows statement order: each println runs immediately after its assignment, so
     * i1 is printed before i2 is even set.
     */
    public void method7() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers closes the class, which defines no other behaviour.
     */
    public void method8() {
        int i1 = 16006;
        System.out.println(i1);
        int i2 = 26006;
        System.out.println(i2);
        int i3 = 36006;
        System.out.println(i3);
        int i4 = 46006;
        System.out.println(i4);
        int i5 = 56006;
        System.out.println(i5);
        int i6 = 66006;
        System.out.println(i6);
        int i7 = 76006;
        System.out.println(i7);
        int i8 = 86006;
        System.out.println(i8);
        int i9 = 96006;
        System.out.println(i9);
        int i10 = 106006;
        System.out.println(i10);
        int i11 = 116006;
        System.out.println(i11);
        int i12 = 126006;
        System.out.println(i12);
        int i13 = 136006;
        System.out.println(i13);
        int i14 = 146006;
        System.out.println(i14);
        int i15 = 156006;
        // Output from two threads calling these methods at once can interleave between lines,
        // because each println is a separate synchronized write, but a single line is never split.
        System.out.println(i15);
    }
}
