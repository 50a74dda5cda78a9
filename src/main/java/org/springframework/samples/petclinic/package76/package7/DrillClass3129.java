/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields, no inputs
 * and no return values. Each of the eight public methods assigns fifteen local int values and
 * prints each right away, writing fifteen ascending lines from 13129 to 153129. Since all eight
 * methods print the same sequence and keep nothing between calls, callers can invoke them in any
 * order and get identical output.
 */
package org.springframework.samples.petclinic.package76.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning; the
 * container builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass3129
{
    /**
     * Prints fifteen values where the n-th is n*10000+3129, so num1 is 1*10000+3129 = 13129 and
     * num15 is 15*10000+3129 = 153129.
     */
    public void method1() {
        // Each local is printed before the next is assigned, so the lines appear in the same order
        // as the declarations.
        int num1 = 13129;
        // println(int) writes the plain decimal digits and then the platform line separator,
        // giving one value per line.
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        // num10 is 10*10000+3129 = 103129, the first six-digit value, so lines from here on are
        // one character longer than the ones before.
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        // The largest value, 153129, is far inside the int range, so these literals cannot
        // overflow.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are independent, so changing one here
     * does not change method1's output.
     */
    public void method2() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }

    /**
     * Same output as method1; when two threads call methods on this bean at once, their lines can
     * interleave because each println writes to the shared System.out separately.
     */
    public void method3() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; with no fields involved, each call starts from the same
     * literals and prints the same text.
     */
    public void method4() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }

    /**
     * Same output as method1; with no parameters and a void result, the text on standard output is
     * the method's only effect.
     */
    public void method5() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; the text goes to the current System.out, which System.setOut
     * can replace.
     */
    public void method6() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the fifth value is 5*10000+3129 = 53129, following the same pattern.
     */
    public void method7() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, with 153129 printed last.
     */
    public void method8() {
        int num1 = 13129;
        System.out.println(num1);
        int num2 = 23129;
        System.out.println(num2);
        int num3 = 33129;
        System.out.println(num3);
        int num4 = 43129;
        System.out.println(num4);
        int num5 = 53129;
        System.out.println(num5);
        int num6 = 63129;
        System.out.println(num6);
        int num7 = 73129;
        System.out.println(num7);
        int num8 = 83129;
        System.out.println(num8);
        int num9 = 93129;
        System.out.println(num9);
        int num10 = 103129;
        System.out.println(num10);
        int num11 = 113129;
        System.out.println(num11);
        int num12 = 123129;
        System.out.println(num12);
        int num13 = 133129;
        System.out.println(num13);
        int num14 = 143129;
        System.out.println(num14);
        int num15 = 153129;
        System.out.println(num15);
    }
}
