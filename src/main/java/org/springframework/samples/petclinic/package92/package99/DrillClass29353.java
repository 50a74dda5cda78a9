/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 129353 up to 1529353 in steps of 100000. The class has
 * no fields, so calls share nothing, the methods can run in any order or repeatedly, and each
 * call's output depends only on which method runs.
 */
package org.springframework.samples.petclinic.package92.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private; with the
 * default singleton scope one instance serves every caller, which changes nothing here because it
 * holds no state.
 */
@Component
class DrillClass29353 {

    /**
     * Each value goes into a local and is printed at once, so the lines appear in declaration
     * order; println(int) writes the decimal text followed by the line separator.
     */
    public void method1() {
        // Each literal is its position written in front of the digits 29353, so position 1 gives
        // 129353 and position 2 gives 229353.
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        // Position 10 only lengthens the prefix: 929353 is followed by 1029353, still a step of
        // 100000, and the largest value, 1529353, is far below the int limit of 2147483647.
        int aUnit0 = 1029353;
        System.out.println(aUnit0);
        int aUnitN1 = 1129353;
        System.out.println(aUnitN1);
        int aUnitN2 = 1229353;
        System.out.println(aUnitN2);
        int aUnitN3 = 1329353;
        System.out.println(aUnitN3);
        int aUnitN4 = 1429353;
        System.out.println(aUnitN4);
        int aUnitN5 = 1529353;
        // Each local is read once, by the println right after it, so inlining or renaming any of
        // them leaves the printed text unchanged.
        System.out.println(aUnitN5);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the local names differ, and names
     * have no effect on output.
     */
    public void method2() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        int aUnitN0 = 1029353;
        System.out.println(aUnitN0);
        int aUnitN1 = 1129353;
        System.out.println(aUnitN1);
        int aUnitN2 = 1229353;
        System.out.println(aUnitN2);
        int aUnitN3 = 1329353;
        System.out.println(aUnitN3);
        int aUnitN4 = 1429353;
        System.out.println(aUnitN4);
        int aUnitN5 = 1529353;
        System.out.println(aUnitN5);
    }

    /**
     * Same output as method1 again, so a caller cannot tell method2 and method3 apart by what they
     * print.
     */
    public void method3() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        int aUnitNo0 = 1029353;
        System.out.println(aUnitNo0);
        int aUnitNo1 = 1129353;
        System.out.println(aUnitNo1);
        int aUnitNo2 = 1229353;
        System.out.println(aUnitNo2);
        int aUnitNo3 = 1329353;
        System.out.println(aUnitNo3);
        int aUnitNo4 = 1429353;
        System.out.println(aUnitNo4);
        int aUnitNo5 = 1529353;
        System.out.println(aUnitNo5);
    }

    /**
     * The mix of local name styles from position 10 on does not alter any value; the lines still
     * run 129353 to 1529353.
     */
    public void method4() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        int aUnitNo0 = 1029353;
        System.out.println(aUnitNo0);
        int anUnit1 = 1129353;
        System.out.println(anUnit1);
        int anUnit2 = 1229353;
        System.out.println(anUnit2);
        int anUnit3 = 1329353;
        System.out.println(anUnit3);
        int anUnit4 = 1429353;
        System.out.println(anUnit4);
        int anUnit5 = 1529353;
        System.out.println(anUnit5);
    }

    /**
     * Names the locals a1 to a15 by position, which makes the prefix rule easy to check: a12 holds
     * 1229353.
     */
    public void method5() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        int a10   = 1029353;
        System.out.println(a10);
        int a11   = 1129353;
        System.out.println(a11);
        int a12   = 1229353;
        System.out.println(a12);
        int a13   = 1329353;
        System.out.println(a13);
        int a14   = 1429353;
        System.out.println(a14);
        int a15   = 1529353;
        System.out.println(a15);
    }

    /**
     * Matches method1 line for line; if other threads print at the same time, their lines can
     * appear between these fifteen.
     */
    public void method6() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        int aUnitN0 = 1029353;
        System.out.println(aUnitN0);
        int aUnitN1 = 1129353;
        System.out.println(aUnitN1);
        int aUnitN2 = 1229353;
        System.out.println(aUnitN2);
        int aUnitN3 = 1329353;
        System.out.println(aUnitN3);
        int aUnitN4 = 1429353;
        System.out.println(aUnitN4);
        int aUnitNo5 = 1529353;
        System.out.println(aUnitNo5);
    }

    /**
     * Spells the position out in the local names from 10 on, but the values still run 1029353 to
     * 1529353.
     */
    public void method7() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        int aUnitZero0 = 1029353;
        System.out.println(aUnitZero0);
        int aUnitOne1 = 1129353;
        System.out.println(aUnitOne1);
        int aUnitTwo2 = 1229353;
        System.out.println(aUnitTwo2);
        int aUnitThree3 = 1329353;
        System.out.println(aUnitThree3);
        int aUnitFour4 = 1429353;
        System.out.println(aUnitFour4);
        int aUnitFive5 = 1529353;
        System.out.println(aUnitFive5);
    }

    /**
     * Prints the same sequence as the other seven methods, ending with 1529353.
     */
    public void method8() {
        int a1 = 129353;
        System.out.println(a1);
        int a2 = 229353;
        System.out.println(a2);
        int a3 = 329353;
        System.out.println(a3);
        int a4 = 429353;
        System.out.println(a4);
        int a5 = 529353;
        System.out.println(a5);
        int a6 = 629353;
        System.out.println(a6);
        int a7 = 729353;
        System.out.println(a7);
        int a8 = 829353;
        System.out.println(a8);
        int a9 = 929353;
        System.out.println(a9);
        // The zUnit suffixes 10 to 15 match the leading digits of their values: zUnit10 holds
        // 1029353.
        int zUnit10 = 1029353;
        System.out.println(zUnit10);
        int zUnit11 = 1129353;
        System.out.println(zUnit11);
        int zUnit12 = 1229353;
        System.out.println(zUnit12);
        int zUnit13 = 1329353;
        System.out.println(zUnit13);
        int zUnit14 = 1429353;
        System.out.println(zUnit14);
        // Output goes to whatever stream System.out currently is, so a test that calls
        // System.setOut first can capture all fifteen lines; PrintStream records write failures
        // for checkError instead of throwing.
        int zUnit15 = 1529353;
        System.out.println(zUnit15);
    }
}
