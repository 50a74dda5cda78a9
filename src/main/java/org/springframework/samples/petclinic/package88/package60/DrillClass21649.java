/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines in a fixed order and returns nothing. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly with the same output each time. Spring
 * component scanning creates the instance through the annotation below.
 */
package org.springframework.samples.petclinic.package88.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under the default singleton scope, so all injection points
 * share one instance. The class being package-private does not matter here, because Spring creates
 * it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass21649 {

    /**
     * Prints fifteen values in ascending order, one per line. Each value is its position times
     * 100000 plus 21649, so num1 is 121649 and num15 is 1521649.
     */
    public void method1() {
        // Each local is assigned and printed before the next is declared, so the output order
        // follows the source order, and moving a pair moves its line in the output.
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        // From here the values gain a seventh digit: 10 × 100000 + 21649 = 1021649. The largest,
        // 1521649, is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        // println(int) writes the decimal form followed by the line separator, so this call ends
        // the fifteenth and last line of the method's output.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, because every literal matches. An edit to one
     * method's values is not picked up by any of the others.
     */
    public void method2() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and reads no fields, so its output cannot vary between calls. Its only
     * outside dependency is whatever stream System.out refers to at call time, which System.setOut
     * can redirect, for example to capture the lines in a test.
     */
    public void method3() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }

    /**
     * Declares no checked exception. PrintStream does not throw IOException and instead records
     * the error for checkError, so a failing output stream does not stop the remaining prints.
     */
    public void method4() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }

    /**
     * Nothing here locks across the fifteen prints, so when several threads call methods on the
     * shared bean at once, their lines may interleave in the output.
     */
    public void method5() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }

    /**
     * Consecutive locals differ by 100000: num6 is 6 × 100000 + 21649 = 621649, and num7 is
     * 721649.
     */
    public void method6() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }

    /**
     * Calling method1 through method8 in turn yields 120 lines: the same fifteen-line block eight
     * times.
     */
    public void method7() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }

    /**
     * Like the others, prints 121649 first and 1521649 last, and leaves no state behind for later
     * calls.
     */
    public void method8() {
        int num1 = 121649;
        System.out.println(num1);
        int num2 = 221649;
        System.out.println(num2);
        int num3 = 321649;
        System.out.println(num3);
        int num4 = 421649;
        System.out.println(num4);
        int num5 = 521649;
        System.out.println(num5);
        int num6 = 621649;
        System.out.println(num6);
        int num7 = 721649;
        System.out.println(num7);
        int num8 = 821649;
        System.out.println(num8);
        int num9 = 921649;
        System.out.println(num9);
        int num10 = 1021649;
        System.out.println(num10);
        int num11 = 1121649;
        System.out.println(num11);
        int num12 = 1221649;
        System.out.println(num12);
        int num13 = 1321649;
        System.out.println(num13);
        int num14 = 1421649;
        System.out.println(num14);
        int num15 = 1521649;
        System.out.println(num15);
    }
}
