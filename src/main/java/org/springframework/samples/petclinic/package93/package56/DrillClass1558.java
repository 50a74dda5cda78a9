/*
 * Prints fixed integer values to standard output and does nothing else: each of the eight
 * no-argument methods assigns fifteen int literals to locals and prints each one right after
 * assigning it. The class has no fields, and its methods call nothing but System.out.println, so
 * they share no state, may be called in any order, and print the same lines on every call. Spring
 * creates the instance through the annotation below.
 */
package org.springframework.samples.petclinic.package93.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean by default, built with the implicit
 * no-argument constructor; since the class is package-private, only code in this package can refer
 * to it by type.
 */
@Component
class DrillClass1558 {

    /**
     * Prints fifteen lines, i1 through i15 in declaration order; each literal is the variable's
     * index written in front of 1558, so i1 holds 11558 and i15 holds 151558, all far below
     * Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int i1 = 11558;
        // println writes the decimal digits and then a line separator, so this call emits 11558 on
        // a line of its own.
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        // From here the index has two digits, so the literal grows by one digit: 10 in front of
        // 1558 gives 101558.
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        // Final output of the method; it returns nothing and leaves no trace besides these fifteen
        // printed lines.
        int i15 = 151558;
        System.out.println(i15);
    }

    /**
     * Its body matches method1 line for line, so the printed values alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        System.out.println(i15);
    }

    /**
     * No constant is shared between methods, so editing a literal here changes only this method's
     * output and leaves the other seven copies printing the old value.
     */
    public void method3() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        System.out.println(i15);
    }

    /**
     * Takes no parameters and reads no fields, so every call prints the same 11558 to 151558
     * sequence.
     */
    public void method4() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        System.out.println(i15);
    }

    /**
     * Calls from several threads keep their locals apart, though their printed lines may
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        System.out.println(i15);
    }

    /**
     * The int locals live only for the call; nothing is returned or stored, so callers see its
     * effect only on standard output.
     */
    public void method7() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies; calling each of them once prints 120 lines, fifteen per method.
     */
    public void method8() {
        int i1 = 11558;
        System.out.println(i1);
        int i2 = 21558;
        System.out.println(i2);
        int i3 = 31558;
        System.out.println(i3);
        int i4 = 41558;
        System.out.println(i4);
        int i5 = 51558;
        System.out.println(i5);
        int i6 = 61558;
        System.out.println(i6);
        int i7 = 71558;
        System.out.println(i7);
        int i8 = 81558;
        System.out.println(i8);
        int i9 = 91558;
        System.out.println(i9);
        int i10 = 101558;
        System.out.println(i10);
        int i11 = 111558;
        System.out.println(i11);
        int i12 = 121558;
        System.out.println(i12);
        int i13 = 131558;
        System.out.println(i13);
        int i14 = 141558;
        System.out.println(i14);
        int i15 = 151558;
        // Output goes straight to System.out rather than through a logger, so logging levels and
        // appenders do not filter or redirect it.
        System.out.println(i15);
    }
}
