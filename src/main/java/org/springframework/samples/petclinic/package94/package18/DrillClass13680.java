/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int constants in turn and writes each one on its own line through System.out.
 * The class has no fields, so the methods share no state, return nothing, and can be called in any
 * order or from several threads. The only shared resource is the standard output stream, where
 * lines from concurrent calls may interleave. All eight methods print the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package94.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * through the implicit no-argument constructor. Being package-private does not stop that, because
 * Spring instantiates it reflectively. With the default singleton scope, one instance serves every
 * caller, which causes no conflict because the class has no mutable state.
 */
@Component
class DrillClass13680 {

    /**
     * Runs fifteen assign-then-print steps from top to bottom. The output order follows the
     * statement order, from 113680 first to 1513680 last, so a caller that captures System.out
     * sees fifteen lines per call.
     */
    public void method1() {

        // Every literal in this class fits an int. The largest, 1513680, is far below
        // Integer.MAX_VALUE of 2147483647, so no value wraps or needs a long.
        int value1 = 113680;
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator. PrintStream does not throw IOException on a failed write; it
        // sets an internal error flag that checkError reports, so the method still completes
        // normally.
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values in the same order as method1. Its locals reuse method1's
     * names but live in a separate scope, so editing one method leaves the others unchanged.
     */
    public void method2() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * Each println reads the static System.out field at the moment of the call. If System.setOut
     * has redirected the stream, these lines go to the new target instead.
     */
    public void method3() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method4() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * Takes no arguments and reads no input, so there is no null, empty or out-of-range case to
     * handle. Its output depends only on the literals below.
     */
    public void method5() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * Calling method1 and then this method gives fifteen plus fifteen, so thirty lines, because
     * neither method clears or resets anything.
     */
    public void method6() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * The locals are never reassigned after their declaration, so each printed value equals its
     * literal exactly.
     */
    public void method7() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        int value15 = 1513680;
        System.out.println(value15);

    }


    /**
     * The final method follows the same fifteen-step pattern. None of the methods calls another,
     * so adding, removing or reordering methods does not change what any single method prints.
     */
    public void method8() {

        int value1 = 113680;
        System.out.println(value1);

        int value2 = 213680;
        System.out.println(value2);

        int value3 = 313680;
        System.out.println(value3);

        int value4 = 413680;
        System.out.println(value4);

        int value5 = 513680;
        System.out.println(value5);

        int value6 = 613680;
        System.out.println(value6);

        int value7 = 713680;
        System.out.println(value7);

        int value8 = 813680;
        System.out.println(value8);

        int value9 = 913680;
        System.out.println(value9);

        int value10 = 1013680;
        System.out.println(value10);

        int value11 = 1113680;
        System.out.println(value11);

        int value12 = 1213680;
        System.out.println(value12);

        int value13 = 1313680;
        System.out.println(value13);

        int value14 = 1413680;
        System.out.println(value14);

        // This last step prints 1513680, the largest value in the class, and it closes the output
        // of each call.
        int value15 = 1513680;
        System.out.println(value15);

    }

}
