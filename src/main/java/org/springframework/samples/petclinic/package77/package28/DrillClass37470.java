/*
 * Emits fixed integer sequences on standard output and performs no other work. There are no
 * fields, parameters or return values, so the eight methods run independently and share no state.
 * Each one prints the same fifteen ascending numbers, one per line. The output does not depend on
 * call order or on how often a method is called.
 */
package org.springframework.samples.petclinic.package77.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a single bean instance of it under
 * the default scope. Spring can do this through reflection even though the class is
 * package-private.
 */
@Component
class DrillClass37470 {

    /**
     * Prints fifteen lines and returns. It has no inputs or branches, so every call gives exactly
     * the same output, and there is no null, empty or error case to handle.
     */
    public void method1() {
        // The pattern is k * 100000 + 37470 for k from 1 to 15. So i1 is 1 * 100000 + 37470 =
        // 137470, and i15 is 15 * 100000 + 37470 = 1537470.
        int i1 = 137470;
        // Each value is printed immediately after its assignment, which ties the order of the
        // printed lines to the order of these statements.
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        // The values reach seven digits at k = 10, as in 10 * 100000 + 37470 = 1037470. The
        // maximum, 1537470, stays well within int range, so no overflow is possible.
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        // The last of the method's fifteen println calls. Each call ends its value with a line
        // separator, so each number gets its own line.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the two cannot be
     * distinguished by what they write.
     */
    public void method2() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }

    /**
     * Same body as the other methods, but with its own copies of the literals. A change here does
     * not reach any other method.
     */
    public void method4() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }

    /**
     * No state is read or written apart from System.out, so concurrent calls are harmless. Lines
     * from different threads may interleave, but each println emits its line whole.
     */
    public void method6() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }

    /**
     * The final method, again printing 137470 through 1537470 in steps of 100000.
     */
    public void method8() {
        int i1 = 137470;
        System.out.println(i1);
        int i2 = 237470;
        System.out.println(i2);
        int i3 = 337470;
        System.out.println(i3);
        int i4 = 437470;
        System.out.println(i4);
        int i5 = 537470;
        System.out.println(i5);
        int i6 = 637470;
        System.out.println(i6);
        int i7 = 737470;
        System.out.println(i7);
        int i8 = 837470;
        System.out.println(i8);
        int i9 = 937470;
        System.out.println(i9);
        int i10 = 1037470;
        System.out.println(i10);
        int i11 = 1137470;
        System.out.println(i11);
        int i12 = 1237470;
        System.out.println(i12);
        int i13 = 1337470;
        System.out.println(i13);
        int i14 = 1437470;
        System.out.println(i14);
        int i15 = 1537470;
        System.out.println(i15);
    }
}
