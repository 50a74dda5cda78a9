/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, 1277 up to 15277 in steps of 1000, one per line.
 * The class keeps no fields, so the methods share no state. They can be called in any order and
 * any number of times, and each call repeats the same fifteen lines. Spring's @Component marks the
 * class for component scanning, so it can be created as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package95.package0;

import org.springframework.stereotype.Component;

/**
 * The bean has no fields or dependencies, so one shared instance needs no setup. Calls from
 * several threads at once can mix their lines on standard output.
 */
@Component
class DrillClass277 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls in a fixed
     * order.
     */
    public void method1()
    {
        // The one local variable is overwritten before each print, so each line shows only the
        // newest value. The first two lines are 1277 and then 2277.
        int sink=1277;
        // System.out is the process-wide stream, so this line goes wherever standard output is
        // pointed, followed by the platform line separator.
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        // From here the printed value has five digits instead of four. The largest value, 15277,
        // is far below the int limit, so none of the assignments can overflow.
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both prints the run twice in a
     * row.
     */
    public void method2()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Same sequence as the methods above. Its output cannot be told apart from theirs.
     */
    public void method3()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Same fifteen values. The only way to tell which method produced the output is the order of
     * the calls.
     */
    public void method4()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Same body again. Changing the values here does not change any other method, because each
     * method holds its own copy of the literals.
     */
    public void method5()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Same fifteen lines. The only thing this method reads is its own local variable.
     */
    public void method6()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Same output, 1277 through 15277, in ascending order.
     */
    public void method7()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }

    /**
     * Last of the eight copies. It prints the same fifteen lines, ending with 15277.
     */
    public void method8()
    {
        int sink=1277;
        System.out.println(sink);
        sink=2277;
        System.out.println(sink);
        sink=3277;
        System.out.println(sink);
        sink=4277;
        System.out.println(sink);
        sink=5277;
        System.out.println(sink);
        sink=6277;
        System.out.println(sink);
        sink=7277;
        System.out.println(sink);
        sink=8277;
        System.out.println(sink);
        sink=9277;
        System.out.println(sink);
        sink=10277;
        System.out.println(sink);
        sink=11277;
        System.out.println(sink);
        sink=12277;
        System.out.println(sink);
        sink=13277;
        System.out.println(sink);
        sink=14277;
        System.out.println(sink);
        sink=15277;
        System.out.println(sink);
    }
}
