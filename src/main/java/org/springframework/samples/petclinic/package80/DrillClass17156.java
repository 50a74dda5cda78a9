/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, from smallest to largest. The class holds no state, so its
 * methods can run in any order, any number of times, and always print the same lines. The k-th
 * number of every method is k*100000+17156, so each call prints 117156 first and 1517156 last.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean, built through its implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name its type directly.
 */
@Component
class DrillClass17156 {

    /**
     * Prints fifteen decimal lines. The k-th value equals k*100000+17156; for example, num7 =
     * 7*100000+17156 = 717156.
     */
    public void method1() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        // The final and largest value, 1517156, fits easily in an int, whose maximum is
        // 2147483647.
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. All of its data are locals set from literals, so nothing
     * carries over between calls or between methods.
     */
    public void method2() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * Repeats the same fifteen lines. The constants are written out separately in every method, so
     * editing one here affects only this method's output.
     */
    public void method3() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Each println call writes one line on its own, so calls
     * running at the same time on different threads may mix their lines together in the output.
     */
    public void method4() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * Each value is assigned and printed straight away, and none depends on another. Reordering
     * the pairs reorders the output and changes nothing else.
     */
    public void method5() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * The printed values rise by 100000 per line. For example, num3 = 317156 and num4 = 417156, a
     * gap of 4*100000-3*100000.
     */
    public void method6() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * Has no input and no return value, so its observable effect is limited to the text sent to
     * System.out, including after that stream has been swapped with System.setOut.
     */
    public void method7() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        int num15 = 1517156;
        System.out.println(num15);
    }

    /**
     * The eighth method, with the same fifteen-line output. Its own code contains no condition or
     * loop and throws nothing.
     */
    public void method8() {
        int num1 = 117156;
        System.out.println(num1);
        int num2 = 217156;
        System.out.println(num2);
        int num3 = 317156;
        System.out.println(num3);
        int num4 = 417156;
        System.out.println(num4);
        int num5 = 517156;
        System.out.println(num5);
        int num6 = 617156;
        System.out.println(num6);
        int num7 = 717156;
        System.out.println(num7);
        int num8 = 817156;
        System.out.println(num8);
        int num9 = 917156;
        System.out.println(num9);
        int num10 = 1017156;
        System.out.println(num10);
        int num11 = 1117156;
        System.out.println(num11);
        int num12 = 1217156;
        System.out.println(num12);
        int num13 = 1317156;
        System.out.println(num13);
        int num14 = 1417156;
        System.out.println(num14);
        // The last line printed is 15*100000+17156 = 1517156.
        int num15 = 1517156;
        System.out.println(num15);
    }
}
