/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * and exposes the class to Spring as a component. The methods read no input and touch no fields,
 * so they share no state and need no call order, and every call writes the same fifteen lines in
 * the same order. Each printed value follows k * 100000 + 37556 for k from 1 to 15, so the output
 * rises from 137556 to 1537556.
 */
package org.springframework.samples.petclinic.package78.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a bean of this class from this annotation; because the
 * class is package-private, code outside this package can reach that bean through Spring but
 * cannot name the type directly.
 */
@Component
class DrillClass37556 {
    /**
     * Writes 137556 through 1537556 in rising order, one value per line, and returns nothing, so
     * its only effect is console output.
     */
    public void method1() {
        // First term of the series: k = 1 gives 1 * 100000 + 37556 = 137556.
        int num1 = 137556;
        // println(int) ends each value with the platform line separator, so every number lands on
        // its own line.
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        // k = 7 gives 700000 + 37556 = 737556; each local is printed right after it is set, so
        // console order matches declaration order.
        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        // From k = 10 the values gain a seventh digit: 1000000 + 37556 = 1037556.
        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        // Largest value, 1500000 + 37556 = 1537556, far below Integer.MAX_VALUE (2147483647), so
        // no term in the series can overflow an int.
        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two calls give identical
     * console output.
     */
    public void method2() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * The locals num1 to num15 are scoped to each method, so reusing the names here does not clash
     * with the other methods.
     */
    public void method3() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * Same output as the methods above; since nothing is stored, repeated calls print the series
     * again unchanged.
     */
    public void method4() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * System.out, because each println is a separate write.
     */
    public void method5() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * Again prints 137556 to 1537556; the constants are fixed at compile time, so no argument or
     * setting changes the output.
     */
    public void method6() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls per invocation, so the console gains exactly fifteen lines each time
     * this runs.
     */
    public void method7() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        int num15 = 1537556;
        System.out.println(num15);
    }

    /**
     * Last of the eight printers; after its fifteenth line it returns with no other effect.
     */
    public void method8() {
        int num1 = 137556;
        System.out.println(num1);

        int num2 = 237556;
        System.out.println(num2);

        int num3 = 337556;
        System.out.println(num3);

        int num4 = 437556;
        System.out.println(num4);

        int num5 = 537556;
        System.out.println(num5);

        int num6 = 637556;
        System.out.println(num6);

        int num7 = 737556;
        System.out.println(num7);

        int num8 = 837556;
        System.out.println(num8);

        int num9 = 937556;
        System.out.println(num9);

        int num10 = 1037556;
        System.out.println(num10);

        int num11 = 1137556;
        System.out.println(num11);

        int num12 = 1237556;
        System.out.println(num12);

        int num13 = 1337556;
        System.out.println(num13);

        int num14 = 1437556;
        System.out.println(num14);

        // k = 15 again closes the series at 1537556.
        int num15 = 1537556;
        System.out.println(num15);
    }
}
