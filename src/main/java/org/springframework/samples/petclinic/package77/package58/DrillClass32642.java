/*
 * Writes a fixed sequence of fifteen integers to standard output from any of eight public methods
 * that take no arguments and return nothing. Each method keeps a single local int, overwrites it
 * fifteen times and prints it after every assignment, producing 132642, 232642 and so on up to
 * 1532642. No fields exist, so calls leave nothing behind and need no particular order. All eight
 * bodies match, and any of them gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package58;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; when the scan reaches this package, the container builds
 * one default-scoped singleton using the implicit constructor, since the class declares none.
 */
@Component
class DrillClass32642 {

    /**
     * Prints fifteen lines, one per value of idx, starting at 132642 and adding 100000 each step
     * up to 1532642; the largest value sits well inside the int range, so nothing wraps.
     */
    public void method1() {
        // The variable lives only for this call, so simultaneous calls from different threads keep
        // separate copies and can only mix their lines on System.out.
        int idx = 132642;
        System.out.println(idx);
        // Every println shows whatever idx holds when it runs, so each assignment has to come
        // before its print; reversing one pair would repeat 132642 and never show 232642 at that
        // point.
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        // The tenth value, 1032642, is the first with seven digits, so printed lines widen from
        // six to seven characters from here on.
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        // Last step: 132642 plus fourteen increments of 100000 gives 1532642, after which the
        // method returns with idx discarded.
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Repeats method1 exactly, printing the fifteen values from 132642 to 1532642 with nothing
     * returned.
     */
    public void method2() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Same fifteen prints; a write error on System.out is kept in the stream's error flag rather
     * than thrown, so the method still runs to its end.
     */
    public void method3() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Identical output again, fifteen lines ending in 1532642.
     */
    public void method4() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Same sequence; its destination follows whatever stream System.setOut last installed.
     */
    public void method5() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Fifteen lines as in the other methods; repeated calls produce the same text each time.
     */
    public void method6() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Another copy of the 132642 to 1532642 run.
     */
    public void method7() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        idx = 1532642;
        System.out.println(idx);
    }

    /**
     * Final method of the eight, with the same fifteen assignments and prints.
     */
    public void method8() {
        int idx = 132642;
        System.out.println(idx);
        idx = 232642;
        System.out.println(idx);
        idx = 332642;
        System.out.println(idx);
        idx = 432642;
        System.out.println(idx);
        idx = 532642;
        System.out.println(idx);
        idx = 632642;
        System.out.println(idx);
        idx = 732642;
        System.out.println(idx);
        idx = 832642;
        System.out.println(idx);
        idx = 932642;
        System.out.println(idx);
        idx = 1032642;
        System.out.println(idx);
        idx = 1132642;
        System.out.println(idx);
        idx = 1232642;
        System.out.println(idx);
        idx = 1332642;
        System.out.println(idx);
        idx = 1432642;
        System.out.println(idx);
        // Prints 1532642, the largest value, as the last of the fifteen lines.
        idx = 1532642;
        System.out.println(idx);
    }
}
