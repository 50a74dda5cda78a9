/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in increasing order. The class has no fields, so no method
 * depends on another having run first, and repeated calls give identical output. Every value has
 * the form k*100000+17145 for k from 1 to 15, so one call prints fifteen lines running from 117145
 * up to 1517145.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning can create it through the implicit
 * no-argument constructor. Its package-private visibility does not stop Spring from doing that,
 * but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass17145 {

    /**
     * Writes fifteen lines. The k-th local holds k*100000+17145; for example, num10 =
     * 10*100000+17145 = 1017145. Each println writes the value's decimal digits followed by the
     * line separator.
     */
    public void method1() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        // The largest value here, 1517145, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1, value for value. Its locals exist only for the length
     * of this call, so it shares nothing with the other methods.
     */
    public void method2() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen-line sequence again. Each method declares its own literals, so changing a
     * constant here leaves the output of the other seven methods unchanged.
     */
    public void method3() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the preceding methods. Each println is a separate write, so if
     * several threads call methods of this bean at once, lines from different calls may
     * interleave.
     */
    public void method4() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Each value is printed right after it is assigned, and no value is computed from another.
     * Swapping two assign-and-print pairs therefore only swaps the order of the printed lines.
     */
    public void method5() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Prints 117145 through 1517145 again, in steps of 100000. The step follows from the leading
     * digits; for example, num6 = 617145 = 6*100000+17145.
     */
    public void method6() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the text written to
     * System.out. If System.setOut has replaced that stream, the text goes to the replacement
     * instead.
     */
    public void method7() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        int num15 = 1517145;
        System.out.println(num15);
    }

    /**
     * Like the other methods, prints fifteen lines and returns normally. Its own code has no
     * branch, loop or exception path.
     */
    public void method8() {
        int num1 = 117145;
        System.out.println(num1);
        int num2 = 217145;
        System.out.println(num2);
        int num3 = 317145;
        System.out.println(num3);
        int num4 = 417145;
        System.out.println(num4);
        int num5 = 517145;
        System.out.println(num5);
        int num6 = 617145;
        System.out.println(num6);
        int num7 = 717145;
        System.out.println(num7);
        int num8 = 817145;
        System.out.println(num8);
        int num9 = 917145;
        System.out.println(num9);
        int num10 = 1017145;
        System.out.println(num10);
        int num11 = 1117145;
        System.out.println(num11);
        int num12 = 1217145;
        System.out.println(num12);
        int num13 = 1317145;
        System.out.println(num13);
        int num14 = 1417145;
        System.out.println(num14);
        // The fifteenth term, 15*100000+17145 = 1517145, is the last line this method prints.
        int num15 = 1517145;
        System.out.println(num15);
    }
}
