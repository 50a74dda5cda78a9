/*
 * Holds eight no-argument methods that each print the same fifteen integers to standard output,
 * one per line, in ascending order. The methods touch no fields, take no parameters and return
 * nothing, so there is no shared state, no required call order, and every call repeats the full
 * output. Consecutive values differ by 10000, running from 15166 up to 155166, and all of them end
 * in 5166.
 */
package org.springframework.samples.petclinic.package82.package98;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean. Because the class has no declared constructor, Spring uses the implicit no-argument one.
 */
@Component
class DrillClass5166 {
    /**
     * Prints fifteen lines where value_k equals (k + 1) times 10000 plus 5166; for example k = 0
     * gives 15166 and k = 9 gives 105166. The text goes straight to System.out, outside any
     * logging framework.
     */
    public void method1() {
        // Declaration and print are paired line by line, so the console order follows source order
        // exactly; reordering these pairs reorders the output.
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        // First value past six digits: 10 times 10000 plus 5166 is 105166, so output lines widen
        // from five to six characters here.
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        // Largest value printed, 155166, well below the int maximum of 2147483647, so the
        // arithmetic pattern leaves ample headroom.
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Prints exactly what method1 prints, with the same values in the same order.
     */
    public void method2() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Another exact copy of method1. Each of the eight methods holds its own literals, so changing
     * the sequence means editing all eight separately.
     */
    public void method3() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Same fifteen println calls as method1. Every call emits the number in decimal followed by a
     * line separator.
     */
    public void method4() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Matches method1 line for line. With no parameters or return value, its only observable
     * effect is the fifteen console lines.
     */
    public void method5() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Identical to method1. Concurrent calls from several threads can mix their lines on the
     * console, though each individual line is written whole.
     */
    public void method6() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Same output as method1, from 15166 to 155166 in steps of 10000.
     */
    public void method7() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        System.out.println(value_14);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values in the same order and
     * then returns.
     */
    public void method8() {
        final int value_0 = 15166;
        System.out.println(value_0);
        final int value_1 = 25166;
        System.out.println(value_1);
        final int value_2 = 35166;
        System.out.println(value_2);
        final int value_3 = 45166;
        System.out.println(value_3);
        final int value_4 = 55166;
        System.out.println(value_4);
        final int value_5 = 65166;
        System.out.println(value_5);
        final int value_6 = 75166;
        System.out.println(value_6);
        final int value_7 = 85166;
        System.out.println(value_7);
        final int value_8 = 95166;
        System.out.println(value_8);
        final int value_9 = 105166;
        System.out.println(value_9);
        final int value_10 = 115166;
        System.out.println(value_10);
        final int value_11 = 125166;
        System.out.println(value_11);
        final int value_12 = 135166;
        System.out.println(value_12);
        final int value_13 = 145166;
        System.out.println(value_13);
        final int value_14 = 155166;
        // Final line of method8's output, after which the method returns with nothing else done.
        System.out.println(value_14);
    }
}
