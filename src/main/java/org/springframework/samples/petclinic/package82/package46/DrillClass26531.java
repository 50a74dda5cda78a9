/*
 * Prints fixed integer runs to standard output. Each of the eight public methods writes fifteen
 * decimal values, one per line, and returns nothing. No method takes input, touches a field or
 * calls another, so they share no state, can run in any order and always print the same lines.
 * Every method prints 126531, 226531, … 1526531, where the n-th value is n times 100000 plus
 * 26531.
 */
package org.springframework.samples.petclinic.package82.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package.
 * The one default-scoped instance is stateless, so concurrent callers cannot change what each
 * other prints.
 */
@Component
class DrillClass26531 {

    /**
     * Prints the fifteen-value run. Each local is declared, then printed on the next line, and is
     * not used again.
     */
    public void method1() {
        // First step: 1 × 100000 + 26531 = 126531. Each following literal is 100000 larger.
        int num1_1 = 126531;
        System.out.println(num1_1);
        int num1_2 = 226531;
        System.out.println(num1_2);
        int num1_3 = 326531;
        System.out.println(num1_3);
        int num1_4 = 426531;
        System.out.println(num1_4);
        int num1_5 = 526531;
        System.out.println(num1_5);
        int num1_6 = 626531;
        System.out.println(num1_6);
        int num1_7 = 726531;
        System.out.println(num1_7);
        int num1_8 = 826531;
        System.out.println(num1_8);
        int num1_9 = 926531;
        // Ninth step: 9 × 100000 + 26531 = 926531, the last six-digit value before the run grows a
        // digit.
        System.out.println(num1_9);
        // Tenth step: 10 × 100000 + 26531 = 1026531, the first seven-digit value. Even the largest
        // value, 1526531, is far below Integer.MAX_VALUE, so int holds every literal without
        // overflow.
        int num1_10 = 1026531;
        System.out.println(num1_10);
        int num1_11 = 1126531;
        System.out.println(num1_11);
        int num1_12 = 1226531;
        System.out.println(num1_12);
        int num1_13 = 1326531;
        System.out.println(num1_13);
        int num1_14 = 1426531;
        System.out.println(num1_14);
        // Final step: 15 × 100000 + 26531 = 1526531. The method then returns, leaving only the
        // printed lines behind.
        int num1_15 = 1526531;
        System.out.println(num1_15);
    }

    /**
     * Same values and order as method1. The num2_n names differ, but the literals match, so the
     * two outputs are identical.
     */
    public void method2() {
        int num2_1 = 126531;
        System.out.println(num2_1);
        int num2_2 = 226531;
        System.out.println(num2_2);
        int num2_3 = 326531;
        System.out.println(num2_3);
        int num2_4 = 426531;
        System.out.println(num2_4);
        int num2_5 = 526531;
        System.out.println(num2_5);
        int num2_6 = 626531;
        System.out.println(num2_6);
        int num2_7 = 726531;
        System.out.println(num2_7);
        int num2_8 = 826531;
        System.out.println(num2_8);
        int num2_9 = 926531;
        System.out.println(num2_9);
        int num2_10 = 1026531;
        System.out.println(num2_10);
        int num2_11 = 1126531;
        System.out.println(num2_11);
        int num2_12 = 1226531;
        System.out.println(num2_12);
        int num2_13 = 1326531;
        System.out.println(num2_13);
        int num2_14 = 1426531;
        System.out.println(num2_14);
        int num2_15 = 1526531;
        System.out.println(num2_15);
    }

    /**
     * Third copy of the run. Each println writes the int in decimal and then the platform line
     * separator.
     */
    public void method3() {
        int num3_1 = 126531;
        System.out.println(num3_1);
        int num3_2 = 226531;
        System.out.println(num3_2);
        int num3_3 = 326531;
        System.out.println(num3_3);
        int num3_4 = 426531;
        System.out.println(num3_4);
        int num3_5 = 526531;
        System.out.println(num3_5);
        int num3_6 = 626531;
        System.out.println(num3_6);
        int num3_7 = 726531;
        System.out.println(num3_7);
        int num3_8 = 826531;
        System.out.println(num3_8);
        int num3_9 = 926531;
        System.out.println(num3_9);
        int num3_10 = 1026531;
        System.out.println(num3_10);
        int num3_11 = 1126531;
        System.out.println(num3_11);
        int num3_12 = 1226531;
        System.out.println(num3_12);
        int num3_13 = 1326531;
        System.out.println(num3_13);
        int num3_14 = 1426531;
        System.out.println(num3_14);
        int num3_15 = 1526531;
        System.out.println(num3_15);
    }

    /**
     * Fourth copy. Calls running at the same time on different threads may interleave their lines,
     * as no lock spans the fifteen prints.
     */
    public void method4() {
        int num4_1 = 126531;
        System.out.println(num4_1);
        int num4_2 = 226531;
        System.out.println(num4_2);
        int num4_3 = 326531;
        System.out.println(num4_3);
        int num4_4 = 426531;
        System.out.println(num4_4);
        int num4_5 = 526531;
        System.out.println(num4_5);
        int num4_6 = 626531;
        System.out.println(num4_6);
        int num4_7 = 726531;
        System.out.println(num4_7);
        int num4_8 = 826531;
        System.out.println(num4_8);
        int num4_9 = 926531;
        System.out.println(num4_9);
        int num4_10 = 1026531;
        System.out.println(num4_10);
        int num4_11 = 1126531;
        System.out.println(num4_11);
        int num4_12 = 1226531;
        System.out.println(num4_12);
        int num4_13 = 1326531;
        System.out.println(num4_13);
        int num4_14 = 1426531;
        System.out.println(num4_14);
        int num4_15 = 1526531;
        System.out.println(num4_15);
    }

    /**
     * Fifth copy. Output goes wherever System.out points at the moment of each print.
     */
    public void method5() {
        int num5_1 = 126531;
        System.out.println(num5_1);
        int num5_2 = 226531;
        System.out.println(num5_2);
        int num5_3 = 326531;
        System.out.println(num5_3);
        int num5_4 = 426531;
        System.out.println(num5_4);
        int num5_5 = 526531;
        System.out.println(num5_5);
        int num5_6 = 626531;
        System.out.println(num5_6);
        int num5_7 = 726531;
        System.out.println(num5_7);
        int num5_8 = 826531;
        System.out.println(num5_8);
        int num5_9 = 926531;
        System.out.println(num5_9);
        int num5_10 = 1026531;
        System.out.println(num5_10);
        int num5_11 = 1126531;
        System.out.println(num5_11);
        int num5_12 = 1226531;
        System.out.println(num5_12);
        int num5_13 = 1326531;
        System.out.println(num5_13);
        int num5_14 = 1426531;
        System.out.println(num5_14);
        int num5_15 = 1526531;
        System.out.println(num5_15);
    }

    /**
     * Sixth copy, with straight-line code. Every call prints exactly fifteen lines and never
     * branches.
     */
    public void method6() {
        int num6_1 = 126531;
        System.out.println(num6_1);
        int num6_2 = 226531;
        System.out.println(num6_2);
        int num6_3 = 326531;
        System.out.println(num6_3);
        int num6_4 = 426531;
        System.out.println(num6_4);
        int num6_5 = 526531;
        System.out.println(num6_5);
        int num6_6 = 626531;
        System.out.println(num6_6);
        int num6_7 = 726531;
        System.out.println(num6_7);
        int num6_8 = 826531;
        System.out.println(num6_8);
        int num6_9 = 926531;
        System.out.println(num6_9);
        int num6_10 = 1026531;
        System.out.println(num6_10);
        int num6_11 = 1126531;
        System.out.println(num6_11);
        int num6_12 = 1226531;
        System.out.println(num6_12);
        int num6_13 = 1326531;
        System.out.println(num6_13);
        int num6_14 = 1426531;
        System.out.println(num6_14);
        int num6_15 = 1526531;
        System.out.println(num6_15);
    }

    /**
     * Seventh copy. Editing a literal here affects only this method, because the methods share no
     * constants or fields.
     */
    public void method7() {
        int num7_1 = 126531;
        System.out.println(num7_1);
        int num7_2 = 226531;
        System.out.println(num7_2);
        int num7_3 = 326531;
        System.out.println(num7_3);
        int num7_4 = 426531;
        System.out.println(num7_4);
        int num7_5 = 526531;
        System.out.println(num7_5);
        int num7_6 = 626531;
        System.out.println(num7_6);
        int num7_7 = 726531;
        System.out.println(num7_7);
        int num7_8 = 826531;
        System.out.println(num7_8);
        int num7_9 = 926531;
        System.out.println(num7_9);
        int num7_10 = 1026531;
        System.out.println(num7_10);
        int num7_11 = 1126531;
        System.out.println(num7_11);
        int num7_12 = 1226531;
        System.out.println(num7_12);
        int num7_13 = 1326531;
        System.out.println(num7_13);
        int num7_14 = 1426531;
        System.out.println(num7_14);
        int num7_15 = 1526531;
        System.out.println(num7_15);
    }

    /**
     * Eighth and final copy of the run.
     */
    public void method8() {
        int num8_1 = 126531;
        System.out.println(num8_1);
        int num8_2 = 226531;
        System.out.println(num8_2);
        int num8_3 = 326531;
        System.out.println(num8_3);
        int num8_4 = 426531;
        System.out.println(num8_4);
        int num8_5 = 526531;
        System.out.println(num8_5);
        int num8_6 = 626531;
        System.out.println(num8_6);
        int num8_7 = 726531;
        System.out.println(num8_7);
        int num8_8 = 826531;
        System.out.println(num8_8);
        int num8_9 = 926531;
        System.out.println(num8_9);
        int num8_10 = 1026531;
        System.out.println(num8_10);
        int num8_11 = 1126531;
        System.out.println(num8_11);
        int num8_12 = 1226531;
        System.out.println(num8_12);
        int num8_13 = 1326531;
        System.out.println(num8_13);
        int num8_14 = 1426531;
        System.out.println(num8_14);
        // Prints the last value, 1526531, after which the method returns with nothing kept from
        // the call.
        int num8_15 = 1526531;
        System.out.println(num8_15);
    }

}
