/*
 * Prints fixed integer constants to standard output; it takes no input, returns nothing and keeps
 * no state. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. Calling any one of them therefore gives the same output as calling any other.
 * The class has no fields, so the container's shared instance can have its methods called in any
 * order and any number of times, and each call simply repeats the fifteen lines.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's classpath scanning create and register this class as a bean, a singleton
 * by default. The class is package-private, so code outside this package cannot name the type,
 * although the container can still instantiate it.
 */
@Component
class DrillClass39688 {

    /**
     * Assigns fifteen int locals and prints each one right after setting it, giving fifteen lines
     * from 139688 up to 1539688. The n-th value is n times 100000 plus 39688; for example, the
     * twelfth is 12 × 100000 + 39688 = 1239688.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so reordering a pair moves that
        // line in the output and changes nothing else.
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        // From here on the values have seven digits. The largest, 1539688, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share nothing,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * Reads no fields or arguments, so every call prints identical lines no matter what ran
     * before.
     */
    public void method3() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * Writes to whatever System.out refers to at call time. If System.setOut has replaced that
     * stream, the fifteen lines go to the replacement instead.
     */
    public void method4() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * Has no branches or loops, so it runs all fifteen prints. PrintStream records I/O errors
     * internally for checkError instead of throwing them.
     */
    public void method5() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * Nothing groups the fifteen printlns together, so when two threads call these methods at
     * once, their lines can interleave.
     */
    public void method6() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * println writes each int as decimal text followed by the platform line separator, so the line
     * endings depend on the operating system.
     */
    public void method7() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }

    /**
     * Its final line, 15 × 100000 + 39688 = 1539688, is the largest value any method in this class
     * prints.
     */
    public void method8() {
        int num = 139688;
        System.out.println(num);
        int num2 = 239688;
        System.out.println(num2);
        int num3 = 339688;
        System.out.println(num3);
        int num4 = 439688;
        System.out.println(num4);
        int num5 = 539688;
        System.out.println(num5);
        int num6 = 639688;
        System.out.println(num6);
        int num7 = 739688;
        System.out.println(num7);
        int num8 = 839688;
        System.out.println(num8);
        int num9 = 939688;
        System.out.println(num9);
        int num10 = 1039688;
        System.out.println(num10);
        int num11 = 1139688;
        System.out.println(num11);
        int num12 = 1239688;
        System.out.println(num12);
        int num13 = 1339688;
        System.out.println(num13);
        int num14 = 1439688;
        System.out.println(num14);
        int num15 = 1539688;
        System.out.println(num15);
    }
}
