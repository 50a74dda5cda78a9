/*
 * Writes fixed integer values to standard output as its only behaviour. The class keeps no fields
 * and takes no input, so nothing passes between its methods or between calls. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, giving the same
 * fifteen lines in the same order whichever method is called. There is no required call order and
 * no method invokes another.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, one shared singleton
 * instance by default. Its package-private declaration keeps the type name visible only inside
 * this package.
 */
@Component
class DrillClass25106 {

    /**
     * Prints fifteen values in ascending order, starting at 125106 and ending at 1525106. Each
     * value is the previous one plus 100000; for example, 225106 follows 125106.
     */
    public void method1() {
        int num1 = 125106;
        // Every print happens right after its assignment, so each value appears once, on a line of
        // its own, in declaration order.
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        // This is the first seven-digit value, 1025106. The largest value, 1525106, is well under
        // Integer.MAX_VALUE of 2147483647, so none of these literals can overflow int.
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        // The method ends after this fifteenth line. Its locals are discarded on return, so a
        // repeated call starts from nothing and prints the same lines again.
        System.out.println(num15);
    }

    /**
     * Holds the same body as method1, so its fifteen lines are identical to method1's. Editing one
     * copy does not change the others.
     */
    public void method2() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Because no field is touched, overlapping calls from several threads
     * cannot disturb each other's values, but their lines can interleave on the shared System.out.
     */
    public void method3() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

    /**
     * Same values, same order: each call adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

    /**
     * Another copy of the method1 body. There is no parameter or return value, so the printed text
     * is the only observable result.
     */
    public void method5() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

    /**
     * Output is again 125106 through 1525106, fifteen lines in ascending order.
     */
    public void method6() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

    /**
     * The int assignments cannot throw. PrintStream records write errors for checkError rather
     * than throwing, so a failed write does not end the method early.
     */
    public void method7() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Whichever name is called, the output is the same block
     * of fifteen lines.
     */
    public void method8() {
        int num1 = 125106;
        System.out.println(num1);
        int num2 = 225106;
        System.out.println(num2);
        int num3 = 325106;
        System.out.println(num3);
        int num4 = 425106;
        System.out.println(num4);
        int num5 = 525106;
        System.out.println(num5);
        int num6 = 625106;
        System.out.println(num6);
        int num7 = 725106;
        System.out.println(num7);
        int num8 = 825106;
        System.out.println(num8);
        int num9 = 925106;
        System.out.println(num9);
        int num10 = 1025106;
        System.out.println(num10);
        int num11 = 1125106;
        System.out.println(num11);
        int num12 = 1225106;
        System.out.println(num12);
        int num13 = 1325106;
        System.out.println(num13);
        int num14 = 1425106;
        System.out.println(num14);
        int num15 = 1525106;
        System.out.println(num15);
    }

}
