/*
 * Prints a fixed run of integer values to standard output from eight public methods of a Spring
 * component. Each method declares fifteen local int variables, printing each one right after
 * assigning it, so one call emits fifteen lines. No fields exist, so calls share nothing, need no
 * particular order and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package86.package19;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the class has no dependencies and no
 * constructor of its own, so the default constructor is used.
 */
@Component
class DrillClass13370 {
    /**
     * Produces fifteen output lines from x1 to x15, each larger than the one before, and returns
     * nothing to the caller.
     */
    public void method1() {
        // Values follow i * 100000 + 13370 for variable xi, giving 113370 for x1 and 213370 for
        // x2.
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        // x10 is the first seven-digit value: 10 * 100000 + 13370 = 1013370.
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        // 1513370 is the largest value in any method here and fits easily in an int, so there is
        // no overflow.
        int x15 = 1513370;
        System.out.println(x15);
    }
    /**
     * Repeats method1's output line for line; the locals are separate from method1's, so the same
     * names are allowed.
     */
    public void method2() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        int x15 = 1513370;
        System.out.println(x15);
    }
    /**
     * Each literal is written inline, so changing one value means editing every method that should
     * print it.
     */
    public void method3() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        int x15 = 1513370;
        System.out.println(x15);
    }
    /**
     * Runs straight through fifteen assign-and-print pairs with no branch, so every call prints
     * all fifteen lines.
     */
    public void method4() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        int x15 = 1513370;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        int x15 = 1513370;
        System.out.println(x15);
    }
    /**
     * A call here and a call to any other method of this class print the same fifteen lines,
     * because all eight methods hold the same literals.
     */
    public void method6() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        int x15 = 1513370;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        int x15 = 1513370;
        System.out.println(x15);
    }
    /**
     * Eighth and final method; one call to each of the eight methods prints 120 lines in total.
     */
    public void method8() {
        int x1 = 113370;
        System.out.println(x1);
        int x2 = 213370;
        System.out.println(x2);
        int x3 = 313370;
        System.out.println(x3);
        int x4 = 413370;
        System.out.println(x4);
        int x5 = 513370;
        System.out.println(x5);
        int x6 = 613370;
        System.out.println(x6);
        int x7 = 713370;
        System.out.println(x7);
        int x8 = 813370;
        System.out.println(x8);
        int x9 = 913370;
        System.out.println(x9);
        int x10 = 1013370;
        System.out.println(x10);
        int x11 = 1113370;
        System.out.println(x11);
        int x12 = 1213370;
        System.out.println(x12);
        int x13 = 1313370;
        System.out.println(x13);
        int x14 = 1413370;
        System.out.println(x14);
        // Ends on 1513370, the top of the sequence, after which the method returns with no value.
        int x15 = 1513370;
        System.out.println(x15);
    }
}
