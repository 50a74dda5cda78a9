/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result. Each method assigns fifteen int literals to locals and passes each
 * one straight to System.out.println, giving fifteen lines per call. All eight methods print the
 * same fifteen values in the same order, so their output alone cannot tell one call from another.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning,
 * normally as a singleton bean, so every injection point gets one shared instance; sharing it is
 * harmless because the instance holds no fields.
 */
@Component
class DrillClass14693 {

    /**
     * Prints 114693 through 1514693, one per line in ascending order; the literal at position k (1
     * to 15) is k times 100000 plus 14693, so each line is exactly 100000 more than the one
     * before.
     */
    public void method1() {
        // Each local is read only once, on the next line, so the printed value is exactly the
        // literal; inlining or renaming a local leaves the output unchanged.
        int int114693 = 114693;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 114693 appears as six characters on a line of its own.
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        // The values have seven digits from here on, e.g. 1014693, still far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        // Last of the fifteen prints; the method returns nothing, so its only visible effect is
        // these lines on whatever stream System.out refers to at call time, which System.setOut
        // can redirect.
        System.out.println(int1514693);
    }

    /**
     * Prints the same fifteen lines as method1; the local names repeat method1's without clashing
     * because each local is scoped to its own method body, and changing a value here does not
     * affect the other methods.
     */
    public void method2() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }

    /**
     * Same output again; with no shared fields, calling method1, method2 and method3 in turn just
     * prints the sequence three times, 45 lines in all.
     */
    public void method3() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }

    /**
     * Same body as above; concurrent calls on the shared bean need no locking, since every value
     * lives in a local, but lines from different threads can interleave in the output.
     */
    public void method4() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }

    /**
     * Another copy of the method1 body; each method stands alone, so editing or removing it
     * affects only the callers of this method.
     */
    public void method5() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }

    /**
     * Like every method in this class it prints 114693 first and 1514693 last; the order follows
     * statement order, as each println finishes before the next assignment runs.
     */
    public void method6() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; every call
     * prints the same fifteen lines.
     */
    public void method7() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }

    /**
     * Last of the eight matching methods; calling all eight once prints 120 lines, eight
     * back-to-back copies of the fifteen-value sequence.
     */
    public void method8() {
        int int114693 = 114693;
        System.out.println(int114693);
        int int214693 = 214693;
        System.out.println(int214693);
        int int314693 = 314693;
        System.out.println(int314693);
        int int414693 = 414693;
        System.out.println(int414693);
        int int514693 = 514693;
        System.out.println(int514693);
        int int614693 = 614693;
        System.out.println(int614693);
        int int714693 = 714693;
        System.out.println(int714693);
        int int814693 = 814693;
        System.out.println(int814693);
        int int914693 = 914693;
        System.out.println(int914693);
        int int1014693 = 1014693;
        System.out.println(int1014693);
        int int1114693 = 1114693;
        System.out.println(int1114693);
        int int1214693 = 1214693;
        System.out.println(int1214693);
        int int1314693 = 1314693;
        System.out.println(int1314693);
        int int1414693 = 1414693;
        System.out.println(int1414693);
        int int1514693 = 1514693;
        System.out.println(int1514693);
    }
}
