/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods on
 * a Spring component. Each method declares fifteen final int locals and prints each one right
 * after declaring it, so the output order follows the declaration order. Every method in the class
 * prints the same fifteen values, each equal to its suffix number k times 100000 plus 14604. The
 * class has no fields, so calls share no state beyond System.out and can be made in any order or
 * repeated.
 */
package org.springframework.samples.petclinic.package76.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no constructor arguments or injected
 * fields, so the container can build it with the implicit default constructor.
 */
@Component
class DrillClass14604 {
    /**
     * Prints fifteen lines, from 114604 up to 1514604 in steps of 100000, and returns nothing.
     */
    public void method1() {
        // Worked value: for k = 1 the literal is 1 * 100000 + 14604 = 114604, and each later local
        // adds another 100000.
        final int i1 = 114604;
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        // From k = 10 on, the printed numbers gain a seventh digit (10 * 100000 + 14604 =
        // 1014604), so the output lines are not all the same width.
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        // The largest value, 1514604, is far below Integer.MAX_VALUE, so no literal in the class
        // comes near int overflow.
        final int i15 = 1514604;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone cannot show which of the eight
     * methods ran.
     */
    public void method2() {
        final int i1 = 114604;
        // Each println(int) is a separate call that writes the decimal digits and then a line
        // separator, so output from another thread can fall between two of these lines.
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        final int i15 = 1514604;
        System.out.println(i15);
    }

    /**
     * Has the same body as method1; a value changed in one method stays unchanged in the other
     * seven unless each copy is edited.
     */
    public void method3() {
        final int i1 = 114604;
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        final int i15 = 1514604;
        System.out.println(i15);
    }

    /**
     * Takes no input and reads no state, so every call gives the same output no matter what ran
     * before.
     */
    public void method4() {
        final int i1 = 114604;
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        final int i15 = 1514604;
        System.out.println(i15);
    }

    /**
     * Repeats the same sequence; nothing is returned, and the only side effect is the writing to
     * System.out.
     */
    public void method5() {
        final int i1 = 114604;
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        final int i15 = 1514604;
        System.out.println(i15);
    }

    public void method6() {
        final int i1 = 114604;
        // The locals are final and set from literals, so they are compile-time constants and each
        // print sees exactly the declared value.
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        final int i15 = 1514604;
        System.out.println(i15);
    }

    /**
     * Another copy of the same fifteen prints; its running time depends only on the cost of
     * writing to standard output.
     */
    public void method7() {
        final int i1 = 114604;
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        final int i15 = 1514604;
        System.out.println(i15);
    }

    /**
     * The last of the eight copies; like the others, it ends after printing 1514604 and does no
     * flush or cleanup of its own.
     */
    public void method8() {
        final int i1 = 114604;
        System.out.println(i1);
        final int i2 = 214604;
        System.out.println(i2);
        final int i3 = 314604;
        System.out.println(i3);
        final int i4 = 414604;
        System.out.println(i4);
        final int i5 = 514604;
        System.out.println(i5);
        final int i6 = 614604;
        System.out.println(i6);
        final int i7 = 714604;
        System.out.println(i7);
        final int i8 = 814604;
        System.out.println(i8);
        final int i9 = 914604;
        System.out.println(i9);
        final int i10 = 1014604;
        System.out.println(i10);
        final int i11 = 1114604;
        System.out.println(i11);
        final int i12 = 1214604;
        System.out.println(i12);
        final int i13 = 1314604;
        System.out.println(i13);
        final int i14 = 1414604;
        System.out.println(i14);
        // The i14 and i15 values, 1414604 and 1514604, follow the same k * 100000 + 14604 rule as
        // every other local.
        final int i15 = 1514604;
        System.out.println(i15);
    }
}
