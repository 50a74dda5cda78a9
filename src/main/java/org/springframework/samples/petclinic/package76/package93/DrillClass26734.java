/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and can be called in any order, any number of
 * times, with the same output. Each method writes fifteen lines, one int per line, in ascending
 * order. Every method prints the same fifteen values, so the output alone does not show which
 * method ran. No input is read and nothing is returned, so there is no null, empty or failing
 * input to handle.
 */
package org.springframework.samples.petclinic.package76.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. With the default
 * singleton scope every caller shares one instance, and that causes no interference because there
 * is no field to share.
 */
@Component
class DrillClass26734 {

    /**
     * Each value is printed right after it is assigned, so lines appear in source order from
     * 126734 up to 1526734. Each literal is its variable's index written in front of the digits
     * 26734: num1 gives 126734 and num10 gives 1026734. The largest value is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        // From num10 on the index has two digits, so the literal grows to seven digits. The step
        // between neighbours stays 100000, for example 926734 + 100000 = 1026734.
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        // PrintStream reports write failures through checkError rather than throwing IOException,
        // so this last println does not make the method fail when the output stream breaks.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No method calls another, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }

    /**
     * Each call uses only fifteen int locals in its own stack frame, so nothing is kept between
     * calls.
     */
    public void method3() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }

    /**
     * println adds the line separator after each value, so every call adds exactly fifteen lines,
     * which makes captured output easy to count.
     */
    public void method4() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }

    /**
     * If threads call methods on the shared bean at the same time, each println still completes
     * its own line, but lines from different calls can interleave in the captured output.
     */
    public void method5() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }

    /**
     * println turns each int into plain decimal digits without grouping separators, so 1526734
     * prints as those seven digits in any locale.
     */
    public void method6() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }

    /**
     * The method takes no arguments and returns void. Its only effect is text written to whatever
     * stream System.out currently refers to, which may not be the console if System.setOut has
     * replaced it.
     */
    public void method7() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }

    /**
     * Like the other seven methods, this one ends with num15, printing 1526734 as its last line.
     */
    public void method8() {
        int num1 = 126734;
        System.out.println(num1);
        int num2 = 226734;
        System.out.println(num2);
        int num3 = 326734;
        System.out.println(num3);
        int num4 = 426734;
        System.out.println(num4);
        int num5 = 526734;
        System.out.println(num5);
        int num6 = 626734;
        System.out.println(num6);
        int num7 = 726734;
        System.out.println(num7);
        int num8 = 826734;
        System.out.println(num8);
        int num9 = 926734;
        System.out.println(num9);
        int num10 = 1026734;
        System.out.println(num10);
        int num11 = 1126734;
        System.out.println(num11);
        int num12 = 1226734;
        System.out.println(num12);
        int num13 = 1326734;
        System.out.println(num13);
        int num14 = 1426734;
        System.out.println(num14);
        int num15 = 1526734;
        System.out.println(num15);
    }
}
