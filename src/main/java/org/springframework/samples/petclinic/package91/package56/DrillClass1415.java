/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight identical
 * public methods, with no fields, inputs or return values. Because every method holds the same
 * assign-and-print pairs, any call produces the same fifteen lines and the calls can be made in
 * any order. Here each value is n * 10000 + 1415 for n from 1 to 15, so it steps by 10000, from
 * 11415 to 151415.
 */
package org.springframework.samples.petclinic.package91.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. It shares package56
 * with the class above but does not reference it.
 */
@Component
class DrillClass1415 {

    /**
     * Outputs fifteen lines, from 11415 to 151415. The step is 10000, not 100000, so the values
     * grow from five to six digits at f10.
     */
    public void method1() {
        // The first value is 1 * 10000 + 1415 = 11415. Each print follows its assignment directly,
        // which fixes the order of the output lines.
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        // Midpoint check: f8 = 8 * 10000 + 1415 = 81415.
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        // The largest value is 15 * 10000 + 1415 = 151415, which is far inside the int range.
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * Gives output identical to method1, and shares no variables with it, since every local is
     * method-scoped.
     */
    public void method2() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * Prints the same fifteen lines again. Each method holds its own copy of the constants, so
     * editing one leaves the others unchanged.
     */
    public void method3() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * Each invocation prints the full block again, because nothing tracks earlier output.
     */
    public void method4() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * PrintStream records write errors in a flag instead of throwing, so this method returns
     * normally even if printing fails.
     */
    public void method5() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * Prints the same sequence. Calls on different threads share System.out, and their lines may
     * interleave.
     */
    public void method6() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * Each local is used once, by the println right after it.
     */
    public void method7() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        int f15 = 151415;
        System.out.println(f15);
    }

    /**
     * This is the final copy, printing 11415 up to 151415 in steps of 10000.
     */
    public void method8() {
        int f1 = 11415;
        System.out.println(f1);
        int f2 = 21415;
        System.out.println(f2);
        int f3 = 31415;
        System.out.println(f3);
        int f4 = 41415;
        System.out.println(f4);
        int f5 = 51415;
        System.out.println(f5);
        int f6 = 61415;
        System.out.println(f6);
        int f7 = 71415;
        System.out.println(f7);
        int f8 = 81415;
        System.out.println(f8);
        int f9 = 91415;
        System.out.println(f9);
        int f10 = 101415;
        System.out.println(f10);
        int f11 = 111415;
        System.out.println(f11);
        int f12 = 121415;
        System.out.println(f12);
        int f13 = 131415;
        System.out.println(f13);
        int f14 = 141415;
        System.out.println(f14);
        // The last line printed is 151415, for n = 15.
        int f15 = 151415;
        System.out.println(f15);
    }
}
