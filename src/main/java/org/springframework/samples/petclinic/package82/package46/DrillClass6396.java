/*
 * Prints fixed integer runs to standard output. Each of the eight public methods writes fifteen
 * decimal values, one per line, and returns nothing. The methods take no parameters, use no fields
 * and never call each other, so no state links them and any call order gives the same output.
 * Every method prints 16396, 26396, … 156396, where the n-th value is n times 10000 plus 6396.
 */
package org.springframework.samples.petclinic.package82.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. The single
 * default-scoped instance carries no state, so it can be shared between threads without any effect
 * on the values printed.
 */
@Component
class DrillClass6396 {

    /**
     * Prints the fifteen-value run. Each local is written once and printed immediately, so the
     * order of the pairs fixes the order of the output lines.
     */
    public void method1() {
        // First step: 1 × 10000 + 6396 = 16396. The next literals each add 10000.
        int num1_1 = 16396;
        System.out.println(num1_1);
        int num1_2 = 26396;
        System.out.println(num1_2);
        int num1_3 = 36396;
        System.out.println(num1_3);
        int num1_4 = 46396;
        System.out.println(num1_4);
        int num1_5 = 56396;
        System.out.println(num1_5);
        int num1_6 = 66396;
        System.out.println(num1_6);
        int num1_7 = 76396;
        System.out.println(num1_7);
        int num1_8 = 86396;
        System.out.println(num1_8);
        // Ninth step: 9 × 10000 + 6396 = 96396, the last five-digit value in the run.
        int num1_9 = 96396;
        System.out.println(num1_9);
        // Tenth step: 10 × 10000 + 6396 = 106396, where the run reaches six digits. The top value,
        // 156396, is far below Integer.MAX_VALUE, so no literal overflows.
        int num1_10 = 106396;
        System.out.println(num1_10);
        int num1_11 = 116396;
        System.out.println(num1_11);
        int num1_12 = 126396;
        System.out.println(num1_12);
        int num1_13 = 136396;
        System.out.println(num1_13);
        int num1_14 = 146396;
        System.out.println(num1_14);
        // Final step: 15 × 10000 + 6396 = 156396. The method returns nothing, so the fifteen
        // printed lines are its whole effect.
        int num1_15 = 156396;
        System.out.println(num1_15);
    }

    /**
     * Repeats method1 exactly. The num2_n locals hold the same literals in the same order, so the
     * printed lines match.
     */
    public void method2() {
        int num2_1 = 16396;
        System.out.println(num2_1);
        int num2_2 = 26396;
        System.out.println(num2_2);
        int num2_3 = 36396;
        System.out.println(num2_3);
        int num2_4 = 46396;
        System.out.println(num2_4);
        int num2_5 = 56396;
        System.out.println(num2_5);
        int num2_6 = 66396;
        System.out.println(num2_6);
        int num2_7 = 76396;
        System.out.println(num2_7);
        int num2_8 = 86396;
        System.out.println(num2_8);
        int num2_9 = 96396;
        System.out.println(num2_9);
        int num2_10 = 106396;
        System.out.println(num2_10);
        int num2_11 = 116396;
        System.out.println(num2_11);
        int num2_12 = 126396;
        System.out.println(num2_12);
        int num2_13 = 136396;
        System.out.println(num2_13);
        int num2_14 = 146396;
        System.out.println(num2_14);
        int num2_15 = 156396;
        System.out.println(num2_15);
    }

    /**
     * Third copy of the run. println renders each int in decimal and ends it with the platform
     * line separator.
     */
    public void method3() {
        int num3_1 = 16396;
        System.out.println(num3_1);
        int num3_2 = 26396;
        System.out.println(num3_2);
        int num3_3 = 36396;
        System.out.println(num3_3);
        int num3_4 = 46396;
        System.out.println(num3_4);
        int num3_5 = 56396;
        System.out.println(num3_5);
        int num3_6 = 66396;
        System.out.println(num3_6);
        int num3_7 = 76396;
        System.out.println(num3_7);
        int num3_8 = 86396;
        System.out.println(num3_8);
        int num3_9 = 96396;
        System.out.println(num3_9);
        int num3_10 = 106396;
        System.out.println(num3_10);
        int num3_11 = 116396;
        System.out.println(num3_11);
        int num3_12 = 126396;
        System.out.println(num3_12);
        int num3_13 = 136396;
        System.out.println(num3_13);
        int num3_14 = 146396;
        System.out.println(num3_14);
        int num3_15 = 156396;
        System.out.println(num3_15);
    }

    /**
     * Fourth copy. If called on several threads together, lines from the separate calls may mix,
     * since nothing locks around the fifteen prints.
     */
    public void method4() {
        int num4_1 = 16396;
        System.out.println(num4_1);
        int num4_2 = 26396;
        System.out.println(num4_2);
        int num4_3 = 36396;
        System.out.println(num4_3);
        int num4_4 = 46396;
        System.out.println(num4_4);
        int num4_5 = 56396;
        System.out.println(num4_5);
        int num4_6 = 66396;
        System.out.println(num4_6);
        int num4_7 = 76396;
        System.out.println(num4_7);
        int num4_8 = 86396;
        System.out.println(num4_8);
        int num4_9 = 96396;
        System.out.println(num4_9);
        int num4_10 = 106396;
        System.out.println(num4_10);
        int num4_11 = 116396;
        System.out.println(num4_11);
        int num4_12 = 126396;
        System.out.println(num4_12);
        int num4_13 = 136396;
        System.out.println(num4_13);
        int num4_14 = 146396;
        System.out.println(num4_14);
        int num4_15 = 156396;
        System.out.println(num4_15);
    }

    /**
     * Fifth copy. The destination is whatever System.out refers to when each line is printed.
     */
    public void method5() {
        int num5_1 = 16396;
        System.out.println(num5_1);
        int num5_2 = 26396;
        System.out.println(num5_2);
        int num5_3 = 36396;
        System.out.println(num5_3);
        int num5_4 = 46396;
        System.out.println(num5_4);
        int num5_5 = 56396;
        System.out.println(num5_5);
        int num5_6 = 66396;
        System.out.println(num5_6);
        int num5_7 = 76396;
        System.out.println(num5_7);
        int num5_8 = 86396;
        System.out.println(num5_8);
        int num5_9 = 96396;
        System.out.println(num5_9);
        int num5_10 = 106396;
        System.out.println(num5_10);
        int num5_11 = 116396;
        System.out.println(num5_11);
        int num5_12 = 126396;
        System.out.println(num5_12);
        int num5_13 = 136396;
        System.out.println(num5_13);
        int num5_14 = 146396;
        System.out.println(num5_14);
        int num5_15 = 156396;
        System.out.println(num5_15);
    }

    /**
     * Sixth copy, with no conditions or loops, so each call prints exactly fifteen lines.
     */
    public void method6() {
        int num6_1 = 16396;
        System.out.println(num6_1);
        int num6_2 = 26396;
        System.out.println(num6_2);
        int num6_3 = 36396;
        System.out.println(num6_3);
        int num6_4 = 46396;
        System.out.println(num6_4);
        int num6_5 = 56396;
        System.out.println(num6_5);
        int num6_6 = 66396;
        System.out.println(num6_6);
        int num6_7 = 76396;
        System.out.println(num6_7);
        int num6_8 = 86396;
        System.out.println(num6_8);
        int num6_9 = 96396;
        System.out.println(num6_9);
        int num6_10 = 106396;
        System.out.println(num6_10);
        int num6_11 = 116396;
        System.out.println(num6_11);
        int num6_12 = 126396;
        System.out.println(num6_12);
        int num6_13 = 136396;
        System.out.println(num6_13);
        int num6_14 = 146396;
        System.out.println(num6_14);
        int num6_15 = 156396;
        System.out.println(num6_15);
    }

    /**
     * Seventh copy. A changed literal here alters only this method's output, as nothing is shared
     * across methods.
     */
    public void method7() {
        int num7_1 = 16396;
        System.out.println(num7_1);
        int num7_2 = 26396;
        System.out.println(num7_2);
        int num7_3 = 36396;
        System.out.println(num7_3);
        int num7_4 = 46396;
        System.out.println(num7_4);
        int num7_5 = 56396;
        System.out.println(num7_5);
        int num7_6 = 66396;
        System.out.println(num7_6);
        int num7_7 = 76396;
        System.out.println(num7_7);
        int num7_8 = 86396;
        System.out.println(num7_8);
        int num7_9 = 96396;
        System.out.println(num7_9);
        int num7_10 = 106396;
        System.out.println(num7_10);
        int num7_11 = 116396;
        System.out.println(num7_11);
        int num7_12 = 126396;
        System.out.println(num7_12);
        int num7_13 = 136396;
        System.out.println(num7_13);
        int num7_14 = 146396;
        System.out.println(num7_14);
        int num7_15 = 156396;
        System.out.println(num7_15);
    }

    /**
     * Eighth and last copy of the run.
     */
    public void method8() {
        int num8_1 = 16396;
        System.out.println(num8_1);
        int num8_2 = 26396;
        System.out.println(num8_2);
        int num8_3 = 36396;
        System.out.println(num8_3);
        int num8_4 = 46396;
        System.out.println(num8_4);
        int num8_5 = 56396;
        System.out.println(num8_5);
        int num8_6 = 66396;
        System.out.println(num8_6);
        int num8_7 = 76396;
        System.out.println(num8_7);
        int num8_8 = 86396;
        System.out.println(num8_8);
        int num8_9 = 96396;
        System.out.println(num8_9);
        int num8_10 = 106396;
        System.out.println(num8_10);
        int num8_11 = 116396;
        System.out.println(num8_11);
        int num8_12 = 126396;
        System.out.println(num8_12);
        int num8_13 = 136396;
        System.out.println(num8_13);
        int num8_14 = 146396;
        System.out.println(num8_14);
        // Last value, 156396. After it prints, the method returns and nothing from the call
        // remains.
        int num8_15 = 156396;
        System.out.println(num8_15);
    }

}
