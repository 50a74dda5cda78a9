/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any order
 * and any number of times. Each method prints the same fifteen constants, one per line: i1 =
 * 128305 (1 × 100000 + 28305) up to i15 = 1528305 (15 × 100000 + 28305). Calling any method
 * therefore gives the same output as calling any other.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. With no fields, one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass28305 {

    /**
     * Writes fifteen lines in the fixed order i1 to i15, with each value printed by a separate
     * println call. Lines from two threads calling at once may therefore interleave between
     * values, but each single line stays whole.
     */
    public void method1() {
        // Each local here is 100000 more than the one before it, so i2 = 228305 and i3 = 328305.
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        // From here on the values have seven digits: 10 × 100000 + 28305 = 1028305. println writes
        // an int in decimal with no digit grouping.
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        // The largest value printed is 1528305. That is far below Integer.MAX_VALUE (2147483647),
        // so none of these constants can overflow.
        int i15 = 1528305;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so nothing in the output shows which of
     * the two ran.
     */
    public void method2() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        System.out.println(i15);
    }

    /**
     * Has the same sequence and output as method1, and keeps no state between calls.
     */
    public void method3() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as the methods above. Changing a constant here changes only
     * this method's output, because each method declares its own locals.
     */
    public void method4() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        System.out.println(i15);
    }

    /**
     * Has the same output as method1, with fifteen println calls in the same order.
     */
    public void method6() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        System.out.println(i15);
    }

    /**
     * This last method prints the same sequence again. It ends at i15, after which control returns
     * to the caller with no result.
     */
    public void method8() {
        int i1 = 128305;
        System.out.println(i1);
        int i2 = 228305;
        System.out.println(i2);
        int i3 = 328305;
        System.out.println(i3);
        int i4 = 428305;
        System.out.println(i4);
        int i5 = 528305;
        System.out.println(i5);
        int i6 = 628305;
        System.out.println(i6);
        int i7 = 728305;
        System.out.println(i7);
        int i8 = 828305;
        System.out.println(i8);
        int i9 = 928305;
        System.out.println(i9);
        int i10 = 1028305;
        System.out.println(i10);
        int i11 = 1128305;
        System.out.println(i11);
        int i12 = 1228305;
        System.out.println(i12);
        int i13 = 1328305;
        System.out.println(i13);
        int i14 = 1428305;
        System.out.println(i14);
        int i15 = 1528305;
        // After this final line, exactly fifteen lines have been written for this call.
        System.out.println(i15);
    }
}
