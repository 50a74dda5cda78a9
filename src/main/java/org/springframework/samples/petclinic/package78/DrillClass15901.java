/*
 * Sends fixed integer constants to standard output from eight public, parameterless methods of one
 * Spring bean, fifteen per call. Because the class has no fields and the methods take no input,
 * nothing is shared between calls. Calls need no particular order, and repeating a call repeats
 * its output exactly. Each method declares a local, prints it straight away, and continues to the
 * next, returning nothing, so the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass15901 {
    /**
     * Each call writes exactly fifteen lines, starting at 115901 and ending at 1515901, and
     * println ends each one with the line separator.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so an assignment and its print
        // can be reordered as a pair without touching any other output.
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        // At 1515901 the largest literal stays far below Integer.MAX_VALUE of 2147483647, so all
        // values fit in an int.
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The statements are duplicated
     * rather than shared, so editing one method's sequence leaves the others as they were.
     */
    public void method2() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * Since no method calls another, method3 prints only its own fifteen lines, the same as
     * method1's.
     */
    public void method3() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1. Two consecutive calls print the sequence twice, thirty
     * lines, because no call keeps anything for the next.
     */
    public void method4() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * Returns void, so callers can observe only the printed text and never get the values back.
     */
    public void method5() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * Prints the same values as method1, each 100000 more than the last: 115901, 215901, and so on
     * through 1515901.
     */
    public void method6() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line, so one expected list of fifteen values describes every
     * method here.
     */
    public void method7() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods and identical to them: fifteen lines from 115901 to 1515901,
     * with nothing returned.
     */
    public void method8() {
        int i1=115901;
        System.out.println(i1);
        int i2=215901;
        System.out.println(i2);
        int i3=315901;
        System.out.println(i3);
        int i4=415901;
        System.out.println(i4);
        int i5=515901;
        System.out.println(i5);
        int i6=615901;
        System.out.println(i6);
        int i7=715901;
        System.out.println(i7);
        int i8=815901;
        System.out.println(i8);
        int i9=915901;
        System.out.println(i9);
        int i10=1015901;
        System.out.println(i10);
        int i11=1115901;
        System.out.println(i11);
        int i12=1215901;
        System.out.println(i12);
        int i13=1315901;
        System.out.println(i13);
        int i14=1415901;
        System.out.println(i14);
        int i15=1515901;
        System.out.println(i15);
    }

}
