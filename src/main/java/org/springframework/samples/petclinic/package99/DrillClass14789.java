/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result whatever order or
 * number of times they are called. Each method assigns fifteen int literals to locals and hands
 * each one directly to System.out.println, one line per value. All eight methods print the same
 * fifteen values in the same order, so the output of one cannot be told apart from another.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning,
 * normally as a singleton bean that every injection point shares; sharing is harmless because the
 * instance holds no fields.
 */
@Component
class DrillClass14789 {

    /**
     * Prints 114789 through 1514789 in ascending order, one per line; the literal at position k (1
     * to 15) is k times 100000 plus 14789, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Each local is read once, on the following line, so the printed value is exactly the
        // literal; inlining or renaming a local does not change the output.
        int int114789 = 114789;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 114789 shows up as six characters on its own line.
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        // From this value on the numbers have seven digits, e.g. 1014789, still well under
        // Integer.MAX_VALUE (2147483647), so none of them overflows an int.
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        // Last of the fifteen prints; nothing is returned, so the only visible effect is these
        // lines on the stream System.out points to at call time, which System.setOut can swap.
        System.out.println(int1514789);
    }

    /**
     * Prints the same fifteen lines as method1; reusing method1's local names is legal because
     * each local is scoped to its own method, and a change to a value here leaves the other
     * methods untouched.
     */
    public void method2() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }

    /**
     * Same output once more; with no shared fields, calling method1 through method3 in turn prints
     * the sequence three times, 45 lines.
     */
    public void method3() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }

    /**
     * Same body as above; concurrent calls on the shared bean need no locking because every value
     * is a local, though lines from different threads may interleave.
     */
    public void method4() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }

    /**
     * Another copy of the method1 body; each method stands alone, so editing or deleting it
     * matters only to callers of this method.
     */
    public void method5() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }

    /**
     * As in every method of this class, 114789 is printed first and 1514789 last; the order is the
     * statement order, each println completing before the next assignment.
     */
    public void method6() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to deal with; every call
     * prints the same fifteen lines.
     */
    public void method7() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }

    /**
     * Final one of the eight matching methods; calling each of the eight once prints 120 lines,
     * eight consecutive copies of the fifteen-value run.
     */
    public void method8() {
        int int114789 = 114789;
        System.out.println(int114789);
        int int214789 = 214789;
        System.out.println(int214789);
        int int314789 = 314789;
        System.out.println(int314789);
        int int414789 = 414789;
        System.out.println(int414789);
        int int514789 = 514789;
        System.out.println(int514789);
        int int614789 = 614789;
        System.out.println(int614789);
        int int714789 = 714789;
        System.out.println(int714789);
        int int814789 = 814789;
        System.out.println(int814789);
        int int914789 = 914789;
        System.out.println(int914789);
        int int1014789 = 1014789;
        System.out.println(int1014789);
        int int1114789 = 1114789;
        System.out.println(int1114789);
        int int1214789 = 1214789;
        System.out.println(int1214789);
        int int1314789 = 1314789;
        System.out.println(int1314789);
        int int1414789 = 1414789;
        System.out.println(int1414789);
        int int1514789 = 1514789;
        System.out.println(int1514789);
    }
}
