/*
 * Prints a fixed run of integer constants to standard output, one per line, and does nothing else.
 * Eight public no-argument methods share one identical body: each declares fifteen local int
 * values, from 129153 up to 1529153 in steps of 100000, and prints each right after declaring it.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly, with every call giving the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean. With no
 * fields and no constructor arguments, the bean needs nothing injected. Being package-private, the
 * type can only be named by code in this package.
 */
@Component
class DrillClass29153 {

    /**
     * Prints fifteen lines, 129153 first and 1529153 last, each written by System.out.println with
     * a line separator. It takes no input, returns nothing and keeps nothing between calls.
     */
    public void method1() {
        int num1 = 129153;
        System.out.println(num1);

        // Each constant is its index times 100000 plus 29153, so num2 is 2 * 100000 + 29153 =
        // 229153.
        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        // From num10 on, the values gain a seventh digit: 10 * 100000 + 29153 = 1029153, so the
        // printed lines are no longer all the same width.
        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        // The largest value, 1529153, is far below the int limit of 2147483647, so no constant
        // here can overflow.
        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so a caller sees
     * identical output from either method.
     */
    public void method2() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line. Each method holds its own literal copies, so changing
     * a constant here leaves the other methods unchanged.
     */
    public void method3() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1. Its locals live only for the call, so nothing
     * carries over from one call to the next.
     */
    public void method4() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * Another identical body of fifteen println calls, so one call writes exactly fifteen lines to
     * standard output.
     */
    public void method5() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * The same ascending sequence again, 129153 through 1529153, rising by 100000 per line.
     */
    public void method6() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * Same fifteen constants. Each println reads System.out at call time, so a caller that has
     * redirected System.out captures these lines instead of the console.
     */
    public void method7() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        int num15 = 1529153;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, and its output is the same as that of each of the
     * others.
     */
    public void method8() {
        int num1 = 129153;
        System.out.println(num1);

        int num2 = 229153;
        System.out.println(num2);

        int num3 = 329153;
        System.out.println(num3);

        int num4 = 429153;
        System.out.println(num4);

        int num5 = 529153;
        System.out.println(num5);

        int num6 = 629153;
        System.out.println(num6);

        int num7 = 729153;
        System.out.println(num7);

        int num8 = 829153;
        System.out.println(num8);

        int num9 = 929153;
        System.out.println(num9);

        int num10 = 1029153;
        System.out.println(num10);

        int num11 = 1129153;
        System.out.println(num11);

        int num12 = 1229153;
        System.out.println(num12);

        int num13 = 1329153;
        System.out.println(num13);

        int num14 = 1429153;
        System.out.println(num14);

        // num15 is 15 * 100000 + 29153 = 1529153, the final line printed by every method in this
        // class.
        int num15 = 1529153;
        System.out.println(num15);
    }

}
