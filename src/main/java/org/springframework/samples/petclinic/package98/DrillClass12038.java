/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no state. Every value is a literal in the method body, so each
 * call prints the same lines whatever ran before, and the methods need no calling order. The class
 * carries Spring's component annotation, so component scanning over this package can create it as
 * a bean; no code in the file invokes its methods.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields, so nothing persists between calls, and the number of instances
 * Spring creates makes no difference to the output.
 */
@Component
class DrillClass12038 {

    /**
     * Prints fifteen lines from i1 to i15 in declaration order. Each literal is the local's index
     * followed by the digits 12038: i1 is 1 then 12038, giving 112038, and i15 is 15 then 12038,
     * giving 1512038.
     */
    public void method1() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        // With a two-digit index the literals reach seven digits, as in 1012038. The largest
        // value, 1512038, is well under the int limit of 2147483647, so nothing overflows.
        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        // This print ends the method; it returns nothing, and the locals end with the call.
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot
     * reveal which method ran.
     */
    public void method2() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        System.out.println(i15);

    }

    /**
     * Another copy of the sequence. A change to these literals affects only this method, because
     * the values do not come from a shared field or constant.
     */
    public void method3() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        System.out.println(i15);

    }

    /**
     * Prints 112038 first and 1512038 last, as each other method in the class does.
     */
    public void method4() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        System.out.println(i15);

    }

    /**
     * Output goes through System.out, so a stream set earlier with System.setOut receives these
     * fifteen lines in place of the console.
     */
    public void method5() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        System.out.println(i15);

    }

    /**
     * Declares its own locals. The names i1 to i15 repeat across methods without conflict because
     * each is confined to its own method body.
     */
    public void method6() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        System.out.println(i15);

    }

    /**
     * Produces the same fifteen lines and has no effect beyond the writes to standard output.
     */
    public void method7() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods. It takes no input, so there is no null, empty or invalid case to
     * consider.
     */
    public void method8() {
        int i1 = 112038;
        System.out.println(i1);

        int i2 = 212038;
        System.out.println(i2);

        int i3 = 312038;
        System.out.println(i3);

        int i4 = 412038;
        System.out.println(i4);

        int i5 = 512038;
        System.out.println(i5);

        int i6 = 612038;
        System.out.println(i6);

        int i7 = 712038;
        System.out.println(i7);

        int i8 = 812038;
        System.out.println(i8);

        int i9 = 912038;
        System.out.println(i9);

        int i10 = 1012038;
        System.out.println(i10);

        int i11 = 1112038;
        System.out.println(i11);

        int i12 = 1212038;
        System.out.println(i12);

        int i13 = 1312038;
        System.out.println(i13);

        int i14 = 1412038;
        System.out.println(i14);

        int i15 = 1512038;
        // The final value, 1512038, is printed as the fifteenth line of this method's output.
        System.out.println(i15);

    }
}
