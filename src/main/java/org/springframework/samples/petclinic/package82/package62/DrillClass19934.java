/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public no-argument methods writes the same fifteen int values, one per line, in ascending order.
 * The class keeps no fields, so calls are independent, can come in any order and always give the
 * same output. Each value is its index times 100000 plus 19934, so the sequence runs from 119934
 * to 1519934. The component annotation lets Spring's classpath scanning create an instance of the
 * class, but nothing in this code calls the methods.
 */
package org.springframework.samples.petclinic.package82.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Spring uses the implicit constructor,
 * which takes no arguments.
 */
@Component
class DrillClass19934 {

    /**
     * Prints fifteen constants in ascending order, one per line, using the decimal text of each
     * int. It reads no input and changes no state, so repeated calls print identical text.
     */
    public void method1() {
        // The first value is 1 * 100000 + 19934 = 119934. Each following local is 100000 larger.
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        // At i10 the value reaches seven digits: 10 * 100000 + 19934 = 1019934. All values fit
        // easily in an int.
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        // The last value is 15 * 100000 + 19934 = 1519934, the largest this class prints.
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1. Each body has its own literals, so a change to
     * one method has to be made in each copy where it should apply.
     */
    public void method2() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * A copy of the method1 sequence. The printed lines do not show which method produced them.
     */
    public void method3() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * The same 119934 to 1519934 run, printed in order. No argument or field can change it.
     */
    public void method4() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * Prints the method1 sequence again. It is independent of the other seven methods and can be
     * called before or after any of them.
     */
    public void method5() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * The same fifteen lines. Because each local is printed right after it is declared, the output
     * order is the declaration order.
     */
    public void method6() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * Another identical printer with no parameters or result. Its only visible effect is the text
     * on standard output.
     */
    public void method7() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        System.out.println(i15);
    }

    /**
     * The last of the eight copies, ending with 1519934 like the others.
     */
    public void method8() {
        int i1 = 119934;
        System.out.println(i1);
        int i2 = 219934;
        System.out.println(i2);
        int i3 = 319934;
        System.out.println(i3);
        int i4 = 419934;
        System.out.println(i4);
        int i5 = 519934;
        System.out.println(i5);
        int i6 = 619934;
        System.out.println(i6);
        int i7 = 719934;
        System.out.println(i7);
        int i8 = 819934;
        System.out.println(i8);
        int i9 = 919934;
        System.out.println(i9);
        int i10 = 1019934;
        System.out.println(i10);
        int i11 = 1119934;
        System.out.println(i11);
        int i12 = 1219934;
        System.out.println(i12);
        int i13 = 1319934;
        System.out.println(i13);
        int i14 = 1419934;
        System.out.println(i14);
        int i15 = 1519934;
        // Ends the run for this method; changing this line affects only method8's output.
        System.out.println(i15);
    }
}
