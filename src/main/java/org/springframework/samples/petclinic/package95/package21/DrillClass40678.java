/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no arguments and return nothing. There are no fields, so no state is shared and
 * call order does not matter. Every method declares fifteen local int values and prints each
 * immediately. All eight produce the same fifteen-line output, rising from 140678 to 1540678, and
 * writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package95.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean and builds it with the
 * implicit no-argument constructor. The class needs no dependencies, so direct construction within
 * the package works as well.
 */
@Component
class DrillClass40678 {
    /**
     * Writes fifteen lines, one number per line, starting at 140678 and rising by 100000 each time
     * to 1540678.
     */
    public void method1() {
        // Values follow index times 100000, plus 40678. For example, i1 = 1 * 100000 + 40678 =
        // 140678.
        int i1 = 140678;
        // Each print follows its declaration at once, so the console shows the values in
        // declaration order.
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        // From i10 on the values reach seven digits: 10 * 100000 + 40678 = 1040678.
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        // The largest value, 15 * 100000 + 40678 = 1540678, is still well under the int maximum,
        // so no overflow occurs.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. The methods share no constants, so each copy must be
     * edited separately to keep their outputs equal.
     */
    public void method2() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again. Because System.out is process-wide, lines from concurrent callers
     * may interleave, although each line is printed whole.
     */
    public void method3() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        System.out.println(i15);
    }

    /**
     * A straight sequence of fifteen prints with no branch or loop. Each call writes the same
     * fifteen lines regardless of when it runs.
     */
    public void method4() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        System.out.println(i15);
    }

    /**
     * Output identical to the earlier methods. Nothing in the object changes, so repeated calls
     * give repeated identical output.
     */
    public void method5() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        System.out.println(i15);
    }

    /**
     * Same sequence from 140678 to 1540678. The locals exist only for the duration of the call.
     */
    public void method6() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        System.out.println(i15);
    }

    /**
     * Repeats the fixed fifteen-line print. It takes no input, so there is no null, empty or
     * invalid case to handle.
     */
    public void method7() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods, printing the same values in the same order as the others.
     */
    public void method8() {
        int i1 = 140678;
        System.out.println(i1);
        int i2 = 240678;
        System.out.println(i2);
        int i3 = 340678;
        System.out.println(i3);
        int i4 = 440678;
        System.out.println(i4);
        int i5 = 540678;
        System.out.println(i5);
        int i6 = 640678;
        System.out.println(i6);
        int i7 = 740678;
        System.out.println(i7);
        int i8 = 840678;
        System.out.println(i8);
        int i9 = 940678;
        System.out.println(i9);
        int i10 = 1040678;
        System.out.println(i10);
        int i11 = 1140678;
        System.out.println(i11);
        int i12 = 1240678;
        System.out.println(i12);
        int i13 = 1340678;
        System.out.println(i13);
        int i14 = 1440678;
        System.out.println(i14);
        int i15 = 1540678;
        // The final output line is 1540678, matching the end of every method here.
        System.out.println(i15);
    }
}
