/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields.
 * Each of the eight public methods declares fifteen local int values and prints each one on its
 * own line right after declaring it. Every call therefore writes the same fifteen lines in the
 * same order, and the values follow k * 10000 + 2003 for k from 1 to 15. Nothing is shared between
 * methods or between calls, so they can run in any order and any number of times, though lines
 * from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package81.package39;

import org.springframework.stereotype.Component;

/**
 * 數字列印器
 */
@Component
class DrillClass2003 {

    /**
     * Writes 12003 up to 152003 in steps of 10000, fifteen lines in all; it takes no input and
     * returns nothing, so console output is its only effect.
     */
    public void method1() {
        // Each value is k * 10000 + 2003, where k is the number in the variable's name; here k = 1
        // gives 10000 + 2003 = 12003.
        int num1 = 12003;
        // println writes the decimal text of the int followed by the line separator, so each value
        // takes exactly one line.
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        // From k = 10 on, the values gain a sixth digit (10 * 10000 + 2003 = 102003), so the
        // printed lines differ in width.
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        // The last and largest value, 15 * 10000 + 2003 = 152003, is far below Integer.MAX_VALUE,
        // so no literal in this class can overflow int.
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; the methods share no helper, so
     * a change to the sequence in one method does not reach the others.
     */
    public void method2() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Same fifteen values and order as method1; each local is printed before the next is declared,
     * so output order matches declaration order.
     */
    public void method3() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        // k = 10 again gives 102003, the first six-digit line of this method's output.
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Same output as method1; because it reads and writes no fields, calling it before or after
     * any other method changes nothing.
     */
    public void method4() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, from 12003 to 152003.
     */
    public void method5() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the locals live only for one call, so repeated calls print identical
     * lines.
     */
    public void method6() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, each on its own line.
     */
    public void method7() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        System.out.println(num15);
    }

    /**
     * Same output as method1, ending with 152003.
     */
    public void method8() {
        int num1 = 12003;
        System.out.println(num1);
        int num2 = 22003;
        System.out.println(num2);
        int num3 = 32003;
        System.out.println(num3);
        int num4 = 42003;
        System.out.println(num4);
        int num5 = 52003;
        System.out.println(num5);
        int num6 = 62003;
        System.out.println(num6);
        int num7 = 72003;
        System.out.println(num7);
        int num8 = 82003;
        System.out.println(num8);
        int num9 = 92003;
        System.out.println(num9);
        int num10 = 102003;
        System.out.println(num10);
        int num11 = 112003;
        System.out.println(num11);
        int num12 = 122003;
        System.out.println(num12);
        int num13 = 132003;
        System.out.println(num13);
        int num14 = 142003;
        System.out.println(num14);
        int num15 = 152003;
        // Last line printed by this method and by this class's sequence: 152003.
        System.out.println(num15);
    }

}
