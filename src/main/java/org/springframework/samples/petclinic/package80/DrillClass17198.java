/*
 * Sends a fixed set of integers to standard output. All eight public methods print the same
 * fifteen numbers, one per line, in ascending order. With no fields to share, the methods are
 * independent of one another and of call order, and each call reproduces the same text. The k-th
 * printed number is k*100000+17198, giving 117198 on the first line and 1517198 on the fifteenth.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds it with the implicit
 * no-argument constructor. Package-private access limits direct references to the type to this
 * package.
 */
@Component
class DrillClass17198 {

    /**
     * Prints fifteen lines in which the k-th value is k*100000+17198; for example, num12 =
     * 12*100000+17198 = 1217198. println adds a line separator after each number.
     */
    public void method1() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        // At 1517198, the largest literal stays well under the int limit of 2147483647, so there
        // is no overflow.
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Prints the same values as method1 in the same order. It uses only locals, so it neither
     * reads nor changes anything the other methods touch.
     */
    public void method2() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Prints the sequence once more. Because the literals are repeated per method rather than
     * shared, a change here alters only this method's lines.
     */
    public void method3() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again. Each println is its own write, so when threads call into this bean
     * together, lines from separate calls may come out interleaved.
     */
    public void method4() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Assignment and print alternate, and no value feeds into another. Moving a pair moves its
     * output line and has no other effect.
     */
    public void method5() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Consecutive values differ by 100000. For example, num8 = 817198 and num9 = 917198, matching
     * 8 and 9 times 100000 plus 17198.
     */
    public void method6() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns void, so the text written to System.out is everything it
     * does. That text goes to whatever stream System.setOut last installed.
     */
    public void method7() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        int num15 = 1517198;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. Its body has no branch or loop
     * and throws nothing itself.
     */
    public void method8() {
        int num1 = 117198;
        System.out.println(num1);
        int num2 = 217198;
        System.out.println(num2);
        int num3 = 317198;
        System.out.println(num3);
        int num4 = 417198;
        System.out.println(num4);
        int num5 = 517198;
        System.out.println(num5);
        int num6 = 617198;
        System.out.println(num6);
        int num7 = 717198;
        System.out.println(num7);
        int num8 = 817198;
        System.out.println(num8);
        int num9 = 917198;
        System.out.println(num9);
        int num10 = 1017198;
        System.out.println(num10);
        int num11 = 1117198;
        System.out.println(num11);
        int num12 = 1217198;
        System.out.println(num12);
        int num13 = 1317198;
        System.out.println(num13);
        int num14 = 1417198;
        System.out.println(num14);
        // Prints the final term, 15*100000+17198 = 1517198.
        int num15 = 1517198;
        System.out.println(num15);
    }
}
