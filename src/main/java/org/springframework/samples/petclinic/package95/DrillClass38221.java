/*
 * Writes a fixed run of integers to standard output from a bean that Spring registers. Each of the
 * eight public methods prints the same fifteen values, 138221 up to 1538221 in steps of 100000,
 * one per line. With no fields and no parameters, calls share nothing, need no particular order,
 * and always produce the same lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. When scanning reaches this package, Spring
 * builds it through the implicit no-argument constructor and keeps one shared instance under the
 * default singleton scope.
 */
@Component
class DrillClass38221 {

    /**
     * Prints fifteen lines in ascending order and returns nothing; a caller sees only the side
     * effect on standard output.
     */
    public void method1() {
        // The rule for every local here is that num k holds k * 100000 + 38221, so num1 is 100000
        // + 38221 = 138221.
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        // num10 is 10 * 100000 + 38221 = 1038221, the first seven-digit value, so the lines from
        // here on are one character longer.
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * Same statements as method1, so calling either one yields identical output; the two must be
     * edited together if they are meant to stay equal.
     */
    public void method2() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * Reads nothing but its own literals, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method3() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * Each local exists only to be passed to the next println, and the values are never combined,
     * so changing one literal changes exactly one output line.
     */
    public void method4() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * The largest value, 1538221, is far inside the int range, so no overflow or widening is
     * involved in storing or printing these values.
     */
    public void method5() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * println(int) converts each value to decimal text without separators, so 638221 is written as
     * those six characters followed by a line separator.
     */
    public void method6() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * Callers on several threads share System.out; single lines stay whole, but one call's fifteen
     * lines can be mixed with another call's lines.
     */
    public void method7() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        int num15 = 1538221;
        System.out.println(num15);
    }

    /**
     * Lines are sent to the stream held by System.out at each print, so replacing it with
     * System.setOut partway through a call splits the output between two streams.
     */
    public void method8() {
        int num1 = 138221;
        System.out.println(num1);
        int num2 = 238221;
        System.out.println(num2);
        int num3 = 338221;
        System.out.println(num3);
        int num4 = 438221;
        System.out.println(num4);
        int num5 = 538221;
        System.out.println(num5);
        int num6 = 638221;
        System.out.println(num6);
        int num7 = 738221;
        System.out.println(num7);
        int num8 = 838221;
        System.out.println(num8);
        int num9 = 938221;
        System.out.println(num9);
        int num10 = 1038221;
        System.out.println(num10);
        int num11 = 1138221;
        System.out.println(num11);
        int num12 = 1238221;
        System.out.println(num12);
        int num13 = 1338221;
        System.out.println(num13);
        int num14 = 1438221;
        System.out.println(num14);
        // Final value, 15 * 100000 + 38221 = 1538221; the method ends after printing it, leaving
        // no state behind.
        int num15 = 1538221;
        System.out.println(num15);
    }
}
