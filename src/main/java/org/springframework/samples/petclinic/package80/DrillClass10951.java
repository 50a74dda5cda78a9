/*
 * Writes a fixed block of integer constants to standard output and keeps no state between calls.
 * The class is marked as a Spring component, so if component scanning covers this package, Spring
 * creates one default-scoped bean that callers can get injected. All eight public methods take no
 * arguments, return nothing and run the same fifteen steps: assign an int literal to a local, then
 * print it with println. Because the methods share nothing and cannot fail on input, the order and
 * number of calls does not affect what each call prints.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * The class has no fields or constructor, so Spring builds it with the implicit no-argument
 * constructor and needs nothing injected.
 */
@Component
class DrillClass10951 {

    /**
     * Produces fifteen output lines in the order i1 to i15; the first is 110951 and the last is
     * 1510951, each printed as decimal digits with no padding.
     */
    public void method1() {
        // Each literal is assigned and then printed at once, so the printed order follows exactly
        // the order of these pairs in the source.
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        // At 1510951, the biggest constant stays well inside the int range, whose upper bound is
        // 2147483647, so no value wraps.
        System.out.println(i15);
    }

    /**
     * Identical to method1 line for line, so either call yields the same fifteen lines; its locals
     * are fresh on every call.
     */
    public void method2() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }

    /**
     * Prints the same block again. Concurrent callers share System.out, and because println is
     * synchronized per call, their lines may interleave but each number stays whole.
     */
    public void method3() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }

    /**
     * Straight-line code with no conditions, so each call performs exactly fifteen writes no
     * matter how often or when it runs.
     */
    public void method4() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }

    /**
     * Uses whatever stream System.out points to at call time, so a test can capture these lines by
     * installing its own PrintStream first.
     */
    public void method5() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }

    /**
     * Cannot throw a checked exception, because PrintStream records write errors in an internal
     * flag that callers can read with checkError.
     */
    public void method6() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen-line result as the methods above, from 110951 down the list to
     * 1510951.
     */
    public void method7() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }

    /**
     * After this final method, calling all eight in sequence writes eight identical blocks, 120
     * lines in total.
     */
    public void method8() {
        int i1 = 110951;
        System.out.println(i1);
        int i2 = 210951;
        System.out.println(i2);
        int i3 = 310951;
        System.out.println(i3);
        int i4 = 410951;
        System.out.println(i4);
        int i5 = 510951;
        System.out.println(i5);
        int i6 = 610951;
        System.out.println(i6);
        int i7 = 710951;
        System.out.println(i7);
        int i8 = 810951;
        System.out.println(i8);
        int i9 = 910951;
        System.out.println(i9);
        int i10 = 1010951;
        System.out.println(i10);
        int i11 = 1110951;
        System.out.println(i11);
        int i12 = 1210951;
        System.out.println(i12);
        int i13 = 1310951;
        System.out.println(i13);
        int i14 = 1410951;
        System.out.println(i14);
        int i15 = 1510951;
        System.out.println(i15);
    }
}
