/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods without parameters or return values. No fields exist, so nothing is shared between calls
 * or methods, and they may run in any order, repeatedly, with the same result each time. Every
 * method body is the same, so any of the eight prints an identical sequence. As an annotated
 * Spring component, the class can be instantiated and injected by the container through component
 * scanning.
 */
package org.springframework.samples.petclinic.package76.package41;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning of this package; being package-private, the
 * type can be named only from within this package.
 */
@Component
class DrillClass9628 {

    /**
     * Prints fifteen lines, one decimal int each; the k-th value is k times 10000 plus 9628, so k
     * = 1 yields 19628 and k = 15 yields 159628. The method reads no input, so it has no empty,
     * null or failing case.
     */
    public void method1() {
        // Every constant has its own local and is printed straight away; since none is read later,
        // dropping or reordering a pair affects only the output lines.
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        // From here the values have six digits, 109628 onward; the maximum, 159628, is well inside
        // the int range, so there is no overflow.
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * Same constants, same order, same fifteen lines as method1. The numbers are repeated inside
     * each method, so changing them here does not change the other seven.
     */
    public void method2() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * Output starts with 19628 and ends with 159628, matching method1 and method2.
     */
    public void method3() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * Without shared state, running this before or after another method alters only the order of
     * console lines; calls on separate threads can have their lines interleaved.
     */
    public void method4() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * One call writes fifteen lines; calling all eight methods once each writes 120.
     */
    public void method5() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * Each value is 10000 more than the one before, e.g. 29628 minus 19628; the last four digits
     * remain 9628 throughout.
     */
    public void method6() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * println(int) writes the bare digits with no padding or grouping, so 99628 prints as 99628.
     */
    public void method7() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }

    /**
     * Like each other method, it returns nothing after printing 159628 and has no effect beyond
     * the console output.
     */
    public void method8() {
        int num1 = 19628;
        System.out.println(num1);
        int num2 = 29628;
        System.out.println(num2);
        int num3 = 39628;
        System.out.println(num3);
        int num4 = 49628;
        System.out.println(num4);
        int num5 = 59628;
        System.out.println(num5);
        int num6 = 69628;
        System.out.println(num6);
        int num7 = 79628;
        System.out.println(num7);
        int num8 = 89628;
        System.out.println(num8);
        int num9 = 99628;
        System.out.println(num9);
        int num10 = 109628;
        System.out.println(num10);
        int num11 = 119628;
        System.out.println(num11);
        int num12 = 129628;
        System.out.println(num12);
        int num13 = 139628;
        System.out.println(num13);
        int num14 = 149628;
        System.out.println(num14);
        int num15 = 159628;
        System.out.println(num15);
    }
}
