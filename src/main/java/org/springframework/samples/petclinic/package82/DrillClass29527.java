/*
 * Prints fixed integer constants to standard output from eight independent, parameterless methods
 * on a Spring-managed bean. Each method assigns fifteen int literals to locals and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields and its methods never call each other, so there is no shared state and no required call
 * order. Any method can be called any number of times and gives the same output. All eight methods
 * print the same fifteen values, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. It
 * has no fields or declared constructor, so Spring builds it through the implicit no-argument
 * constructor with nothing to inject.
 */
@Component
class DrillClass29527 {


    /**
     * Prints 129527 up to 1529527 in steps of 100000, one per line. The n-th value is n * 100000 +
     * 29527; for example, n = 15 gives 1500000 + 29527 = 1529527, which is far below
     * Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // Each assignment is directly followed by its println, so the printed order follows the
        // order of these pairs; swapping two pairs swaps two output lines.
        int NUM1_1 = 129527;
        System.out.println(NUM1_1);
        int NUM1_2 = 229527;
        System.out.println(NUM1_2);
        int NUM1_3 = 329527;
        System.out.println(NUM1_3);
        int NUM1_4 = 429527;
        System.out.println(NUM1_4);
        int NUM1_5 = 529527;
        System.out.println(NUM1_5);
        int NUM1_6 = 629527;
        System.out.println(NUM1_6);
        int NUM1_7 = 729527;
        System.out.println(NUM1_7);
        int NUM1_8 = 829527;
        System.out.println(NUM1_8);
        int NUM1_9 = 929527;
        System.out.println(NUM1_9);
        int NUM1_10 = 1029527;
        System.out.println(NUM1_10);
        int NUM1_11 = 1129527;
        System.out.println(NUM1_11);
        int NUM1_12 = 1229527;
        System.out.println(NUM1_12);
        int NUM1_13 = 1329527;
        System.out.println(NUM1_13);
        int NUM1_14 = 1429527;
        System.out.println(NUM1_14);
        int NUM1_15 = 1529527;
        // PrintStream does not throw IOException, so a failed write to standard output is not
        // reported to the caller. The method returns normally after the fifteenth line.
        System.out.println(NUM1_15);

    }


    /**
     * Writes exactly the same fifteen lines as method1. Only the local names differ, and because
     * locals are scoped to their method, the names do not clash with those in other methods.
     */
    public void method2() {
        int NUMA1_1 = 129527;
        System.out.println(NUMA1_1);
        int NUMA1_2 = 229527;
        System.out.println(NUMA1_2);
        int NUMA1_3 = 329527;
        System.out.println(NUMA1_3);
        int NUMA1_4 = 429527;
        System.out.println(NUMA1_4);
        int NUMA1_5 = 529527;
        System.out.println(NUMA1_5);
        int NUMA1_6 = 629527;
        System.out.println(NUMA1_6);
        int NUMA1_7 = 729527;
        System.out.println(NUMA1_7);
        int NUMA1_8 = 829527;
        System.out.println(NUMA1_8);
        int NUMA1_9 = 929527;
        System.out.println(NUMA1_9);
        int NUMA1_10 = 1029527;
        System.out.println(NUMA1_10);
        int NUMA1_11 = 1129527;
        System.out.println(NUMA1_11);
        int NUMA1_12 = 1229527;
        System.out.println(NUMA1_12);
        int NUMA1_13 = 1329527;
        System.out.println(NUMA1_13);
        int NUMA1_14 = 1429527;
        System.out.println(NUMA1_14);
        int NUMA1_15 = 1529527;
        System.out.println(NUMA1_15);

    }


    /**
     * Each println call on System.out is locked on its own, so one line is never split. No lock
     * covers the whole method, however, so two threads calling these methods at once can
     * interleave their lines.
     */
    public void method3() {
        int NUMB1_1 = 129527;
        System.out.println(NUMB1_1);
        int NUMB1_2 = 229527;
        System.out.println(NUMB1_2);
        int NUMB1_3 = 329527;
        System.out.println(NUMB1_3);
        int NUMB1_4 = 429527;
        System.out.println(NUMB1_4);
        int NUMB1_5 = 529527;
        System.out.println(NUMB1_5);
        int NUMB1_6 = 629527;
        System.out.println(NUMB1_6);
        int NUMB1_7 = 729527;
        System.out.println(NUMB1_7);
        int NUMB1_8 = 829527;
        System.out.println(NUMB1_8);
        int NUMB1_9 = 929527;
        System.out.println(NUMB1_9);
        int NUMB1_10 = 1029527;
        System.out.println(NUMB1_10);
        int NUMB1_11 = 1129527;
        System.out.println(NUMB1_11);
        int NUMB1_12 = 1229527;
        System.out.println(NUMB1_12);
        int NUMB1_13 = 1329527;
        System.out.println(NUMB1_13);
        int NUMB1_14 = 1429527;
        System.out.println(NUMB1_14);
        int NUMB1_15 = 1529527;
        System.out.println(NUMB1_15);

    }


    /**
     * println(int) writes the decimal form of the value followed by the platform line separator.
     * The output is 129527 through 1529527 as plain digits without grouping, and the line ending
     * depends on the running system.
     */
    public void method4() {
        int NUMC1_1 = 129527;
        System.out.println(NUMC1_1);
        int NUMC1_2 = 229527;
        System.out.println(NUMC1_2);
        int NUMC1_3 = 329527;
        System.out.println(NUMC1_3);
        int NUMC1_4 = 429527;
        System.out.println(NUMC1_4);
        int NUMC1_5 = 529527;
        System.out.println(NUMC1_5);
        int NUMC1_6 = 629527;
        System.out.println(NUMC1_6);
        int NUMC1_7 = 729527;
        System.out.println(NUMC1_7);
        int NUMC1_8 = 829527;
        System.out.println(NUMC1_8);
        int NUMC1_9 = 929527;
        System.out.println(NUMC1_9);
        int NUMC1_10 = 1029527;
        System.out.println(NUMC1_10);
        int NUMC1_11 = 1129527;
        System.out.println(NUMC1_11);
        int NUMC1_12 = 1229527;
        System.out.println(NUMC1_12);
        int NUMC1_13 = 1329527;
        System.out.println(NUMC1_13);
        int NUMC1_14 = 1429527;
        System.out.println(NUMC1_14);
        int NUMC1_15 = 1529527;
        System.out.println(NUMC1_15);

    }


    /**
     * Same sequence again: 129527, 229527, and so on up to 1529527, each step adding 100000 to the
     * leading part while the trailing 29527 stays fixed.
     */
    public void method5() {
        int NUMD1_1 = 129527;
        System.out.println(NUMD1_1);
        int NUMD1_2 = 229527;
        System.out.println(NUMD1_2);
        int NUMD1_3 = 329527;
        System.out.println(NUMD1_3);
        int NUMD1_4 = 429527;
        System.out.println(NUMD1_4);
        int NUMD1_5 = 529527;
        System.out.println(NUMD1_5);
        int NUMD1_6 = 629527;
        System.out.println(NUMD1_6);
        int NUMD1_7 = 729527;
        System.out.println(NUMD1_7);
        int NUMD1_8 = 829527;
        System.out.println(NUMD1_8);
        int NUMD1_9 = 929527;
        System.out.println(NUMD1_9);
        int NUMD1_10 = 1029527;
        System.out.println(NUMD1_10);
        int NUMD1_11 = 1129527;
        System.out.println(NUMD1_11);
        int NUMD1_12 = 1229527;
        System.out.println(NUMD1_12);
        int NUMD1_13 = 1329527;
        System.out.println(NUMD1_13);
        int NUMD1_14 = 1429527;
        System.out.println(NUMD1_14);
        int NUMD1_15 = 1529527;
        System.out.println(NUMD1_15);

    }


    /**
     * No input is read and nothing is returned, so the only observable effect of a call is the
     * fifteen printed lines.
     */
    public void method6() {
        int NUME1_1 = 129527;
        System.out.println(NUME1_1);
        int NUME1_2 = 229527;
        System.out.println(NUME1_2);
        int NUME1_3 = 329527;
        System.out.println(NUME1_3);
        int NUME1_4 = 429527;
        System.out.println(NUME1_4);
        int NUME1_5 = 529527;
        System.out.println(NUME1_5);
        int NUME1_6 = 629527;
        System.out.println(NUME1_6);
        int NUME1_7 = 729527;
        System.out.println(NUME1_7);
        int NUME1_8 = 829527;
        System.out.println(NUME1_8);
        int NUME1_9 = 929527;
        System.out.println(NUME1_9);
        int NUME1_10 = 1029527;
        System.out.println(NUME1_10);
        int NUME1_11 = 1129527;
        System.out.println(NUME1_11);
        int NUME1_12 = 1229527;
        System.out.println(NUME1_12);
        int NUME1_13 = 1329527;
        System.out.println(NUME1_13);
        int NUME1_14 = 1429527;
        System.out.println(NUME1_14);
        int NUME1_15 = 1529527;
        System.out.println(NUME1_15);

    }


    /**
     * Prints the same fifteen values as every other method in this class. Changing one literal
     * here changes only this method's output.
     */
    public void method7() {
        int NUMF1_1 = 129527;
        System.out.println(NUMF1_1);
        int NUMF1_2 = 229527;
        System.out.println(NUMF1_2);
        int NUMF1_3 = 329527;
        System.out.println(NUMF1_3);
        int NUMF1_4 = 429527;
        System.out.println(NUMF1_4);
        int NUMF1_5 = 529527;
        System.out.println(NUMF1_5);
        int NUMF1_6 = 629527;
        System.out.println(NUMF1_6);
        int NUMF1_7 = 729527;
        System.out.println(NUMF1_7);
        int NUMF1_8 = 829527;
        System.out.println(NUMF1_8);
        int NUMF1_9 = 929527;
        System.out.println(NUMF1_9);
        int NUMF1_10 = 1029527;
        System.out.println(NUMF1_10);
        int NUMF1_11 = 1129527;
        System.out.println(NUMF1_11);
        int NUMF1_12 = 1229527;
        System.out.println(NUMF1_12);
        int NUMF1_13 = 1329527;
        System.out.println(NUMF1_13);
        int NUMF1_14 = 1429527;
        System.out.println(NUMF1_14);
        int NUMF1_15 = 1529527;
        System.out.println(NUMF1_15);

    }


    /**
     * The last method follows the same pattern: fifteen assign-then-print pairs with values from
     * 129527 to 1529527.
     */
    public void method8() {
        int NUMO1_1 = 129527;
        System.out.println(NUMO1_1);
        int NUMO1_2 = 229527;
        System.out.println(NUMO1_2);
        int NUMO1_3 = 329527;
        System.out.println(NUMO1_3);
        int NUMO1_4 = 429527;
        System.out.println(NUMO1_4);
        int NUMO1_5 = 529527;
        System.out.println(NUMO1_5);
        int NUMO1_6 = 629527;
        System.out.println(NUMO1_6);
        int NUMO1_7 = 729527;
        System.out.println(NUMO1_7);
        int NUMO1_8 = 829527;
        System.out.println(NUMO1_8);
        int NUMO1_9 = 929527;
        System.out.println(NUMO1_9);
        int NUMO1_10 = 1029527;
        System.out.println(NUMO1_10);
        int NUMO1_11 = 1129527;
        System.out.println(NUMO1_11);
        int NUMO1_12 = 1229527;
        System.out.println(NUMO1_12);
        int NUMO1_13 = 1329527;
        System.out.println(NUMO1_13);
        int NUMO1_14 = 1429527;
        System.out.println(NUMO1_14);
        int NUMO1_15 = 1529527;
        // This is the last line written by the class; 1529527 is the largest value any of its
        // methods prints.
        System.out.println(NUMO1_15);

    }


}
