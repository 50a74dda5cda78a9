/*
 * Emits a constant list of integers to standard output from a Spring-managed bean. The class keeps
 * no fields, so its eight public methods are independent and need no particular call order. Within
 * each method, fifteen int locals are assigned in sequence, and each is printed on its own line
 * right after assignment. Every method repeats the same literals in the same order, so any call
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package88.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor. Because nothing is stored between calls, the one shared default-scoped
 * instance gives every caller identical behaviour.
 */
@Component
class DrillClass8954 {
    /**
     * Each literal is the index followed by 8954: i1 gives 18954 and i15 gives 158954. All fit
     * well within int range, so there is no overflow. With no parameters and a void return,
     * fifteen lines of output are the method's only effect.
     */
    public void method1() {
        int i1 = 18954;
        // println(int) writes the value in decimal, then a line separator. Printing each value
        // right after its assignment keeps the output in declaration order.
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        // Output for this method ends at 158954. Adding or dropping assign-and-print pairs changes
        // how many lines appear.
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1, since every literal and the print order match. Each method
     * has its own local scope, so the names i1 to i15 can repeat.
     */
    public void method2() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }

    /**
     * Repeats the identical output. It needs no prior call to any other method.
     */
    public void method3() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }

    /**
     * If threads call the shared bean concurrently, each println call completes before another
     * begins, so a line stays whole. Lines from different calls can interleave.
     */
    public void method4() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }

    /**
     * The output widens from five to six digits between i9 and i10, 98954 to 108954, as the index
     * becomes two digits.
     */
    public void method6() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }

    /**
     * Throws no checked exception. A failed write to standard output is flagged inside PrintStream
     * for checkError instead of being raised.
     */
    public void method7() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }

    /**
     * Last method of the class, printing the same fifteen values. Nothing outside the printed
     * lines is changed.
     */
    public void method8() {
        int i1 = 18954;
        System.out.println(i1);
        int i2 = 28954;
        System.out.println(i2);
        int i3 = 38954;
        System.out.println(i3);
        int i4 = 48954;
        System.out.println(i4);
        int i5 = 58954;
        System.out.println(i5);
        int i6 = 68954;
        System.out.println(i6);
        int i7 = 78954;
        System.out.println(i7);
        int i8 = 88954;
        System.out.println(i8);
        int i9 = 98954;
        System.out.println(i9);
        int i10 = 108954;
        System.out.println(i10);
        int i11 = 118954;
        System.out.println(i11);
        int i12 = 128954;
        System.out.println(i12);
        int i13 = 138954;
        System.out.println(i13);
        int i14 = 148954;
        System.out.println(i14);
        int i15 = 158954;
        System.out.println(i15);
    }
}
