/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, printing each local int as soon as it is assigned. No fields are declared, so the methods
 * share no state except System.out, and the output does not depend on call order or repetition.
 * The values rise in steps of 10000, so local xk holds (k + 1) * 10000 + 9232, from 19232 up to
 * 159232.
 */
package org.springframework.samples.petclinic.package79.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean. The implicit no-argument
 * constructor is enough, because there are no dependencies to inject.
 */
@Component
class DrillClass9232 {

    /**
     * Writes fifteen lines, 19232 through 159232, in declaration order. The body has no branches
     * or loops, so nothing can change the count or order of lines.
     */
    public void method1() {
        int x0 = 19232;
        // println(int) emits the decimal form followed by the platform line separator, so each
        // value is a separate line.
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        // x9 is the first six-digit value: (9 + 1) * 10000 + 9232 = 109232. The x8 line just
        // before it, 99232, is still five digits.
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        // The top value, 159232, fits easily in an int, so no literal here needs a long.
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are repeated in each method rather
     * than shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Same output as method1: 19232 to 159232, rising by 10000 per line.
     */
    public void method3() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Every println is its own write to System.out. Concurrent calls from two threads can
     * interleave lines, though each line stays whole.
     */
    public void method4() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Same fifteen values again. It depends on no earlier call or setup.
     */
    public void method5() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Only writes to standard output. Its locals are discarded when it returns.
     */
    public void method6() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Same sequence: x0 = (0 + 1) * 10000 + 9232 = 19232 and x14 = 159232.
     */
    public void method7() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        System.out.println(x14);
    }

    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int x0 = 19232;
        System.out.println(x0);
        int x1 = 29232;
        System.out.println(x1);
        int x2 = 39232;
        System.out.println(x2);
        int x3 = 49232;
        System.out.println(x3);
        int x4 = 59232;
        System.out.println(x4);
        int x5 = 69232;
        System.out.println(x5);
        int x6 = 79232;
        System.out.println(x6);
        int x7 = 89232;
        System.out.println(x7);
        int x8 = 99232;
        System.out.println(x8);
        int x9 = 109232;
        System.out.println(x9);
        int x10 = 119232;
        System.out.println(x10);
        int x11 = 129232;
        System.out.println(x11);
        int x12 = 139232;
        System.out.println(x12);
        int x13 = 149232;
        System.out.println(x13);
        int x14 = 159232;
        // 159232 is the last line any of these methods prints.
        System.out.println(x14);
    }
}
