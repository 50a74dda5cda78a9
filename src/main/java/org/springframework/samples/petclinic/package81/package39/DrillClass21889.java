/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields.
 * Each of the eight public methods declares fifteen local int values and prints each one on its
 * own line straight after declaring it. Every call writes the same fifteen lines in the same
 * order, and the values follow k * 100000 + 21889 for k from 1 to 15. No state is shared between
 * methods or calls, so they can run in any order and any number of times, though lines from
 * concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package81.package39;

import org.springframework.stereotype.Component;

/**
 * 數字列印器
 */
@Component
class DrillClass21889 {

    /**
     * Writes 121889 up to 1521889 in steps of 100000, fifteen lines in all; it takes no input and
     * returns nothing, so console output is its only effect.
     */
    public void method1() {
        // Each value is k * 100000 + 21889, where k is the number in the variable's name; here k =
        // 1 gives 100000 + 21889 = 121889.
        int num1 = 121889;
        // println writes the decimal text of the int and then the line separator, one value per
        // line.
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        // From k = 10 on, the values gain a seventh digit (10 * 100000 + 21889 = 1021889), so the
        // printed lines differ in width.
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 21889 = 1521889, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow int.
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; there is no shared helper, so a
     * change to the sequence in one method does not reach the others.
     */
    public void method2() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Same values and order as method1; each local is printed before the next is declared, so
     * output order matches declaration order.
     */
    public void method3() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        // k = 10 again gives 1021889, the first seven-digit line of this method's output.
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Same output as method1; it reads and writes no fields, so calling it before or after any
     * other method changes nothing.
     */
    public void method4() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, from 121889 to 1521889.
     */
    public void method5() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the locals exist only for one call, so repeated calls print
     * identical lines.
     */
    public void method6() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, each on its own line.
     */
    public void method7() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        System.out.println(num15);
    }

    /**
     * Same output as method1, ending with 1521889.
     */
    public void method8() {
        int num1 = 121889;
        System.out.println(num1);
        int num2 = 221889;
        System.out.println(num2);
        int num3 = 321889;
        System.out.println(num3);
        int num4 = 421889;
        System.out.println(num4);
        int num5 = 521889;
        System.out.println(num5);
        int num6 = 621889;
        System.out.println(num6);
        int num7 = 721889;
        System.out.println(num7);
        int num8 = 821889;
        System.out.println(num8);
        int num9 = 921889;
        System.out.println(num9);
        int num10 = 1021889;
        System.out.println(num10);
        int num11 = 1121889;
        System.out.println(num11);
        int num12 = 1221889;
        System.out.println(num12);
        int num13 = 1321889;
        System.out.println(num13);
        int num14 = 1421889;
        System.out.println(num14);
        int num15 = 1521889;
        // Last line printed by this method: 1521889, the k = 15 term.
        System.out.println(num15);
    }

}
