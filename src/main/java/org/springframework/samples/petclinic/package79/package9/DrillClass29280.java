/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line. It does this by assigning each value to a local int and printing it at once. The class
 * declares no fields, so the methods share no state except System.out and give the same output
 * whatever order or how often they are called. The values rise in steps of 100000, so local xk
 * holds (k + 1) * 100000 + 29280, from 129280 up to 1529280.
 */
package org.springframework.samples.petclinic.package79.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. Spring
 * creates it with the implicit no-argument constructor, because there is nothing to inject.
 */
@Component
class DrillClass29280 {

    /**
     * Writes fifteen lines, 129280 through 1529280, in the order the locals are declared. The body
     * has no branches or loops, so the count and order of lines never vary.
     */
    public void method1() {
        int x0 = 129280;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        // x9 is the first seven-digit value: (9 + 1) * 100000 + 29280 = 1029280. From here on the
        // printed lines are one character wider than the lines before.
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        // The largest value, 1529280, is far below Integer.MAX_VALUE, so none of these literals
        // overflows an int.
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * editing one method does not change the output of the others.
     */
    public void method2() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Same output as method1: fifteen lines from 129280 to 1529280, rising by 100000 each time.
     */
    public void method3() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Each println is a separate write to System.out. If two threads call these methods at once,
     * their lines can interleave, although no single line is split.
     */
    public void method4() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Same fifteen values as the methods above. It needs no setup and no earlier call.
     */
    public void method5() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Like the other methods, it only writes output. Its locals go out of scope when it returns.
     */
    public void method6() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Same sequence again: x0 = 129280 and x14 = (14 + 1) * 100000 + 29280 = 1529280.
     */
    public void method7() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        System.out.println(x14);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int x0 = 129280;
        System.out.println(x0);
        int x1 = 229280;
        System.out.println(x1);
        int x2 = 329280;
        System.out.println(x2);
        int x3 = 429280;
        System.out.println(x3);
        int x4 = 529280;
        System.out.println(x4);
        int x5 = 629280;
        System.out.println(x5);
        int x6 = 729280;
        System.out.println(x6);
        int x7 = 829280;
        System.out.println(x7);
        int x8 = 929280;
        System.out.println(x8);
        int x9 = 1029280;
        System.out.println(x9);
        int x10 = 1129280;
        System.out.println(x10);
        int x11 = 1229280;
        System.out.println(x11);
        int x12 = 1329280;
        System.out.println(x12);
        int x13 = 1429280;
        System.out.println(x13);
        int x14 = 1529280;
        // The final line printed by any of these methods is 1529280.
        System.out.println(x14);
    }
}
