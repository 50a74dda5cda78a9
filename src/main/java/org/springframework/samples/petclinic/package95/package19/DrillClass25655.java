/*
 * Writes a fixed list of integers to standard output and computes nothing. The class is a Spring
 * component, so scanning this package registers one singleton instance of it. With no fields, its
 * eight public methods share no state, need no particular call order and leave the instance
 * unchanged. Each method prints fifteen values, from 125655 to 1525655, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package95.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a bean for component scanning; its package-private access keeps
 * the type out of reach by name from other packages.
 */
@Component
class DrillClass25655 {

    /**
     * Returns nothing and reads no input; a call writes fifteen lines to System.out in the order
     * i1 through i15.
     */
    public void method1() {
        // Declaring and printing each value in turn means the output order matches the source
        // order exactly. The values stay well inside int range, with the top value 1525655.
        int i1 = 125655;
        // println(int) prints the number in decimal and ends the line, so the first line reads
        // 125655.
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        // 125655 + 14 * 100000 = 1525655, which is why i15 is the largest value and the final
        // line.
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * Output matches method1 line for line; a change intended for all methods has to be made in
     * each of the eight.
     */
    public void method2() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * Another identical printer; because all output goes to the JVM-wide System.out, concurrent
     * calls may mix their lines.
     */
    public void method3() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * Uses only locals, so each call starts fresh and prints the same fifteen lines no matter what
     * ran before.
     */
    public void method4() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * The destination follows System.out, so a stream installed with System.setOut receives these
     * lines instead of the console.
     */
    public void method5() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * The same fifteen values again, first 125655 and last 1525655.
     */
    public void method6() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * A write failure is swallowed by PrintStream rather than thrown; System.out.checkError()
     * reports whether one occurred.
     */
    public void method7() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }

    /**
     * The last of the eight; running all of them prints 120 lines, each value appearing eight
     * times.
     */
    public void method8() {
        int i1 = 125655;
        System.out.println(i1);
        int i2 = 225655;
        System.out.println(i2);
        int i3 = 325655;
        System.out.println(i3);
        int i4 = 425655;
        System.out.println(i4);
        int i5 = 525655;
        System.out.println(i5);
        int i6 = 625655;
        System.out.println(i6);
        int i7 = 725655;
        System.out.println(i7);
        int i8 = 825655;
        System.out.println(i8);
        int i9 = 925655;
        System.out.println(i9);
        int i10 = 1025655;
        System.out.println(i10);
        int i11 = 1125655;
        System.out.println(i11);
        int i12 = 1225655;
        System.out.println(i12);
        int i13 = 1325655;
        System.out.println(i13);
        int i14 = 1425655;
        System.out.println(i14);
        int i15 = 1525655;
        System.out.println(i15);
    }
}
