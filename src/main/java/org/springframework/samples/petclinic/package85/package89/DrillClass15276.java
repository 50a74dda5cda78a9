/*
 * Registers a Spring bean whose eight public no-argument methods each print the same fifteen fixed
 * int values to standard output, one value per line, in increasing order. The class has no fields
 * and keeps no state between calls, so the methods are independent and may be called in any order
 * or any number of times with identical output. Nothing is returned; the only effect of each call
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package85.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can detect this package-private class and create one singleton instance
 * through the implicit no-argument constructor, even though code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass15276 {
    /**
     * Prints fifteen lines; each local is assigned once and printed right away, so the output
     * order is exactly the declaration order num1 through num15.
     */
    public void method1() {
        // The literals follow the pattern index times 100000 plus 15276, so num1 is 1 * 100000 +
        // 15276 = 115276 and num15 is 1515276.
        int num1 = 115276;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream does not throw IOException here but records failures for checkError().
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        // From num10 on, the index takes two digits, so values grow to seven digits, for example
        // 10 * 100000 + 15276 = 1015276.
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        // 1515276 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow int.
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so a changed value must be edited in every method to keep their
     * output alike.
     */
    public void method2() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Same output as method1; because the bean is a singleton and System.out is shared by the
     * whole process, lines from calls made at the same time on different threads may interleave.
     */
    public void method3() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, ending with 1515276.
     */
    public void method4() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Same output as method1; no argument or state affects what is printed, so every call gives
     * identical text.
     */
    public void method5() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the locals live only for this call, so nothing carries over to later
     * calls.
     */
    public void method6() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same ascending order.
     */
    public void method7() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int num1 = 115276;
        System.out.println(num1);
        int num2 = 215276;
        System.out.println(num2);
        int num3 = 315276;
        System.out.println(num3);
        int num4 = 415276;
        System.out.println(num4);
        int num5 = 515276;
        System.out.println(num5);
        int num6 = 615276;
        System.out.println(num6);
        int num7 = 715276;
        System.out.println(num7);
        int num8 = 815276;
        System.out.println(num8);
        int num9 = 915276;
        System.out.println(num9);
        int num10 = 1015276;
        System.out.println(num10);
        int num11 = 1115276;
        System.out.println(num11);
        int num12 = 1215276;
        System.out.println(num12);
        int num13 = 1315276;
        System.out.println(num13);
        int num14 = 1415276;
        System.out.println(num14);
        int num15 = 1515276;
        // The final line printed by each method in this class is 1515276.
        System.out.println(num15);
    }
}
