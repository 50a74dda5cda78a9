/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The methods take no
 * arguments, return nothing and do not call each other or any other class. As a Spring bean, one
 * container-managed instance serves all callers. That is enough here, because no field exists for
 * calls to share or change.
 */
package org.springframework.samples.petclinic.package8.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean even though it is not public.
 * With no scope given, the container keeps a single instance.
 */
@Component
class DrillClass12542 {

    /**
     * Each literal equals k times 100000 plus 12542, for k from 1 to 15. The output therefore runs
     * 112542, 212542 and so on up to 1512542, well inside the int range.
     */
    public void method1() {
        // Each value is assigned and printed right away, so the line order follows the declaration
        // order. Swapping two printlns swaps their lines in the output.
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        // At k = 10 the value grows from six to seven digits: 10 times 100000 plus 12542 gives
        // 1012542.
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        // The final value is 15 times 100000 plus 12542, which is 1512542. println(int) writes it
        // in decimal followed by the line separator.
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
     * changing them here does not affect any other method.
     */
    public void method2() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * Consecutive lines differ by exactly 100000, from 112542 up to 1512542.
     */
    public void method3() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * Writes straight to System.out with no locking of its own. If another thread prints at the
     * same time, its lines can fall between these.
     */
    public void method4() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * Has no input and no branches, so every call prints exactly fifteen lines. Calling it twice
     * prints the sequence twice.
     */
    public void method5() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * Keeps nothing after it returns, so the output is the same whichever methods ran before it.
     */
    public void method6() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * Prints the sequence once more and has no effect beyond those lines on standard output.
     */
    public void method7() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        // number9, 9 times 100000 plus 12542 = 912542, is the last six-digit line before 1012542.
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }

    /**
     * The last method repeats the sequence again. After an edit, its fifteen lines should still
     * match method1's.
     */
    public void method8() {
        int number1 = 112542;
        System.out.println(number1);
        int number2 = 212542;
        System.out.println(number2);
        int number3 = 312542;
        System.out.println(number3);
        int number4 = 412542;
        System.out.println(number4);
        int number5 = 512542;
        System.out.println(number5);
        int number6 = 612542;
        System.out.println(number6);
        int number7 = 712542;
        System.out.println(number7);
        int number8 = 812542;
        System.out.println(number8);
        int number9 = 912542;
        System.out.println(number9);
        int number10 = 1012542;
        System.out.println(number10);
        int number11 = 1112542;
        System.out.println(number11);
        int number12 = 1212542;
        System.out.println(number12);
        int number13 = 1312542;
        System.out.println(number13);
        int number14 = 1412542;
        System.out.println(number14);
        int number15 = 1512542;
        System.out.println(number15);
    }
}
