/*
 * Writes a fixed ascending series of integers to standard output from each of eight public methods
 * on a Spring component. Every method keeps one int local, sets it to fifteen values one after
 * another and prints each value immediately, so each call emits fifteen lines. There are no
 * fields, parameters or return values, so the methods share no state and their output is the same
 * whatever the call order or count. All eight methods print 12760 through 152760, rising by 10000
 * per line.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass2760 {

    /**
     * Produces k * 10000 + 2760 for k from 1 to 15: first 12760 (1 * 10000 + 2760), last 152760
     * (15 * 10000 + 2760).
     */
    public void method1() {
        // Printing right after each assignment is what ties every line to its own value;
        // reordering an assignment past its print would output the prior number twice.
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        // At 152760 the largest value is well inside the int range, so no step overflows.
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen lines exactly, since nothing outside the method feeds into them.
     */
    public void method2() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        // The tenth value, 102760 (10 * 10000 + 2760), is the first with six digits.
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        System.out.println(value);
    }

    /**
     * Identical output again: the step is 10000 and the last four digits stay 2760, giving 12760,
     * 22760, 32760 and onward.
     */
    public void method3() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        System.out.println(value);
    }

    /**
     * No value comes back to the caller; the printed lines on System.out, or on whatever stream
     * System.setOut installed, are the only result.
     */
    public void method4() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        System.out.println(value);
    }

    /**
     * Having no arguments, it has no null, empty or invalid input case to guard.
     */
    public void method5() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        System.out.println(value);
    }

    /**
     * println ends each number with the platform line separator, and because System.out is shared,
     * concurrent calls can interleave their lines.
     */
    public void method6() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        System.out.println(value);
    }

    /**
     * The value local belongs to this method alone, so changing its numbers does not affect the
     * same-named locals elsewhere in the class.
     */
    public void method7() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        System.out.println(value);
    }

    /**
     * A single call of each of the eight methods writes 120 lines (8 * 15).
     */
    public void method8() {
        int value = 12760;
        System.out.println(value);
        value = 22760;
        System.out.println(value);
        value = 32760;
        System.out.println(value);
        value = 42760;
        System.out.println(value);
        value = 52760;
        System.out.println(value);
        value = 62760;
        System.out.println(value);
        value = 72760;
        System.out.println(value);
        value = 82760;
        System.out.println(value);
        value = 92760;
        System.out.println(value);
        value = 102760;
        System.out.println(value);
        value = 112760;
        System.out.println(value);
        value = 122760;
        System.out.println(value);
        value = 132760;
        System.out.println(value);
        value = 142760;
        System.out.println(value);
        value = 152760;
        // This final print emits 152760; the method then returns and the local goes out of scope.
        System.out.println(value);
    }
}
