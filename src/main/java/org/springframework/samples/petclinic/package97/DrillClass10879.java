/*
 * Emits a fixed list of integers to standard output through eight public no-argument methods on a
 * Spring-managed component. Inside each method one local int takes fifteen increasing literal
 * values in turn, and each value is printed as soon as it is set, so every call writes fifteen
 * lines. Because the class has no fields, no method depends on another or on call order, and
 * repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass10879 {

    /**
     * Prints fifteen lines from 110879 to 1510879, each 100000 greater than the last. The method
     * reads no input and has no branches, so its output is fixed.
     */
    public void method1() {
        // The value is set from literals on each step rather than derived, so each printed number
        // matches its literal exactly. The maximum, 1510879, stays well inside the int range.
        int stateObj = 110879;
        System.out.println(stateObj);
        // The assign-then-print order decides what appears. If a print were moved above its
        // assignment, the old value would be printed again and the new one skipped.
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        // Worked step: adding 100000 to 910879 gives 1010879, where the output moves from six
        // digits to seven.
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        // After this last print the method returns, and the local is gone, so the next call begins
        // again from the first value.
        System.out.println(stateObj);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The code is a separate copy,
     * so changing one method leaves the other as it is.
     */
    public void method2() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }

    /**
     * Produces output identical to the methods above. Each call has its own local, so threads
     * cannot affect each other's values, though lines from simultaneous calls may interleave.
     */
    public void method3() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }

    /**
     * Writes 110879 through 1510879 again, one per line.
     */
    public void method4() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }

    /**
     * All printing goes to whatever stream System.out holds at the time, so a System.setOut call
     * elsewhere changes where these lines end up.
     */
    public void method5() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }

    /**
     * Again fifteen lines, each 100000 above the previous.
     */
    public void method6() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }

    /**
     * A failed write does not throw, because PrintStream records the error instead. The method
     * still runs to the end, and the failure shows only through System.out.checkError().
     */
    public void method7() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }

    /**
     * Eighth and final method; same fifteen-line series, finishing with 1510879.
     */
    public void method8() {
        int stateObj = 110879;
        System.out.println(stateObj);
        stateObj = 210879;
        System.out.println(stateObj);
        stateObj = 310879;
        System.out.println(stateObj);
        stateObj = 410879;
        System.out.println(stateObj);
        stateObj = 510879;
        System.out.println(stateObj);
        stateObj = 610879;
        System.out.println(stateObj);
        stateObj = 710879;
        System.out.println(stateObj);
        stateObj = 810879;
        System.out.println(stateObj);
        stateObj = 910879;
        System.out.println(stateObj);
        stateObj = 1010879;
        System.out.println(stateObj);
        stateObj = 1110879;
        System.out.println(stateObj);
        stateObj = 1210879;
        System.out.println(stateObj);
        stateObj = 1310879;
        System.out.println(stateObj);
        stateObj = 1410879;
        System.out.println(stateObj);
        stateObj = 1510879;
        System.out.println(stateObj);
    }
}
