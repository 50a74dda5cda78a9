/*
 * Prints a fixed list of integers to standard output from a Spring bean found by component
 * scanning. Each of the eight public methods assigns fifteen literal values to a single local int,
 * one after another, and prints each value as it is set. The sequence is the same in all eight
 * methods, 132689 stepping up by 100000 to 1532689. With no fields, every call is independent, and
 * any method can be called at any time for the same fifteen lines.
 */
package org.springframework.samples.petclinic.package88.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's scan. The implicit no-argument constructor is all
 * it needs, having no dependencies.
 */
@Component
class DrillClass32689 {
    /**
     * Prints fifteen lines, from 132689 up to 1532689 in steps of 100000, since 132689 + 14 ×
     * 100000 = 1532689.
     */
    public void method1() {
        // The local variable resets on each call, so repeated calls always begin at 132689.
        int x = 132689;
        System.out.println(x);
        // Each new value is a literal rather than x + 100000, so changing one line's value leaves
        // every later line as it is.
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        // 1032689, the tenth value, is the first with seven digits. Since println(int) adds no
        // padding, the lines become one character longer from here.
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        // Last print in the method. Its value, 1532689, is far under Integer.MAX_VALUE, so the
        // sequence cannot overflow.
        System.out.println(x);
    }

    /**
     * Output is identical to method1. For example, the fifth line is 532689, equal to 132689 + 4 ×
     * 100000.
     */
    public void method2() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }

    /**
     * Prints the same sequence once more, independent of anything the earlier methods did.
     */
    public void method3() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }

    /**
     * Starts at 132689 and finishes at 1532689, line for line the same as the other methods.
     */
    public void method4() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }

    /**
     * The eighth line here is 832689, and the ninth, 932689, is the last value below one million.
     */
    public void method5() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }

    /**
     * Same fifteen values. Writing to standard output is the method's only effect.
     */
    public void method6() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }

    /**
     * Repeats the shared sequence. Calling it before or after any other method changes nothing in
     * its output.
     */
    public void method7() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }

    /**
     * Final method, printing 132689 through 1532689 like the rest, with no arguments and no return
     * value.
     */
    public void method8() {
        int x = 132689;
        System.out.println(x);
        x = 232689;
        System.out.println(x);
        x = 332689;
        System.out.println(x);
        x = 432689;
        System.out.println(x);
        x = 532689;
        System.out.println(x);
        x = 632689;
        System.out.println(x);
        x = 732689;
        System.out.println(x);
        x = 832689;
        System.out.println(x);
        x = 932689;
        System.out.println(x);
        x = 1032689;
        System.out.println(x);
        x = 1132689;
        System.out.println(x);
        x = 1232689;
        System.out.println(x);
        x = 1332689;
        System.out.println(x);
        x = 1432689;
        System.out.println(x);
        x = 1532689;
        System.out.println(x);
    }
}
