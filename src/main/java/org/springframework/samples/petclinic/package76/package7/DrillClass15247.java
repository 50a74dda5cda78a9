/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs, no
 * return values and no fields. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines in ascending
 * order, from 115247 up to 1515247. All eight methods produce the same output. Nothing is stored
 * between calls, so they can be invoked in any order and any number of times with identical
 * results.
 */
package org.springframework.samples.petclinic.package76.package7;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create one instance of this
 * package-private class; with no fields and no constructor arguments, the default constructor is
 * all the container needs.
 */
@Component
class DrillClass15247
{
    /**
     * Writes fifteen lines to System.out; the n-th value equals n times 100000 plus 15247, so num1
     * is 1*100000+15247 = 115247 and num15 is 15*100000+15247 = 1515247.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the printed order
        // follows declaration order; moving a pair moves its line in the output.
        int num1 = 115247;
        // println(int) writes the decimal digits with no grouping separators, followed by the
        // platform line separator, so 115247 appears as the plain text 115247 on its own line.
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        // From num10 on, the values gain a seventh digit (10*100000+15247 = 1015247), so the
        // printed lines do not all have the same width.
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        // The largest value, 1515247, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; each method keeps its own local copies,
     * so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }

    /**
     * Same output as method1; if another method on this bean runs at the same moment on a
     * different thread, their lines can interleave, because each println is a separate write to
     * the shared System.out stream.
     */
    public void method3() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; the locals exist only for the duration of the call, so
     * repeated calls print identical text.
     */
    public void method4() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the method takes no arguments and returns nothing, so its only
     * observable effect is the text written to standard output.
     */
    public void method5() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; if standard output has been redirected with System.setOut,
     * the text goes to that stream instead.
     */
    public void method6() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the second value is 2*100000+15247 = 215247, matching the pattern
     * used in every method here.
     */
    public void method7() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, ending with 1515247 on the last line.
     */
    public void method8() {
        int num1 = 115247;
        System.out.println(num1);
        int num2 = 215247;
        System.out.println(num2);
        int num3 = 315247;
        System.out.println(num3);
        int num4 = 415247;
        System.out.println(num4);
        int num5 = 515247;
        System.out.println(num5);
        int num6 = 615247;
        System.out.println(num6);
        int num7 = 715247;
        System.out.println(num7);
        int num8 = 815247;
        System.out.println(num8);
        int num9 = 915247;
        System.out.println(num9);
        int num10 = 1015247;
        System.out.println(num10);
        int num11 = 1115247;
        System.out.println(num11);
        int num12 = 1215247;
        System.out.println(num12);
        int num13 = 1315247;
        System.out.println(num13);
        int num14 = 1415247;
        System.out.println(num14);
        int num15 = 1515247;
        System.out.println(num15);
    }
}
