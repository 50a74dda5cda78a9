/*
 * Writes fixed lists of integers to standard output from a Spring bean that holds no state. Its
 * eight methods are independent and need no call order; each prints fifteen values, one per line,
 * in ascending order. All eight print the same values, so repeated or mixed calls produce only
 * more copies of that one sequence. Nothing is read or returned.
 */
package org.springframework.samples.petclinic.package76.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning despite package-private
 * access. Spring then owns the single shared instance under the default scope, which is harmless
 * because there are no fields.
 */
@Component
class DrillClass440 {

    /**
     * Prints 1440 first and 15440 last. Each literal is the variable's index followed by the
     * digits 440: num3 gives 3440 and num12 gives 12440. All values fit easily in an int.
     */
    public void method1() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        // At num10 the index gains a second digit, so the literal grows to five digits. The gap
        // between neighbours stays 1000, for example 9440 + 1000 = 10440.
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        // A broken output stream sets PrintStream's error flag instead of throwing, so this final
        // println does not make the method fail.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. The methods do not call one another, so a change to a
     * value here affects only this method.
     */
    public void method2() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }

    /**
     * All work happens in local variables that vanish when the call returns, so repeated calls
     * print the same lines and leave nothing behind.
     */
    public void method3() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }

    /**
     * Each println appends the line separator, giving fifteen lines per call; output captured from
     * one call therefore has fifteen entries.
     */
    public void method4() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }

    /**
     * On the shared bean, concurrent calls each finish their own println lines, but the two
     * sequences can interleave line by line in the output.
     */
    public void method5() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }

    /**
     * Values print as plain decimal digits without grouping separators, so 15440 is written the
     * same way in every locale.
     */
    public void method6() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing. The printed text goes to whatever stream System.out
     * points at when the call runs.
     */
    public void method7() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }

    /**
     * Ends, as every method here does, with num15 printed as 15440.
     */
    public void method8() {
        int num1 = 1440;
        System.out.println(num1);
        int num2 = 2440;
        System.out.println(num2);
        int num3 = 3440;
        System.out.println(num3);
        int num4 = 4440;
        System.out.println(num4);
        int num5 = 5440;
        System.out.println(num5);
        int num6 = 6440;
        System.out.println(num6);
        int num7 = 7440;
        System.out.println(num7);
        int num8 = 8440;
        System.out.println(num8);
        int num9 = 9440;
        System.out.println(num9);
        int num10 = 10440;
        System.out.println(num10);
        int num11 = 11440;
        System.out.println(num11);
        int num12 = 12440;
        System.out.println(num12);
        int num13 = 13440;
        System.out.println(num13);
        int num14 = 14440;
        System.out.println(num14);
        int num15 = 15440;
        System.out.println(num15);
    }
}
