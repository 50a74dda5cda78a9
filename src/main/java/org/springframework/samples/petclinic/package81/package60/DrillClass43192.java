/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The component
 * keeps no fields and reads no input, so its eight public methods share nothing and give the same
 * output on every call, in any order. Each method builds fifteen ascending int locals and prints
 * each one immediately after it is assigned. The values are step index times 100000 plus 43192,
 * running from 143192 to 1543192.
 */
package org.springframework.samples.petclinic.package81.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a singleton bean by default. The
 * implicit constructor is enough because there are no dependencies.
 */
@Component
class DrillClass43192 {
    /**
     * Sends fifteen lines to standard output and returns nothing.
     */
    public void method1() {
        // Step one: 1 × 100000 + 43192 = 143192. Every later step adds 100000.
        int i1 = 143192;
        // println appends the line separator after the digits, so each value fills one line and
        // the lines come out in statement order.
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        // At step ten the value reaches seven digits (10 × 100000 + 43192 = 1043192), so the lines
        // widen by one character from here on.
        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        // Top of the sequence, 15 × 100000 + 43192 = 1543192. It is well inside the int range, so
        // there is no overflow.
        System.out.println(i15);

    }
    /**
     * Identical output to method1. Its locals are its own, so editing them leaves every other
     * method unchanged.
     */
    public void method2() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        System.out.println(i15);

    }
    /**
     * Same sequence. Concurrent callers can see their lines interleave, since every println is a
     * separate write to the single System.out stream.
     */
    public void method3() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        System.out.println(i15);

    }
    /**
     * Each variable is read only once, by the print beside it. The output depends only on the
     * literals and their order.
     */
    public void method4() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        System.out.println(i15);

    }
    /**
     * Lines go to the current System.out. After a System.setOut call, they go to the replacement
     * stream instead.
     */
    public void method5() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        System.out.println(i15);

    }
    /**
     * Same output. Its seventh step is 7 × 100000 + 43192 = 743192.
     */
    public void method6() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        System.out.println(i15);

    }
    /**
     * Repeats the fifteen pairs. The blank lines between pairs have no effect.
     */
    public void method7() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        System.out.println(i15);

    }
    /**
     * Last method of the class. It writes the same sequence, ending at 1543192.
     */
    public void method8() {
        int i1 = 143192;
        System.out.println(i1);

        int i2 = 243192;
        System.out.println(i2);

        int i3 = 343192;
        System.out.println(i3);

        int i4 = 443192;
        System.out.println(i4);

        int i5 = 543192;
        System.out.println(i5);

        int i6 = 643192;
        System.out.println(i6);

        int i7 = 743192;
        System.out.println(i7);

        int i8 = 843192;
        System.out.println(i8);

        int i9 = 943192;
        System.out.println(i9);

        int i10 = 1043192;
        System.out.println(i10);

        int i11 = 1143192;
        System.out.println(i11);

        int i12 = 1243192;
        System.out.println(i12);

        int i13 = 1343192;
        System.out.println(i13);

        int i14 = 1443192;
        System.out.println(i14);

        int i15 = 1543192;
        // Final line written by this method: 1543192.
        System.out.println(i15);

    }
}
