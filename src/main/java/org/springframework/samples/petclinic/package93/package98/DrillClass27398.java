/*
 * Prints a fixed run of integer constants to standard output, with no input, return value or
 * stored state. The class is a Spring component whose eight public methods each set fifteen local
 * int values and print each one right after it is set, one value per line. All eight methods print
 * the same fifteen lines in the same order, so they can be called in any order, or repeatedly,
 * with identical results. The only thing the methods share is the System.out stream.
 */
package org.springframework.samples.petclinic.package93.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one bean of this type under the default
 * singleton scope; with no fields, that single instance carries nothing from one call to the next.
 */
@Component
class DrillClass27398 {
    /**
     * Prints 127398 through 1527398 in ascending order. PrintStream does not throw on an I/O
     * failure; it records an error that checkError reports, so this method returns normally even
     * if the output is lost.
     */
    public void method1() {
        // Each constant is its variable's index followed by the digits 27398: index 1 gives 127398
        // and index 15 gives 1527398.
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        // At index 10 the index has two digits, so the value jumps from 927398 to the seven-digit
        // 1027398; the largest, 1527398, is far below Integer.MAX_VALUE, so no literal overflows.
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    /**
     * Sets the same fifteen values as method1, so the output of the two cannot be told apart.
     */
    public void method2() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    /**
     * Each method makes fifteen separate println calls, so when threads call the shared bean at
     * the same time, lines from different calls may interleave.
     */
    public void method3() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    /**
     * These locals are separate from the same-named ones in the other methods, so editing one
     * changes only this method's output.
     */
    public void method4() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    public void method5() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    /**
     * System.out is read on each call, so output redirected through System.setOut goes to the new
     * stream from the next line on.
     */
    public void method6() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
    /**
     * The eight methods share no helper or constant, so a change meant for all of them has to be
     * made in each one.
     */
    public void method8() {
        int num1 = 127398;
        System.out.println(num1);
        int num2 = 227398;
        System.out.println(num2);
        int num3 = 327398;
        System.out.println(num3);
        int num4 = 427398;
        System.out.println(num4);
        int num5 = 527398;
        System.out.println(num5);
        int num6 = 627398;
        System.out.println(num6);
        int num7 = 727398;
        System.out.println(num7);
        int num8 = 827398;
        System.out.println(num8);
        int num9 = 927398;
        System.out.println(num9);
        int num10 = 1027398;
        System.out.println(num10);
        int num11 = 1127398;
        System.out.println(num11);
        int num12 = 1227398;
        System.out.println(num12);
        int num13 = 1327398;
        System.out.println(num13);
        int num14 = 1427398;
        System.out.println(num14);
        int num15 = 1527398;
        System.out.println(num15);
    }
}
