/*
 * Prints fixed integer constants to standard output through eight public methods, each of which
 * writes the same fifteen values, one per line, in ascending order. The values follow k * 100000 +
 * 37536 for k from 1 to 15, running from 137536 to 1537536. The class has no fields and no method
 * calls another, so the methods share no state and can be called in any order and any number of
 * times. A call has no effect except adding lines to System.out.
 */
package org.springframework.samples.petclinic.package9.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during component scanning. The class is package-private, so
 * outside this package it can only be used through the container.
 */
@Component
class DrillClass37536 {

    /**
     * Prints fifteen lines, 137536 first and 1537536 last, each from its own println call. It
     * reads no input and returns nothing.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order matches the order
        // of the assignments.
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 * 100000 + 37536 = 1037536.
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        // The largest value, 1537536, is well within the int range (up to 2147483647), so the
        // literal cannot overflow.
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1 from its own copy of the code, so an edit to one method
     * does not carry over to the others.
     */
    public void method2() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * Lines from concurrent calls can interleave, because each value goes out in a separate
     * println call rather than one combined write.
     */
    public void method3() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * Completes normally after printing its last value. PrintStream does not throw IOException; it
     * records write failures, which can be read through checkError.
     */
    public void method4() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to guard against, and
     * its output never varies.
     */
    public void method5() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * Its locals exist only for the length of this call and reuse the same names as the other
     * methods without conflict.
     */
    public void method6() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * Calling this after any other method of the class prints a second, identical block of fifteen
     * lines.
     */
    public void method7() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }

    /**
     * To add a value, add both a local and its println. The value must follow k * 100000 + 37536
     * for the output to stay in ascending order.
     */
    public void method8() {
        int num1 = 137536;
        System.out.println(num1);
        int num2 = 237536;
        System.out.println(num2);
        int num3 = 337536;
        System.out.println(num3);
        int num4 = 437536;
        System.out.println(num4);
        int num5 = 537536;
        System.out.println(num5);
        int num6 = 637536;
        System.out.println(num6);
        int num7 = 737536;
        System.out.println(num7);
        int num8 = 837536;
        System.out.println(num8);
        int num9 = 937536;
        System.out.println(num9);
        int num10 = 1037536;
        System.out.println(num10);
        int num11 = 1137536;
        System.out.println(num11);
        int num12 = 1237536;
        System.out.println(num12);
        int num13 = 1337536;
        System.out.println(num13);
        int num14 = 1437536;
        System.out.println(num14);
        int num15 = 1537536;
        System.out.println(num15);
    }
}
