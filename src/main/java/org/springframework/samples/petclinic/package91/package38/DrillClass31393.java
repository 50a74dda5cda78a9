/*
 * Prints fixed integer values to standard output, fifteen lines per call, from any of eight public
 * methods that take no input and share no state. Each method declares its values as local
 * constants and prints each one right after declaring it, so the output order is fixed. Calls may
 * come in any order and any number of times, and each call prints the same lines. The @Component
 * annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package91.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates one bean of this package-private class by default. The class
 * has no fields, so that shared instance holds nothing a call could change.
 */
@Component
class DrillClass31393 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator. It reads no argument and returns nothing.
     */
    public void method1() {
        // Each value is its position number followed by the digits 31393, so num1 is 131393 and
        // num10 is 1031393. Every value is far below Integer.MAX_VALUE, so none overflows.
        int num1 = 131393;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Moving one println would reorder the console lines.
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        // From here on the values have seven digits instead of six. That matters only to something
        // that reads the output as fixed-width text.
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        // This is the last of the fifteen values. The method then returns, and the printed lines
        // are its only effect.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. They are declared again as
     * locals, so editing the constants in one method leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1. Calling method1 and then method3 prints thirty lines as
     * two equal runs of fifteen.
     */
    public void method3() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, with its own copies of the constants.
     */
    public void method4() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1. It depends on no earlier call.
     */
    public void method5() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, fifteen lines from 131393 up to 1531393.
     */
    public void method6() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1. Each method's locals disappear when it returns, so nothing
     * carries over between calls.
     */
    public void method7() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        System.out.println(num15);
    }

    /**
     * This is the last method. Like the others it relies on nothing set by an earlier call, so it
     * may run on its own.
     */
    public void method8() {
        int num1 = 131393;
        System.out.println(num1);
        int num2 = 231393;
        System.out.println(num2);
        int num3 = 331393;
        System.out.println(num3);
        int num4 = 431393;
        System.out.println(num4);
        int num5 = 531393;
        System.out.println(num5);
        int num6 = 631393;
        System.out.println(num6);
        int num7 = 731393;
        System.out.println(num7);
        int num8 = 831393;
        System.out.println(num8);
        int num9 = 931393;
        System.out.println(num9);
        int num10 = 1031393;
        System.out.println(num10);
        int num11 = 1131393;
        System.out.println(num11);
        int num12 = 1231393;
        System.out.println(num12);
        int num13 = 1331393;
        System.out.println(num13);
        int num14 = 1431393;
        System.out.println(num14);
        int num15 = 1531393;
        // System.out can be replaced with System.setOut, so these lines go to whatever stream it
        // points to when the method runs.
        System.out.println(num15);
    }

}
