/*
 * Prints fixed lists of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each right after assigning it, so one call writes
 * fifteen lines. With no fields, the methods keep no state between calls, need no particular call
 * order and produce identical text each time. Each literal is the local's index times 100000 plus
 * 26574, and all eight bodies are identical.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is component-scanned; the container creates it
 * through the implicit no-argument constructor as a single instance unless another scope is
 * configured. Being package-private, the type can only be named from code in this package.
 */
@Component
class DrillClass26574 {

    /**
     * Writes 126574, 226574 and so on up to 1526574, one value per line. It takes nothing and
     * returns nothing, so its output on the current System.out is its only effect.
     */
    public void method1() {
        // 1 * 100000 + 26574 = 126574, the first line printed.
        int i1 = 126574;
        // println(int) writes the number's decimal text and a line separator, so this prints
        // 126574 before i2 is set.
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        // Two-digit index from here, so the values grow to seven digits: 10 * 100000 + 26574 =
        // 1026574.
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        // Largest value, 15 * 100000 + 26574 = 1526574, far from Integer.MAX_VALUE, so every
        // literal fits in an int.
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * Body matches method1, so calling the two prints the fifteen-line run twice, thirty lines.
     */
    public void method2() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * The locals are method-scoped, so i1 to i15 can be declared again in each method; the lines
     * printed are the same as method1's.
     */
    public void method3() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * Because System.out belongs to the whole JVM, output from calls on different threads may
     * interleave.
     */
    public void method4() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * Prints the run once more; i8 is 8 * 100000 + 26574 = 826574.
     */
    public void method5() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * The bounds are 126574 for the first line and 1526574 for the last, identical across the
     * class.
     */
    public void method6() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * Each local exceeds the previous one by 100000, for example i11 = 1126574 after i10 =
     * 1026574, keeping 26574 as the low digits throughout.
     */
    public void method7() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

    /**
     * Last of the eight matching methods; calling method1 to method8 once each writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int i1 = 126574;
        System.out.println(i1);
        int i2 = 226574;
        System.out.println(i2);
        int i3 = 326574;
        System.out.println(i3);
        int i4 = 426574;
        System.out.println(i4);
        int i5 = 526574;
        System.out.println(i5);
        int i6 = 626574;
        System.out.println(i6);
        int i7 = 726574;
        System.out.println(i7);
        int i8 = 826574;
        System.out.println(i8);
        int i9 = 926574;
        System.out.println(i9);
        int i10 = 1026574;
        System.out.println(i10);
        int i11 = 1126574;
        System.out.println(i11);
        int i12 = 1226574;
        System.out.println(i12);
        int i13 = 1326574;
        System.out.println(i13);
        int i14 = 1426574;
        System.out.println(i14);
        int i15 = 1526574;
        System.out.println(i15);
    }

}
