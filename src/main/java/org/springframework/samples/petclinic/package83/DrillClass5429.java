/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that keeps no
 * state. Each of the eight public methods runs the same fifteen steps: it stores a constant in a
 * local and prints it as one line. The constants climb by 10000 per step, from 15429 to 155429, so
 * every method writes the same block of fifteen lines. The methods take no arguments, return
 * nothing and do not call each other, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so a component scan that covers this package registers an instance
 * as a bean even though the class is package-private; nothing here needs wiring or initialization.
 */
@Component
class DrillClass5429 {
    /**
     * Writes fifteen lines, each the step number times 10000 plus 5429: 1 * 10000 + 5429 = 15429
     * first, and 155429 last.
     */
    public void method1() {
        // Each constant is printed immediately and never read again, so a step can be dropped or
        // edited without affecting the other lines.
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        // Values reach six digits at step ten, 10 * 10000 + 5429 = 105429; the maximum, 155429, is
        // nowhere near the int limit.
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        // Final step of the block; the method's only observable effect is its printed output.
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines as method1. Since the methods share nothing, an edit here changes only
     * this method's output.
     */
    public void method2() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * Ascending block again. The prints are separate calls, so output from concurrent callers can
     * interleave line by line.
     */
    public void method3() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * Prints 15429 through 155429 in steps of 10000, the same on every call.
     */
    public void method4() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * Same block; the fifth line is 5 * 10000 + 5429 = 55429.
     */
    public void method5() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * No parameters or fields are read, so there is no null, empty or error path; each call always
     * prints all fifteen lines.
     */
    public void method6() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * Same constants in the same order; the ninth value is 95429.
     */
    public void method7() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        int data15 = 155429;
        System.out.println(data15);
    }

    /**
     * Last copy of the block; it prints again in full on every call, because nothing tracks
     * earlier calls.
     */
    public void method8() {
        int data1 = 15429;
        System.out.println(data1);
        int data2 = 25429;
        System.out.println(data2);
        int data3 = 35429;
        System.out.println(data3);
        int data4 = 45429;
        System.out.println(data4);
        int data5 = 55429;
        System.out.println(data5);
        int data6 = 65429;
        System.out.println(data6);
        int data7 = 75429;
        System.out.println(data7);
        int data8 = 85429;
        System.out.println(data8);
        int data9 = 95429;
        System.out.println(data9);
        int data10 = 105429;
        System.out.println(data10);
        int data11 = 115429;
        System.out.println(data11);
        int data12 = 125429;
        System.out.println(data12);
        int data13 = 135429;
        System.out.println(data13);
        int data14 = 145429;
        System.out.println(data14);
        // Fifteenth value, 15 * 10000 + 5429 = 155429, which ends the block.
        int data15 = 155429;
        System.out.println(data15);
    }
}
