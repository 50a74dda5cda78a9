/*
 * Prints a fixed set of integers to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals from literals and prints each one immediately, one value per
 * line, in the order written. No method reads a field, parameter or return value from another, so
 * calls are independent and their order only affects the order of the printed lines. All eight
 * bodies hold the same literals, so each method produces identical output.
 */
package org.springframework.samples.petclinic.package78.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a Spring bean, shared as one instance by default. With no
 * fields, concurrent use cannot change the printed values, only how lines from different calls
 * interleave.
 */
@Component
class DrillClass1988 {
    /**
     * Emits fifteen lines on each call, the first 11988 and the last 151988, with no dependence on
     * input or earlier calls.
     */
    public void method1() {
        // Assigning to a local and then printing it gives the same output as printing the literal
        // directly. At most 151988, every value fits easily in an int.
        int num1 = 11988;
        // Prints 11988 followed by the platform line separator, using println(int), so no string
        // formatting or locale grouping is applied.
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        // Final print of the method. A write failure on System.out is only recorded by the stream
        // and not thrown, so the method still returns normally.
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as method1. Changing one literal here alters only this method's
     * output, so keeping the methods in step means editing each body.
     */
    public void method2() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }

    /**
     * The local names repeat from method to method without conflict, because each local is scoped
     * to its own method body.
     */
    public void method3() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }

    /**
     * Two calls in a row print thirty lines, the fifteen-line block twice, since nothing persists
     * between calls.
     */
    public void method4() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }

    /**
     * Reordering these statement pairs reorders the printed lines, which matters to any test or
     * reader that checks the output sequence.
     */
    public void method5() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }

    /**
     * Each println is synchronized on the stream, so single lines stay whole, but concurrent calls
     * may mix their lines together.
     */
    public void method6() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }

    /**
     * Throws no checked exceptions and catches none, so a caller can invoke it without a try
     * block.
     */
    public void method7() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as the seven methods above it; its last printed line is 151988.
     */
    public void method8() {
        int num1 = 11988;
        System.out.println(num1);
        int num2 = 21988;
        System.out.println(num2);
        int num3 = 31988;
        System.out.println(num3);
        int num4 = 41988;
        System.out.println(num4);
        int num5 = 51988;
        System.out.println(num5);
        int num6 = 61988;
        System.out.println(num6);
        int num7 = 71988;
        System.out.println(num7);
        int num8 = 81988;
        System.out.println(num8);
        int num9 = 91988;
        System.out.println(num9);
        int num10 = 101988;
        System.out.println(num10);
        int num11 = 111988;
        System.out.println(num11);
        int num12 = 121988;
        System.out.println(num12);
        int num13 = 131988;
        System.out.println(num13);
        int num14 = 141988;
        System.out.println(num14);
        int num15 = 151988;
        System.out.println(num15);
    }
}
