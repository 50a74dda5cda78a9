package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. The class is package-private and holds
 * no fields, so each method's output depends only on its own constants.
 */
@Component
class DrillClass215 {

    /**
     * Prints fifteen lines to standard output in ascending order. The k-th value is k * 1000 +
     * 215: k = 1 gives 1215, k = 10 gives 10215 and k = 15 gives 15215. Up to k = 9 the values
     * have four digits, and from k = 10 they have five, so the printed lines are not all the same
     * width. No input is read and nothing is returned.
     */
    public void method1() {
        int num1 = 1215;
        // Each value is printed before the next one is assigned, so the output follows the order
        // of these pairs.
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        // Each println call writes one whole line. Output from other threads may fall between
        // lines but not inside one.
        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to the sequence must be made in
     * all eight methods to keep them equal.
     */
    public void method2() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Same output as method1: 1215 through 15215 in steps of 1000.
     */
    public void method3() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method4() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method5() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method6() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method7() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as the methods above.
     */
    public void method8() {
        int num1 = 1215;
        System.out.println(num1);

        int num2 = 2215;
        System.out.println(num2);

        int num3 = 3215;
        System.out.println(num3);

        int num4 = 4215;
        System.out.println(num4);

        int num5 = 5215;
        System.out.println(num5);

        int num6 = 6215;
        System.out.println(num6);

        int num7 = 7215;
        System.out.println(num7);

        int num8 = 8215;
        System.out.println(num8);

        int num9 = 9215;
        System.out.println(num9);

        int num10 = 10215;
        System.out.println(num10);

        int num11 = 11215;
        System.out.println(num11);

        int num12 = 12215;
        System.out.println(num12);

        int num13 = 13215;
        System.out.println(num13);

        int num14 = 14215;
        System.out.println(num14);

        int num15 = 15215;
        System.out.println(num15);
    }

}
