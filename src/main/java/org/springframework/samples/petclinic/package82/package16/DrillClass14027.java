/*
 * Writes a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called. The class has no fields, and the methods take no arguments and return
 * nothing, so they share no state and can be called in any order or repeatedly with the same
 * output. Every method prints the same sequence, from 114027 up to 1514027 in steps of 100000, one
 * value per line.
 */
package org.springframework.samples.petclinic.package82.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance through the implicit no-argument
 * constructor, even though the class is package-private and code outside the package cannot name
 * the type.
 */
@Component
class DrillClass14027 {

    /**
     * Prints fifteen lines, and the value on line k is k times 100000 plus 14027, so the first is
     * 114027 and the fifteenth is 1514027. Each local is assigned once and read only by the
     * println right after it.
     */
    public void method1() {
        // System.out.println(int) writes the decimal form followed by the platform line separator,
        // so this prints 114027 on its own line.
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        // From the tenth value on, the multiplier has two digits: 10 times 100000 plus 14027 gives
        // 1014027, so the printed lines grow from six to seven digits.
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        // The largest value, 1514027, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow.
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a change to the printed sequence has
     * to be repeated in all eight methods to keep their output identical.
     */
    public void method2() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }

    /**
     * The method reads no fields, so its output does not depend on whether any other method ran
     * before it.
     */
    public void method3() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }

    /**
     * A caller that invokes all eight methods in turn gets 120 lines: the same fifteen-line block
     * repeated eight times.
     */
    public void method4() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }

    /**
     * Nothing is returned, so the only observable effect of the call is the text written to
     * System.out.
     */
    public void method5() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }

    /**
     * Concurrent calls to different methods can interleave their lines, because each println is a
     * separate write to the shared System.out.
     */
    public void method7() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods prints 114027 to 1514027 in steps of 100000, the same as the
     * others.
     */
    public void method8() {
        int i1 = 114027;
        System.out.println(i1);
        int i2 = 214027;
        System.out.println(i2);
        int i3 = 314027;
        System.out.println(i3);
        int i4 = 414027;
        System.out.println(i4);
        int i5 = 514027;
        System.out.println(i5);
        int i6 = 614027;
        System.out.println(i6);
        int i7 = 714027;
        System.out.println(i7);
        int i8 = 814027;
        System.out.println(i8);
        int i9 = 914027;
        System.out.println(i9);
        int i10 = 1014027;
        System.out.println(i10);
        int i11 = 1114027;
        System.out.println(i11);
        int i12 = 1214027;
        System.out.println(i12);
        int i13 = 1314027;
        System.out.println(i13);
        int i14 = 1414027;
        System.out.println(i14);
        int i15 = 1514027;
        System.out.println(i15);
    }
}
