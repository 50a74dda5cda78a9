/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. No fields exist, so
 * the eight public methods share no state and return the same output regardless of call order or
 * repetition. Every method assigns fifteen int literals to locals and immediately passes each to
 * System.out.println, producing one line per value. All eight methods print the same fifteen
 * values in the same order, so the lines alone do not show which method ran.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning,
 * normally as a singleton bean shared by all injection points; sharing is harmless because the
 * instance holds no fields.
 */
@Component
class DrillClass14833 {

    /**
     * Prints 114833 through 1514833 in ascending order, one per line; the literal at position k (1
     * to 15) equals k times 100000 plus 14833, so each line is exactly 100000 above the previous
     * one.
     */
    public void method1() {
        // Each local is read only once, on the next line, so what gets printed is exactly the
        // literal; inlining or renaming a local leaves the output as it is.
        int int114833 = 114833;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 114833 appears as six characters on its own line.
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        // Seven-digit values begin here, e.g. 1014833, still far below Integer.MAX_VALUE
        // (2147483647), so no literal in this method can overflow an int.
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        // Last of the fifteen prints; with no return value, the only visible effect is these lines
        // on whatever stream System.out refers to when the method runs, which System.setOut can
        // redirect.
        System.out.println(int1514833);
    }

    /**
     * Prints the same fifteen lines as method1; its locals share method1's names without conflict
     * because each is scoped to its own method, and changing a value here does not alter the other
     * methods.
     */
    public void method2() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }

    /**
     * Same output again; with no shared fields, calling method1, method2 and method3 in order
     * prints the sequence three times, 45 lines.
     */
    public void method3() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }

    /**
     * Same body as above; concurrent calls on the shared bean need no locking since every value is
     * local, but lines printed by different threads can interleave.
     */
    public void method4() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }

    /**
     * Another copy of the method1 body; each method is independent, so editing or removing it
     * affects only the callers of this method.
     */
    public void method5() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }

    /**
     * Like every method in this class it prints 114833 first and 1514833 last; the order follows
     * the statements, each println finishing before the next assignment.
     */
    public void method6() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; every call
     * prints the same fifteen lines.
     */
    public void method7() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }

    /**
     * Last of the eight matching methods; calling all eight once prints 120 lines, eight
     * back-to-back copies of the fifteen-value sequence.
     */
    public void method8() {
        int int114833 = 114833;
        System.out.println(int114833);
        int int214833 = 214833;
        System.out.println(int214833);
        int int314833 = 314833;
        System.out.println(int314833);
        int int414833 = 414833;
        System.out.println(int414833);
        int int514833 = 514833;
        System.out.println(int514833);
        int int614833 = 614833;
        System.out.println(int614833);
        int int714833 = 714833;
        System.out.println(int714833);
        int int814833 = 814833;
        System.out.println(int814833);
        int int914833 = 914833;
        System.out.println(int914833);
        int int1014833 = 1014833;
        System.out.println(int1014833);
        int int1114833 = 1114833;
        System.out.println(int1114833);
        int int1214833 = 1214833;
        System.out.println(int1214833);
        int int1314833 = 1314833;
        System.out.println(int1314833);
        int int1414833 = 1414833;
        System.out.println(int1414833);
        int int1514833 = 1514833;
        System.out.println(int1514833);
    }
}
