/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int constants in turn and writes each one on its own line with
 * System.out.println. There are no fields, so the methods share no state, return nothing, and can
 * run in any order or concurrently. The only shared resource is the output stream, where lines
 * from parallel calls may interleave. All eight methods print the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package94.package18;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates the bean with the implicit
 * no-argument constructor, and package-private visibility does not block that. Under the default
 * singleton scope, one instance is shared by every caller, which causes no conflict because
 * nothing in it changes.
 */
@Component
class DrillClass20254 {

    /**
     * Executes fifteen declare-and-print pairs in source order, so the output runs from 120254
     * down the page to 1520254. Capturing System.out around one call yields fifteen lines.
     */
    public void method1() {

        // All literals here fit an int. The biggest, 1520254, is well under 2147483647, so none of
        // them overflows.
        int value1 = 120254;
        // println(int) prints the plain decimal digits and then the line separator. A failed write
        // does not raise IOException; PrintStream records it in an error flag that checkError
        // returns, and the method carries on to its next step.
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * Repeats method1's fifteen values in the same order. Its locals have the same names but their
     * own scope, so a change here does not reach the other methods.
     */
    public void method2() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * System.out is read at each call, so output follows any stream installed earlier through
     * System.setOut, for example a buffer used to capture lines in a test.
     */
    public void method3() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * Keeps no counter or cache, so two calls print the same fifteen lines twice.
     */
    public void method4() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * Has no parameters and reads no input, so there are no null, empty or boundary inputs to
     * guard. What it prints depends only on the literals below.
     */
    public void method5() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * Run after method1, this adds another fifteen lines for thirty in total, since no method
     * resets or clears anything.
     */
    public void method6() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * No local is reassigned after its declaration, so each printed number matches its literal
     * exactly.
     */
    public void method7() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        int value15 = 1520254;
        System.out.println(value15);

    }


    /**
     * The final method uses the same fifteen-step layout. No method calls another, so editing or
     * reordering methods does not change any other method's output.
     */
    public void method8() {

        int value1 = 120254;
        System.out.println(value1);

        int value2 = 220254;
        System.out.println(value2);

        int value3 = 320254;
        System.out.println(value3);

        int value4 = 420254;
        System.out.println(value4);

        int value5 = 520254;
        System.out.println(value5);

        int value6 = 620254;
        System.out.println(value6);

        int value7 = 720254;
        System.out.println(value7);

        int value8 = 820254;
        System.out.println(value8);

        int value9 = 920254;
        System.out.println(value9);

        int value10 = 1020254;
        System.out.println(value10);

        int value11 = 1120254;
        System.out.println(value11);

        int value12 = 1220254;
        System.out.println(value12);

        int value13 = 1320254;
        System.out.println(value13);

        int value14 = 1420254;
        System.out.println(value14);

        // Prints 1520254, the highest value in the class, as the last line of each call.
        int value15 = 1520254;
        System.out.println(value15);

    }

}
