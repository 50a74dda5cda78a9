/*
 * Writes constant integers to standard output. Each of its eight public methods assigns fifteen
 * int locals and prints each one immediately, so one call writes fifteen lines. No method touches
 * a field, takes an argument or returns a value, so the methods share no state and may be called
 * in any order or repeatedly with identical output. All eight print the same ascending sequence.
 */
package org.springframework.samples.petclinic.package95.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a scan of this package creates an instance through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass17856 {
    /**
     * The k-th local holds k * 100000 + 17856: num1 = 117856, num2 = 217856, and num15 = 15 *
     * 100000 + 17856 = 1517856.
     */
    public void method1() {
        int num1 = 117856;
        // Writes 117856 as decimal text followed by a line separator.
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        // num10 is the first seven-digit value (1017856); every value stays well inside the int
        // range, so the assignments cannot overflow.
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        // Printing ends at 1517856, after which the method returns.
        System.out.println(num15);
    }

    /**
     * Behaves exactly like method1: fifteen prints of 117856 up to 1517856, rising by 100000 each
     * time.
     */
    public void method2() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        System.out.println(num15);
    }

    /**
     * Prints the same values as the other methods; editing a literal here changes only this
     * method's output, because no value is shared.
     */
    public void method3() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        System.out.println(num15);
    }

    /**
     * Each local is read exactly once, by the println that follows it, so removing a print line
     * drops that value from the output.
     */
    public void method4() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        System.out.println(num15);
    }

    /**
     * Prints fifteen lines per call, from 117856 to 1517856, in declaration order.
     */
    public void method5() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        System.out.println(num15);
    }

    /**
     * Has no branches or loops, so every call takes the same path and produces the same output.
     */
    public void method6() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence; the spacing is always 100000, as in 717856 - 617856.
     */
    public void method7() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        System.out.println(num15);
    }

    /**
     * Last method of the class, and its output is identical to that of the other seven methods.
     */
    public void method8() {
        int num1 = 117856;
        System.out.println(num1);
        int num2 = 217856;
        System.out.println(num2);
        int num3 = 317856;
        System.out.println(num3);
        int num4 = 417856;
        System.out.println(num4);
        int num5 = 517856;
        System.out.println(num5);
        int num6 = 617856;
        System.out.println(num6);
        int num7 = 717856;
        System.out.println(num7);
        int num8 = 817856;
        System.out.println(num8);
        int num9 = 917856;
        System.out.println(num9);
        int num10 = 1017856;
        System.out.println(num10);
        int num11 = 1117856;
        System.out.println(num11);
        int num12 = 1217856;
        System.out.println(num12);
        int num13 = 1317856;
        System.out.println(num13);
        int num14 = 1417856;
        System.out.println(num14);
        int num15 = 1517856;
        // This is the final value printed: 15 * 100000 + 17856 = 1517856.
        System.out.println(num15);
    }
}
