/*
 * Prints fixed integer sequences to standard output from eight no-argument methods that share no
 * state and read no input. Each method declares fifteen local int values and prints each one on
 * its own line right after declaring it, so one call writes exactly fifteen lines. All eight
 * methods write the same fifteen values in the same order, from 120547 up to 1520547 in steps of
 * 100000. Callers can therefore invoke them in any order, any number of times, and get identical
 * output. Nothing is returned, and console output is the only side effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when its package is scanned.
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * uses to create it. It holds no fields, so one shared instance can serve every caller.
 */
@Component
class DrillClass20547 {

    /**
     * Writes fifteen lines in which the k-th value equals k times 100000 plus 20547. So k = 1
     * gives 120547 and k = 15 gives 1520547. All values stay far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        int value1_1 = 120547;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value fills exactly one line. Each println is a single synchronized write on System.out,
        // so calls from several threads can interleave lines but never split one.
        System.out.println(value1_1);
        int value1_2 = 220547;
        System.out.println(value1_2);
        int value1_3 = 320547;
        System.out.println(value1_3);
        int value1_4 = 420547;
        System.out.println(value1_4);
        int value1_5 = 520547;
        System.out.println(value1_5);
        int value1_6 = 620547;
        System.out.println(value1_6);
        int value1_7 = 720547;
        System.out.println(value1_7);
        int value1_8 = 820547;
        System.out.println(value1_8);
        int value1_9 = 920547;
        System.out.println(value1_9);
        // From the tenth value on, the numbers have seven digits instead of six, for example 10 ×
        // 100000 + 20547 = 1020547. Anything that reads this output by fixed width must allow for
        // the longer lines.
        int value1_10 = 1020547;
        System.out.println(value1_10);
        int value1_11 = 1120547;
        System.out.println(value1_11);
        int value1_12 = 1220547;
        System.out.println(value1_12);
        int value1_13 = 1320547;
        System.out.println(value1_13);
        int value1_14 = 1420547;
        System.out.println(value1_14);
        int value1_15 = 1520547;
        // Last of the fifteen writes; the method then returns with no value, so the line count is
        // the only observable result of a call.
        System.out.println(value1_15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. A change here that is not
     * repeated in the other seven methods makes their outputs differ.
     */
    public void method2() {
        int value2_1 = 120547;
        System.out.println(value2_1);
        int value2_2 = 220547;
        System.out.println(value2_2);
        int value2_3 = 320547;
        System.out.println(value2_3);
        int value2_4 = 420547;
        System.out.println(value2_4);
        int value2_5 = 520547;
        System.out.println(value2_5);
        int value2_6 = 620547;
        System.out.println(value2_6);
        int value2_7 = 720547;
        System.out.println(value2_7);
        int value2_8 = 820547;
        System.out.println(value2_8);
        int value2_9 = 920547;
        System.out.println(value2_9);
        int value2_10 = 1020547;
        System.out.println(value2_10);
        int value2_11 = 1120547;
        System.out.println(value2_11);
        int value2_12 = 1220547;
        System.out.println(value2_12);
        int value2_13 = 1320547;
        System.out.println(value2_13);
        int value2_14 = 1420547;
        System.out.println(value2_14);
        int value2_15 = 1520547;
        System.out.println(value2_15);
    }

    /**
     * Same output as method1: fifteen lines, 120547 through 1520547, each 100000 above the
     * previous one.
     */
    public void method3() {
        int value3_1 = 120547;
        System.out.println(value3_1);
        int value3_2 = 220547;
        System.out.println(value3_2);
        int value3_3 = 320547;
        System.out.println(value3_3);
        int value3_4 = 420547;
        System.out.println(value3_4);
        int value3_5 = 520547;
        System.out.println(value3_5);
        int value3_6 = 620547;
        System.out.println(value3_6);
        int value3_7 = 720547;
        System.out.println(value3_7);
        int value3_8 = 820547;
        System.out.println(value3_8);
        int value3_9 = 920547;
        System.out.println(value3_9);
        int value3_10 = 1020547;
        System.out.println(value3_10);
        int value3_11 = 1120547;
        System.out.println(value3_11);
        int value3_12 = 1220547;
        System.out.println(value3_12);
        int value3_13 = 1320547;
        System.out.println(value3_13);
        int value3_14 = 1420547;
        System.out.println(value3_14);
        int value3_15 = 1520547;
        System.out.println(value3_15);
    }

    /**
     * Same fifteen-line output as the other methods; it neither reads nor changes anything other
     * methods use, so it can be called at any point.
     */
    public void method4() {
        int value4_1 = 120547;
        System.out.println(value4_1);
        int value4_2 = 220547;
        System.out.println(value4_2);
        int value4_3 = 320547;
        System.out.println(value4_3);
        int value4_4 = 420547;
        System.out.println(value4_4);
        int value4_5 = 520547;
        System.out.println(value4_5);
        int value4_6 = 620547;
        System.out.println(value4_6);
        int value4_7 = 720547;
        System.out.println(value4_7);
        int value4_8 = 820547;
        System.out.println(value4_8);
        int value4_9 = 920547;
        System.out.println(value4_9);
        int value4_10 = 1020547;
        System.out.println(value4_10);
        int value4_11 = 1120547;
        System.out.println(value4_11);
        int value4_12 = 1220547;
        System.out.println(value4_12);
        int value4_13 = 1320547;
        System.out.println(value4_13);
        int value4_14 = 1420547;
        System.out.println(value4_14);
        int value4_15 = 1520547;
        System.out.println(value4_15);
    }

    /**
     * Prints the same sequence again; the locals exist only to hold each literal until its
     * println, and nothing else reads them.
     */
    public void method5() {
        int value5_1 = 120547;
        System.out.println(value5_1);
        int value5_2 = 220547;
        System.out.println(value5_2);
        int value5_3 = 320547;
        System.out.println(value5_3);
        int value5_4 = 420547;
        System.out.println(value5_4);
        int value5_5 = 520547;
        System.out.println(value5_5);
        int value5_6 = 620547;
        System.out.println(value5_6);
        int value5_7 = 720547;
        System.out.println(value5_7);
        int value5_8 = 820547;
        System.out.println(value5_8);
        int value5_9 = 920547;
        System.out.println(value5_9);
        int value5_10 = 1020547;
        System.out.println(value5_10);
        int value5_11 = 1120547;
        System.out.println(value5_11);
        int value5_12 = 1220547;
        System.out.println(value5_12);
        int value5_13 = 1320547;
        System.out.println(value5_13);
        int value5_14 = 1420547;
        System.out.println(value5_14);
        int value5_15 = 1520547;
        System.out.println(value5_15);
    }

    /**
     * Same output; calling it twice prints thirty lines, because no state records earlier calls.
     */
    public void method6() {
        int value6_1 = 120547;
        System.out.println(value6_1);
        int value6_2 = 220547;
        System.out.println(value6_2);
        int value6_3 = 320547;
        System.out.println(value6_3);
        int value6_4 = 420547;
        System.out.println(value6_4);
        int value6_5 = 520547;
        System.out.println(value6_5);
        int value6_6 = 620547;
        System.out.println(value6_6);
        int value6_7 = 720547;
        System.out.println(value6_7);
        int value6_8 = 820547;
        System.out.println(value6_8);
        int value6_9 = 920547;
        System.out.println(value6_9);
        int value6_10 = 1020547;
        System.out.println(value6_10);
        int value6_11 = 1120547;
        System.out.println(value6_11);
        int value6_12 = 1220547;
        System.out.println(value6_12);
        int value6_13 = 1320547;
        System.out.println(value6_13);
        int value6_14 = 1420547;
        System.out.println(value6_14);
        int value6_15 = 1520547;
        System.out.println(value6_15);
    }

    /**
     * Same fifteen values in ascending order, first 120547 and last 1520547.
     */
    public void method7() {
        int value7_1 = 120547;
        System.out.println(value7_1);
        int value7_2 = 220547;
        System.out.println(value7_2);
        int value7_3 = 320547;
        System.out.println(value7_3);
        int value7_4 = 420547;
        System.out.println(value7_4);
        int value7_5 = 520547;
        System.out.println(value7_5);
        int value7_6 = 620547;
        System.out.println(value7_6);
        int value7_7 = 720547;
        System.out.println(value7_7);
        int value7_8 = 820547;
        System.out.println(value7_8);
        int value7_9 = 920547;
        System.out.println(value7_9);
        int value7_10 = 1020547;
        System.out.println(value7_10);
        int value7_11 = 1120547;
        System.out.println(value7_11);
        int value7_12 = 1220547;
        System.out.println(value7_12);
        int value7_13 = 1320547;
        System.out.println(value7_13);
        int value7_14 = 1420547;
        System.out.println(value7_14);
        int value7_15 = 1520547;
        System.out.println(value7_15);
    }

    /**
     * Last of the eight identical printers.
     */
    public void method8() {
        int value8_1 = 120547;
        System.out.println(value8_1);
        int value8_2 = 220547;
        System.out.println(value8_2);
        int value8_3 = 320547;
        System.out.println(value8_3);
        int value8_4 = 420547;
        System.out.println(value8_4);
        int value8_5 = 520547;
        System.out.println(value8_5);
        int value8_6 = 620547;
        System.out.println(value8_6);
        int value8_7 = 720547;
        System.out.println(value8_7);
        int value8_8 = 820547;
        System.out.println(value8_8);
        int value8_9 = 920547;
        System.out.println(value8_9);
        int value8_10 = 1020547;
        System.out.println(value8_10);
        int value8_11 = 1120547;
        System.out.println(value8_11);
        int value8_12 = 1220547;
        System.out.println(value8_12);
        int value8_13 = 1320547;
        System.out.println(value8_13);
        int value8_14 = 1420547;
        System.out.println(value8_14);
        int value8_15 = 1520547;
        // Final write of method8; one call of each of the eight methods prints 8 × 15 = 120 lines
        // in total.
        System.out.println(value8_15);
    }
}
