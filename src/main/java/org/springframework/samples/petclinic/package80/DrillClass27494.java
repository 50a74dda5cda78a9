/*
 * Prints a fixed ascending run of integers to standard output from each of eight public methods on
 * a Spring component. Each method declares its own int local, assigns it fifteen values in turn
 * and prints each one right after assigning it, so one call writes fifteen lines. The class has no
 * fields, and the methods take no arguments and return nothing, so they share no state and may be
 * called in any order, or repeatedly, with the same output. All eight methods print the same
 * sequence, from 127494 up to 1527494 in steps of 100000.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass27494 {

    /**
     * Writes fifteen lines, the k-th being k * 100000 + 27494 for k from 1 to 15, so the first is
     * 127494 (1 * 100000 + 27494) and the last is 1527494 (15 * 100000 + 27494).
     */
    public void method1() {
        // One variable carries every value because it is reassigned rather than redeclared; each
        // print reads it straight after its assignment, so swapping an assignment with its print
        // would repeat the previous number instead.
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        // The largest value, 1527494, sits far below Integer.MAX_VALUE (2147483647), so no
        // assignment here can overflow int.
        System.out.println(value);
    }

    /**
     * Gives exactly the same fifteen lines as method1, because nothing outside the method is read
     * and the output does not depend on which method or instance runs.
     */
    public void method2() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        // println adds the platform line separator after each number, and System.out is shared, so
        // calls running on several threads can have their lines interleave.
        value = 1527494;
        System.out.println(value);
    }

    /**
     * Same output as the other methods: each step adds 100000 while the last five digits stay
     * 27494, giving 127494, 227494, 327494 and so on.
     */
    public void method3() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        System.out.println(value);
    }

    /**
     * Nothing is returned, so a caller sees the result only on standard output; replacing
     * System.out with System.setOut before the call changes where these fifteen lines go.
     */
    public void method4() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        System.out.println(value);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only
     * observable effect is the printed sequence.
     */
    public void method5() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        System.out.println(value);
    }

    /**
     * The tenth line, 1027494 (10 * 100000 + 27494), is the first with seven digits, so printed
     * widths change partway through the run.
     */
    public void method6() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        System.out.println(value);
    }

    /**
     * Its value local is separate from the identically named locals in the other methods, so
     * editing this sequence leaves theirs unchanged.
     */
    public void method7() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        System.out.println(value);
    }

    /**
     * Calling all eight methods once each writes 120 lines (8 * 15) in total.
     */
    public void method8() {
        int value = 127494;
        System.out.println(value);
        value = 227494;
        System.out.println(value);
        value = 327494;
        System.out.println(value);
        value = 427494;
        System.out.println(value);
        value = 527494;
        System.out.println(value);
        value = 627494;
        System.out.println(value);
        value = 727494;
        System.out.println(value);
        value = 827494;
        System.out.println(value);
        value = 927494;
        System.out.println(value);
        value = 1027494;
        System.out.println(value);
        value = 1127494;
        System.out.println(value);
        value = 1227494;
        System.out.println(value);
        value = 1327494;
        System.out.println(value);
        value = 1427494;
        System.out.println(value);
        value = 1527494;
        // After this last print the method returns and value is discarded.
        System.out.println(value);
    }
}
