/*
 * Prints fixed integer runs to standard output. Each of the eight public methods writes fifteen
 * decimal values, one per line, and returns nothing. The methods take no arguments, read no fields
 * and call no other method here, so they share no state and may be called in any order or
 * repeatedly with the same output each time. Every method prints the same run 11868, 21868, …
 * 151868, where the n-th value is n times 10000 plus 1868.
 */
package org.springframework.samples.petclinic.package82.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates one instance in the default singleton scope. That instance holds no fields, so sharing
 * it across threads changes no values.
 */
@Component
class DrillClass1868 {

    /**
     * Prints fifteen lines. Each local is assigned once and printed right away, so moving a
     * println above its declaration would not compile.
     */
    public void method1() {
        // First step of the run: 1 × 10000 + 1868 = 11868. Each later literal adds another 10000.
        int num1_1 = 11868;
        System.out.println(num1_1);
        int num1_2 = 21868;
        System.out.println(num1_2);
        int num1_3 = 31868;
        System.out.println(num1_3);
        int num1_4 = 41868;
        System.out.println(num1_4);
        int num1_5 = 51868;
        System.out.println(num1_5);
        int num1_6 = 61868;
        System.out.println(num1_6);
        int num1_7 = 71868;
        System.out.println(num1_7);
        int num1_8 = 81868;
        System.out.println(num1_8);
        int num1_9 = 91868;
        System.out.println(num1_9);
        // Tenth step: 10 × 10000 + 1868 = 101868, the first six-digit value in the run. All
        // fifteen values stay far below Integer.MAX_VALUE, so no overflow can occur.
        int num1_10 = 101868;
        System.out.println(num1_10);
        int num1_11 = 111868;
        System.out.println(num1_11);
        int num1_12 = 121868;
        System.out.println(num1_12);
        int num1_13 = 131868;
        System.out.println(num1_13);
        int num1_14 = 141868;
        System.out.println(num1_14);
        // Final step: 15 × 10000 + 1868 = 151868. The method then returns with no result, and its
        // only visible effect is the fifteen lines already written.
        int num1_15 = 151868;
        System.out.println(num1_15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are named num2_n but
     * hold identical literals, so output from the two methods cannot be told apart.
     */
    public void method2() {
        int num2_1 = 11868;
        System.out.println(num2_1);
        int num2_2 = 21868;
        System.out.println(num2_2);
        int num2_3 = 31868;
        System.out.println(num2_3);
        int num2_4 = 41868;
        System.out.println(num2_4);
        int num2_5 = 51868;
        System.out.println(num2_5);
        int num2_6 = 61868;
        System.out.println(num2_6);
        int num2_7 = 71868;
        System.out.println(num2_7);
        int num2_8 = 81868;
        System.out.println(num2_8);
        int num2_9 = 91868;
        System.out.println(num2_9);
        int num2_10 = 101868;
        System.out.println(num2_10);
        int num2_11 = 111868;
        System.out.println(num2_11);
        int num2_12 = 121868;
        System.out.println(num2_12);
        int num2_13 = 131868;
        System.out.println(num2_13);
        int num2_14 = 141868;
        System.out.println(num2_14);
        int num2_15 = 151868;
        System.out.println(num2_15);
    }

    /**
     * Third copy of the run. println writes each int in decimal followed by the platform line
     * separator.
     */
    public void method3() {
        int num3_1 = 11868;
        System.out.println(num3_1);
        int num3_2 = 21868;
        System.out.println(num3_2);
        int num3_3 = 31868;
        System.out.println(num3_3);
        int num3_4 = 41868;
        System.out.println(num3_4);
        int num3_5 = 51868;
        System.out.println(num3_5);
        int num3_6 = 61868;
        System.out.println(num3_6);
        int num3_7 = 71868;
        System.out.println(num3_7);
        int num3_8 = 81868;
        System.out.println(num3_8);
        int num3_9 = 91868;
        System.out.println(num3_9);
        int num3_10 = 101868;
        System.out.println(num3_10);
        int num3_11 = 111868;
        System.out.println(num3_11);
        int num3_12 = 121868;
        System.out.println(num3_12);
        int num3_13 = 131868;
        System.out.println(num3_13);
        int num3_14 = 141868;
        System.out.println(num3_14);
        int num3_15 = 151868;
        System.out.println(num3_15);
    }

    /**
     * Fourth copy. If it runs on several threads at once, whole lines from the different calls can
     * interleave, because nothing here holds a lock across the fifteen prints.
     */
    public void method4() {
        int num4_1 = 11868;
        System.out.println(num4_1);
        int num4_2 = 21868;
        System.out.println(num4_2);
        int num4_3 = 31868;
        System.out.println(num4_3);
        int num4_4 = 41868;
        System.out.println(num4_4);
        int num4_5 = 51868;
        System.out.println(num4_5);
        int num4_6 = 61868;
        System.out.println(num4_6);
        int num4_7 = 71868;
        System.out.println(num4_7);
        int num4_8 = 81868;
        System.out.println(num4_8);
        int num4_9 = 91868;
        System.out.println(num4_9);
        int num4_10 = 101868;
        System.out.println(num4_10);
        int num4_11 = 111868;
        System.out.println(num4_11);
        int num4_12 = 121868;
        System.out.println(num4_12);
        int num4_13 = 131868;
        System.out.println(num4_13);
        int num4_14 = 141868;
        System.out.println(num4_14);
        int num4_15 = 151868;
        System.out.println(num4_15);
    }

    /**
     * Fifth copy. Any redirection of System.out made before the call decides where these lines end
     * up.
     */
    public void method5() {
        int num5_1 = 11868;
        System.out.println(num5_1);
        int num5_2 = 21868;
        System.out.println(num5_2);
        int num5_3 = 31868;
        System.out.println(num5_3);
        int num5_4 = 41868;
        System.out.println(num5_4);
        int num5_5 = 51868;
        System.out.println(num5_5);
        int num5_6 = 61868;
        System.out.println(num5_6);
        int num5_7 = 71868;
        System.out.println(num5_7);
        int num5_8 = 81868;
        System.out.println(num5_8);
        int num5_9 = 91868;
        System.out.println(num5_9);
        int num5_10 = 101868;
        System.out.println(num5_10);
        int num5_11 = 111868;
        System.out.println(num5_11);
        int num5_12 = 121868;
        System.out.println(num5_12);
        int num5_13 = 131868;
        System.out.println(num5_13);
        int num5_14 = 141868;
        System.out.println(num5_14);
        int num5_15 = 151868;
        System.out.println(num5_15);
    }

    /**
     * Sixth copy of the same run. With no branches, every call prints exactly fifteen lines.
     */
    public void method6() {
        int num6_1 = 11868;
        System.out.println(num6_1);
        int num6_2 = 21868;
        System.out.println(num6_2);
        int num6_3 = 31868;
        System.out.println(num6_3);
        int num6_4 = 41868;
        System.out.println(num6_4);
        int num6_5 = 51868;
        System.out.println(num6_5);
        int num6_6 = 61868;
        System.out.println(num6_6);
        int num6_7 = 71868;
        System.out.println(num6_7);
        int num6_8 = 81868;
        System.out.println(num6_8);
        int num6_9 = 91868;
        System.out.println(num6_9);
        int num6_10 = 101868;
        System.out.println(num6_10);
        int num6_11 = 111868;
        System.out.println(num6_11);
        int num6_12 = 121868;
        System.out.println(num6_12);
        int num6_13 = 131868;
        System.out.println(num6_13);
        int num6_14 = 141868;
        System.out.println(num6_14);
        int num6_15 = 151868;
        System.out.println(num6_15);
    }

    /**
     * Seventh copy. Changing one literal here changes only this method's output, since no value is
     * shared between methods.
     */
    public void method7() {
        int num7_1 = 11868;
        System.out.println(num7_1);
        int num7_2 = 21868;
        System.out.println(num7_2);
        int num7_3 = 31868;
        System.out.println(num7_3);
        int num7_4 = 41868;
        System.out.println(num7_4);
        int num7_5 = 51868;
        System.out.println(num7_5);
        int num7_6 = 61868;
        System.out.println(num7_6);
        int num7_7 = 71868;
        System.out.println(num7_7);
        int num7_8 = 81868;
        System.out.println(num7_8);
        int num7_9 = 91868;
        System.out.println(num7_9);
        int num7_10 = 101868;
        System.out.println(num7_10);
        int num7_11 = 111868;
        System.out.println(num7_11);
        int num7_12 = 121868;
        System.out.println(num7_12);
        int num7_13 = 131868;
        System.out.println(num7_13);
        int num7_14 = 141868;
        System.out.println(num7_14);
        int num7_15 = 151868;
        System.out.println(num7_15);
    }

    /**
     * Eighth and last copy of the run, identical in values and order to the other seven.
     */
    public void method8() {
        int num8_1 = 11868;
        System.out.println(num8_1);
        int num8_2 = 21868;
        System.out.println(num8_2);
        int num8_3 = 31868;
        System.out.println(num8_3);
        int num8_4 = 41868;
        System.out.println(num8_4);
        int num8_5 = 51868;
        System.out.println(num8_5);
        int num8_6 = 61868;
        System.out.println(num8_6);
        int num8_7 = 71868;
        System.out.println(num8_7);
        int num8_8 = 81868;
        System.out.println(num8_8);
        int num8_9 = 91868;
        System.out.println(num8_9);
        int num8_10 = 101868;
        System.out.println(num8_10);
        int num8_11 = 111868;
        System.out.println(num8_11);
        int num8_12 = 121868;
        System.out.println(num8_12);
        int num8_13 = 131868;
        System.out.println(num8_13);
        int num8_14 = 141868;
        System.out.println(num8_14);
        // Last value, 151868, again. After this print the method returns and nothing from the call
        // remains.
        int num8_15 = 151868;
        System.out.println(num8_15);
    }

}
