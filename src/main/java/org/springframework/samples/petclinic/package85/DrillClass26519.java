/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods sets fifteen
 * int locals one after another and prints each as soon as it is set, producing fifteen lines per
 * call. No fields exist, so calls share nothing, can come in any order and always repeat the same
 * output. Each literal equals the local's index times 100000 plus 26519, and the eight bodies
 * match exactly.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A scanning context creates the bean
 * through the implicit no-argument constructor, one instance by default. The package-private
 * modifier limits direct references to the type to code in this package.
 */
@Component
class DrillClass26519 {

    /**
     * Emits 126519 through 1526519, rising by 100000 per line. With no parameters and a void
     * result, its whole effect is the text sent to the current System.out.
     */
    public void method1() {
        // 1 * 100000 + 26519 = 126519, the smallest value printed.
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        // First seven-digit value, since the index now has two digits: 10 * 100000 + 26519 =
        // 1026519.
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        // Top of the run, 15 * 100000 + 26519 = 1526519, well inside the int range, so no literal
        // here overflows.
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly; two calls in a row print thirty lines, the sequence twice.
     */
    public void method2() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Each method declares its own i1 to i15, so the shared names do not conflict, and the printed
     * lines equal those of method1.
     */
    public void method3() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Output goes to the JVM-wide System.out, so concurrent calls from several threads can mix
     * their lines.
     */
    public void method4() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Same run again; i8 in the middle is 8 * 100000 + 26519 = 826519.
     */
    public void method5() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Starts at 126519 and ends at 1526519, as every method in this class does.
     */
    public void method6() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Neighbouring locals differ by 100000, for example i5 = 526519 and i6 = 626519, so 26519
     * forms the low digits of every line.
     */
    public void method7() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

    /**
     * Final copy of the shared body; running all eight methods once each prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int i1 = 126519;
        System.out.println(i1);
        int i2 = 226519;
        System.out.println(i2);
        int i3 = 326519;
        System.out.println(i3);
        int i4 = 426519;
        System.out.println(i4);
        int i5 = 526519;
        System.out.println(i5);
        int i6 = 626519;
        System.out.println(i6);
        int i7 = 726519;
        System.out.println(i7);
        int i8 = 826519;
        System.out.println(i8);
        int i9 = 926519;
        System.out.println(i9);
        int i10 = 1026519;
        System.out.println(i10);
        int i11 = 1126519;
        System.out.println(i11);
        int i12 = 1226519;
        System.out.println(i12);
        int i13 = 1326519;
        System.out.println(i13);
        int i14 = 1426519;
        System.out.println(i14);
        int i15 = 1526519;
        System.out.println(i15);
    }

}
