/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of one
 * Spring bean, fifteen values per call. The methods keep no fields and read no input, so no state
 * passes between them. They can be called in any order and any number of times, and each call
 * prints the same lines. Each method assigns a local, prints it at once and moves to the next,
 * returning nothing, so the text on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass1582 {
    /**
     * A call writes exactly fifteen lines, 11582 first and 151582 last, and println ends each one
     * with the line separator.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so moving an
        // assignment together with its println only changes where that line appears in the output.
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        // The largest literal, 151582, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int without overflow.
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no helper, so
     * changing the sequence in one leaves the others unchanged.
     */
    public void method2() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * No method calls another, so method3 prints only its own fifteen lines, which match
     * method1's.
     */
    public void method3() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Two calls in a row print thirty lines, the sequence twice,
     * because nothing is remembered between calls.
     */
    public void method4() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * Returns void, so a caller can see only the printed text; the values never leave the method.
     */
    public void method5() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * Prints the same values as method1, starting at 11582 and rising by 10000 per line up to
     * 151582.
     */
    public void method6() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, so one expected list of fifteen values covers every
     * method of this class.
     */
    public void method7() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods, identical to the rest: fifteen lines from 11582 to 151582 and
     * nothing returned.
     */
    public void method8() {
        int i1=11582;
        System.out.println(i1);
        int i2=21582;
        System.out.println(i2);
        int i3=31582;
        System.out.println(i3);
        int i4=41582;
        System.out.println(i4);
        int i5=51582;
        System.out.println(i5);
        int i6=61582;
        System.out.println(i6);
        int i7=71582;
        System.out.println(i7);
        int i8=81582;
        System.out.println(i8);
        int i9=91582;
        System.out.println(i9);
        int i10=101582;
        System.out.println(i10);
        int i11=111582;
        System.out.println(i11);
        int i12=121582;
        System.out.println(i12);
        int i13=131582;
        System.out.println(i13);
        int i14=141582;
        System.out.println(i14);
        int i15=151582;
        System.out.println(i15);
    }

}
