/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * of which print the same run, 17513 up to 157513 in steps of 10000. No fields exist, so the
 * methods share no state and need no call order. The Spring component annotation lets component
 * scanning register this package-private class as a bean for callers in the same package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

// Package 91 - Drill component 7513
@Component
class DrillClass7513 {

    /**
     * Writes fifteen integers to System.out, one per line, and returns nothing. The n-th printed
     * value is n times 10000 plus 7513, e.g. value3 = 30000 + 7513 = 37513.
     */
    public void method1() {
        // Each value is stored in a fresh local and printed at once. The local is never used
        // again, so the store only names the number being printed.
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        // The final and largest value, 157513, fits easily in an int, so none of these literals
        // can overflow.
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Since the method reads and writes no state, each call
     * prints the full block from 17513 again.
     */
    public void method2() {
        // These locals live only for this call, so the same names in the other methods are
        // separate variables.
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines to standard output, each ended by the platform line separator
     * that println appends.
     */
    public void method3() {
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Editing a value here makes this method's output
     * differ from the other seven unless the same edit is made in each.
     */
    public void method4() {
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * The sequence climbs by exactly 10000 per step, e.g. value8 = 87513 follows value7 = 77513,
     * ending at 157513.
     */
    public void method5() {
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * Printing goes directly to System.out, so the numbers appear on standard output and do not
     * pass through any logging configuration.
     */
    public void method6() {
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields mean concurrent calls on the single bean cannot change each
     * other's values, but their lines can interleave in the console.
     */
    public void method7() {
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. After printing 157513 it returns with no effect beyond the
     * fifteen lines written.
     */
    public void method8() {
        int value1 = 17513;
        System.out.println(value1);
        int value2 = 27513;
        System.out.println(value2);
        int value3 = 37513;
        System.out.println(value3);
        int value4 = 47513;
        System.out.println(value4);
        int value5 = 57513;
        System.out.println(value5);
        int value6 = 67513;
        System.out.println(value6);
        int value7 = 77513;
        System.out.println(value7);
        int value8 = 87513;
        System.out.println(value8);
        int value9 = 97513;
        System.out.println(value9);
        int value10 = 107513;
        System.out.println(value10);
        int value11 = 117513;
        System.out.println(value11);
        int value12 = 127513;
        System.out.println(value12);
        int value13 = 137513;
        System.out.println(value13);
        int value14 = 147513;
        System.out.println(value14);
        int value15 = 157513;
        System.out.println(value15);
    }

}
