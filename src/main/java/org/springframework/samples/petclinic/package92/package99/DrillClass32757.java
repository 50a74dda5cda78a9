/*
 * Writes a fixed run of integers to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, from 132757 to 1532757, each 100000 above the one before. No
 * fields exist, so nothing carries over between calls, no call order is required, and repeating a
 * method repeats its output exactly.
 */
package org.springframework.samples.petclinic.package92.package99;

import org.springframework.stereotype.Component;

/**
 * As a scanned bean, the package-private class gets one shared instance by default; since it keeps
 * no state, sharing it across callers cannot change what any method prints.
 */
@Component
class DrillClass32757 {

    /**
     * Assigns each value to a local and prints it immediately, so the fifteen lines come out in
     * the order written, each as plain decimal text.
     */
    public void method1() {
        // The literal for position n is n written in front of 32757, so 132757 is position 1 and
        // 232757 position 2.
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        // From position 10 the prefix gains a digit, so 932757 is followed by 1032757, still
        // 100000 higher; the top value, 1532757, stays well inside the int range.
        int aUnitNo0 = 1032757;
        System.out.println(aUnitNo0);
        int aUnitN1 = 1132757;
        System.out.println(aUnitN1);
        int aUnitN2 = 1232757;
        System.out.println(aUnitN2);
        int aUnitN3 = 1332757;
        System.out.println(aUnitN3);
        int aUnitN4 = 1432757;
        System.out.println(aUnitN4);
        int aUnitN5 = 1532757;
        // None of these locals is used again after its println, so removing a variable in favour
        // of the literal would print the same text.
        System.out.println(aUnitN5);
    }

    /**
     * Gives identical output to method1; the alternating aUnitN and aUnitNo names are only labels
     * and change nothing printed.
     */
    public void method2() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        int aUnitN0 = 1032757;
        System.out.println(aUnitN0);
        int aUnitNo1 = 1132757;
        System.out.println(aUnitNo1);
        int aUnitN2 = 1232757;
        System.out.println(aUnitN2);
        int aUnitNo3 = 1332757;
        System.out.println(aUnitNo3);
        int aUnitNo4 = 1432757;
        System.out.println(aUnitNo4);
        int aUnitNo5 = 1532757;
        System.out.println(aUnitNo5);
    }

    /**
     * Prints the same fifteen lines as method1 and method2.
     */
    public void method3() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        int aUnitNo0 = 1032757;
        System.out.println(aUnitNo0);
        int aUnitN1 = 1132757;
        System.out.println(aUnitN1);
        int aUnitN2 = 1232757;
        System.out.println(aUnitN2);
        int aUnitN3 = 1332757;
        System.out.println(aUnitN3);
        int aUnitN4 = 1432757;
        System.out.println(aUnitN4);
        int aUnitN5 = 1532757;
        System.out.println(aUnitN5);
    }

    /**
     * Switches to anUnit names from position 11 on; the values remain 1132757 through 1532757.
     */
    public void method4() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        int aUnitNo0 = 1032757;
        System.out.println(aUnitNo0);
        int anUnit1 = 1132757;
        System.out.println(anUnit1);
        int anUnit2 = 1232757;
        System.out.println(anUnit2);
        int anUnit3 = 1332757;
        System.out.println(anUnit3);
        int anUnit4 = 1432757;
        System.out.println(anUnit4);
        int anUnit5 = 1532757;
        System.out.println(anUnit5);
    }

    /**
     * Local names follow the position directly here, so a13 holds 1332757 and a15 holds 1532757.
     */
    public void method5() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        // The extra spaces before the equals sign are ignored by the compiler and have no effect.
        int a10   = 1032757;
        System.out.println(a10);
        int a11   = 1132757;
        System.out.println(a11);
        int a12   = 1232757;
        System.out.println(a12);
        int a13   = 1332757;
        System.out.println(a13);
        int a14   = 1432757;
        System.out.println(a14);
        int a15   = 1532757;
        System.out.println(a15);
    }

    /**
     * Same fifteen values as every other method; lines written concurrently by other threads may
     * land between them.
     */
    public void method6() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        int aUnitNo0 = 1032757;
        System.out.println(aUnitNo0);
        int aUnitNo1 = 1132757;
        System.out.println(aUnitNo1);
        int aUnitN2 = 1232757;
        System.out.println(aUnitN2);
        int aUnitN3 = 1332757;
        System.out.println(aUnitN3);
        int aUnitN4 = 1432757;
        System.out.println(aUnitN4);
        int aUnitNo5 = 1532757;
        System.out.println(aUnitNo5);
    }

    /**
     * Names from position 10 spell the number out, yet each value is still the position followed
     * by 32757.
     */
    public void method7() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        int aUnitZero0 = 1032757;
        System.out.println(aUnitZero0);
        int aUnitOne1 = 1132757;
        System.out.println(aUnitOne1);
        int aUnitTwo2 = 1232757;
        System.out.println(aUnitTwo2);
        int aUnitThree3 = 1332757;
        System.out.println(aUnitThree3);
        int aUnitFour4 = 1432757;
        System.out.println(aUnitFour4);
        int aUnitFive5 = 1532757;
        System.out.println(aUnitFive5);
    }

    /**
     * Prints the shared sequence once more, last value 1532757.
     */
    public void method8() {
        int a1 = 132757;
        System.out.println(a1);
        int a2 = 232757;
        System.out.println(a2);
        int a3 = 332757;
        System.out.println(a3);
        int a4 = 432757;
        System.out.println(a4);
        int a5 = 532757;
        System.out.println(a5);
        int a6 = 632757;
        System.out.println(a6);
        int a7 = 732757;
        System.out.println(a7);
        int a8 = 832757;
        System.out.println(a8);
        int a9 = 932757;
        System.out.println(a9);
        // zUnit10 to zUnit15 hold 1032757 to 1532757, the suffix matching the leading digits.
        int zUnit10 = 1032757;
        System.out.println(zUnit10);
        int zUnit11 = 1132757;
        System.out.println(zUnit11);
        int zUnit12 = 1232757;
        System.out.println(zUnit12);
        int zUnit13 = 1332757;
        System.out.println(zUnit13);
        int zUnit14 = 1432757;
        System.out.println(zUnit14);
        // The target is whichever stream System.out holds at call time, so replacing it with
        // System.setOut beforehand captures this output; a failed write is flagged through
        // checkError, not thrown.
        int zUnit15 = 1532757;
        System.out.println(zUnit15);
    }
}
