/*
 * Writes constant integers to standard output. Eight public methods each declare fifteen int
 * locals, num1 through num15, and print them one per line in that order. No method reads a field,
 * takes an argument or returns a value, so the only shared resource is System.out. Call order and
 * repetition make no difference to what is printed. The Spring component annotation lets a
 * container that scans this package instantiate the class as a bean.
 */
package org.springframework.samples.petclinic.package97.package63;

import org.springframework.stereotype.Component;

/**
 * The container can build this package-private class through its implicit no-argument constructor,
 * and by default it keeps a single shared instance. Because the methods hold no state, sharing
 * that instance does not change their output.
 */
@Component
class DrillClass27909 {


    /**
     * Prints fifteen lines. Each value is its index followed by the digits 27909, so num1 prints
     * 127909 and num5 prints 527909 (5 * 100000 + 27909). All values stay well inside the int
     * range.
     */
    public void method1() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        // At num10 the index becomes two digits, which makes the value 10 * 100000 + 27909 =
        // 1027909, seven digits long.
        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        // This is the final and largest value, 1527909. After printing it the method returns with
        // nothing, leaving the console lines as its only effect.
        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. The methods do not call one another, so each repeats the
     * full fifteen-step sequence itself.
     */
    public void method2() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. Each method holds its own copy of the literals, so editing one
     * method leaves the other seven unchanged.
     */
    public void method3() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen lines, from 127909 to 1527909. They go to the shared System.out
     * stream, not to any value the caller can use.
     */
    public void method4() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * Prints the same output. When several threads call methods on this bean at once, the relative
     * order of their lines on System.out is not fixed.
     */
    public void method5() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The locals live only for the call, so nothing carries over
     * between invocations.
     */
    public void method6() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. println renders each int in decimal and ends the line with the
     * platform line separator.
     */
    public void method7() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight identical methods, and its final line is num15, 1527909.
     */
    public void method8() {
        int num1 = 127909;
        System.out.println(num1);

        int num2 = 227909;
        System.out.println(num2);

        int num3 = 327909;
        System.out.println(num3);

        int num4 = 427909;
        System.out.println(num4);

        int num5 = 527909;
        System.out.println(num5);

        int num6 = 627909;
        System.out.println(num6);

        int num7 = 727909;
        System.out.println(num7);

        int num8 = 827909;
        System.out.println(num8);

        int num9 = 927909;
        System.out.println(num9);

        int num10 = 1027909;
        System.out.println(num10);

        int num11 = 1127909;
        System.out.println(num11);

        int num12 = 1227909;
        System.out.println(num12);

        int num13 = 1327909;
        System.out.println(num13);

        int num14 = 1427909;
        System.out.println(num14);

        int num15 = 1527909;
        System.out.println(num15);
    }
}
