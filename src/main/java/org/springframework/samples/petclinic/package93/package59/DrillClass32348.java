/*
 * Prints fixed integer constants to standard output. Each of the eight public methods of the
 * Spring-managed class below writes the same fifteen values, one per line, and returns nothing.
 * The class has no fields and the methods read no input, so they can be called in any order, any
 * number of times, and each call prints the same output. Every value follows k * 100000 + 32348
 * for k from 1 to 15, so the lines run in ascending order from 132348 to 1532348.
 */
package org.springframework.samples.petclinic.package93.package59;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers the class as a bean and
 * creates it through its implicit no-argument constructor; nothing is injected into it.
 */
@Component
class DrillClass32348 {

    /**
     * Prints fifteen lines, i1 through i15, in declaration order. Each local is assigned once and
     * printed at once, so moving a pair changes where its value appears in the output but not the
     * value itself.
     */
    public void method1() {
        // 132348 is 1 * 100000 + 32348, and each later local adds another 100000 (i2 = 232348, i15
        // = 1532348). All of them stay far below Integer.MAX_VALUE (2147483647), so none
        // overflows.
        int i1 = 132348;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        // At k = 10 the value gains a seventh digit (10 * 100000 + 32348 = 1032348), so the
        // printed lines are not all the same width from here on.
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        // This is the final print of the method. The method returns void, so a caller sees its
        // effect only on standard output.
        System.out.println(i15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values in the same order, so the
     * two cannot be told apart by their output.
     */
    public void method2() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen-line sequence again. With every method here identical, which one a
     * caller picks has no effect on the output.
     */
    public void method3() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. Only local variables are used, so calls share no data and earlier
     * calls do not change later output.
     */
    public void method4() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. The bean is a single shared instance by default, but it holds no
     * fields, so there is no state to protect between calls.
     */
    public void method5() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence. Concurrent calls never see each other's values, but their lines
     * can interleave on standard output between println calls.
     */
    public void method6() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence, 132348 up to 1532348, as fifteen lines.
     */
    public void method7() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        System.out.println(i15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight in turn writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int i1 = 132348;
        System.out.println(i1);
        int i2 = 232348;
        System.out.println(i2);
        int i3 = 332348;
        System.out.println(i3);
        int i4 = 432348;
        System.out.println(i4);
        int i5 = 532348;
        System.out.println(i5);
        int i6 = 632348;
        System.out.println(i6);
        int i7 = 732348;
        System.out.println(i7);
        int i8 = 832348;
        System.out.println(i8);
        int i9 = 932348;
        System.out.println(i9);
        int i10 = 1032348;
        System.out.println(i10);
        int i11 = 1132348;
        System.out.println(i11);
        int i12 = 1232348;
        System.out.println(i12);
        int i13 = 1332348;
        System.out.println(i13);
        int i14 = 1432348;
        System.out.println(i14);
        int i15 = 1532348;
        // This is the final output line of the class. i15 = 15 * 100000 + 32348 = 1532348.
        System.out.println(i15);
    }
}
