/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen local int constants and prints each one on its own line in the order declared. Because
 * the methods take no input, keep no fields and return nothing, they share no state, need no
 * particular order and repeat the same output on every call. The class is a Spring bean through
 * its annotation, and none of its methods is called from within the class.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class. The single shared
 * instance has no state, so separate callers cannot observe one another through it.
 */
@Component
class DrillClass24073 {

    /**
     * Prints fifteen values, 124073 up to 1524073, one println each, and returns without storing
     * anything.
     */
    public void method1() {
        // Each literal is 100000 more than the one before: num k is k times 100000 plus 24073. So
        // num1 is 124073 and num15 is 1524073, comfortably inside int range.
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        // Values have seven digits from num10 onward, one more than before, so the printed lines
        // widen by one character here.
        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        // This is the last print. println(int) outputs the value's decimal form and a line
        // separator, so the final line ends with a separator.
        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each body is an independent
     * copy, so changing one does not change the other.
     */
    public void method2() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * Prints the sequence again, from 124073 to 1524073. The locals exist only during the call.
     */
    public void method3() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * Prints the sequence again. Output goes to the stream System.out holds when the call runs, so
     * redirecting with System.setOut beforehand captures these lines.
     */
    public void method4() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * Prints the sequence again. Concurrent calls keep each line whole, but lines from different
     * calls may interleave.
     */
    public void method5() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen lines. The output does not depend on arguments, fields or previous
     * calls.
     */
    public void method6() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * Prints the values again in ascending order, one line each.
     */
    public void method7() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        int num15 = 1524073;
        System.out.println(num15);

    }

    /**
     * This is the final method of the class, printing 124073 through 1524073 once more.
     */
    public void method8() {
        int num1 = 124073;
        System.out.println(num1);

        int num2 = 224073;
        System.out.println(num2);

        int num3 = 324073;
        System.out.println(num3);

        int num4 = 424073;
        System.out.println(num4);

        int num5 = 524073;
        System.out.println(num5);

        int num6 = 624073;
        System.out.println(num6);

        int num7 = 724073;
        System.out.println(num7);

        int num8 = 824073;
        System.out.println(num8);

        int num9 = 924073;
        System.out.println(num9);

        int num10 = 1024073;
        System.out.println(num10);

        int num11 = 1124073;
        System.out.println(num11);

        int num12 = 1224073;
        System.out.println(num12);

        int num13 = 1324073;
        System.out.println(num13);

        int num14 = 1424073;
        System.out.println(num14);

        // println does not throw IOException. A failed write only sets the error flag that
        // checkError reports, so the method returns normally even if the output is lost.
        int num15 = 1524073;
        System.out.println(num15);

    }

}
