/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Each call prints the same fifteen lines, one decimal number per line, in ascending order. The
 * k-th value in every method is k * 100000 + 28831, so the output runs from 128831 up to 1528831
 * in steps of 100000. No input is read and nothing is returned, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. When this package is scanned, a
 * bean is created through the implicit no-argument constructor. The class itself is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass28831 {

    /**
     * Prints n1 through n15 in that order, one line each. Each local is assigned once and printed
     * right after, so moving a print above its assignment would not compile.
     */
    public void method1() {
        // Worked value for the pattern: k = 1 gives 1 * 100000 + 28831 = 128831.
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        // From n10 on, the values have seven digits, for example 10 * 100000 + 28831 = 1028831.
        // The largest value, 1528831 in n15, stays far below the int maximum of 2147483647, so no
        // overflow can occur.
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * Gives the same output as method1: fifteen lines with identical values, so nothing in the
     * output shows which of the two methods was called.
     */
    public void method2() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * Takes no parameters and returns nothing. Its only effect is text on System.out, so if
     * standard output has been redirected, these lines go to the new target instead of the
     * console.
     */
    public void method3() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * Each call appends fifteen more lines. Nothing is stored between calls, so repeated calls
     * neither reset nor deduplicate earlier output.
     */
    public void method4() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because each println is a separate write.
     */
    public void method5() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * Statement order fixes the output order within a call, n1 first and n15 last, so the sequence
     * rises by exactly 100000 per line.
     */
    public void method6() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence again. A test that captures standard output would see 128831 as the
     * first line and 1528831 as the fifteenth.
     */
    public void method7() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods prints the same fifteen values, so calling all eight once
     * prints 120 lines.
     */
    public void method8() {
        int n1 = 128831;
        System.out.println(n1);
        int n2 = 228831;
        System.out.println(n2);
        int n3 = 328831;
        System.out.println(n3);
        int n4 = 428831;
        System.out.println(n4);
        int n5 = 528831;
        System.out.println(n5);
        int n6 = 628831;
        System.out.println(n6);
        int n7 = 728831;
        System.out.println(n7);
        int n8 = 828831;
        System.out.println(n8);
        int n9 = 928831;
        System.out.println(n9);
        int n10 = 1028831;
        System.out.println(n10);
        int n11 = 1128831;
        System.out.println(n11);
        int n12 = 1228831;
        System.out.println(n12);
        int n13 = 1328831;
        System.out.println(n13);
        int n14 = 1428831;
        System.out.println(n14);
        int n15 = 1528831;
        System.out.println(n15);
    }
}
