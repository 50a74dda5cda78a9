/*
 * Prints fixed integer constants to standard output. The class keeps no fields and takes no input,
 * so its eight public methods are independent and can be called in any order, any number of times.
 * Each method declares fifteen final int locals one at a time and prints each right after
 * declaring it, so one call writes fifteen lines in ascending order, from 114028 up to 1514028.
 * All eight methods print that same sequence, and the class is marked for Spring's component
 * scanning, which can create it as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass14028 {

    /**
     * Writes fifteen lines, each holding one decimal integer, through System.out.println(int).
     * Nothing is returned and no field is read or written, so concurrent calls share only the
     * output stream, where their lines may interleave.
     */
    public void method1() {
        // Each literal repeats the digits at the end of its variable's name. The leading 1 to 15
        // gives the value's position in the sequence, and the trailing 14028 is the same for every
        // value in this class; for example, position 10 gives 1014028.
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        // Because each local is final and set from a literal, it is a compile-time constant, so
        // javac can place the literal directly into the println call.
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        // From the tenth value on, the position prefix has two digits, so the printed numbers grow
        // from six to seven digits.
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        // The largest value, 1514028, is far below Integer.MAX_VALUE, so no constant here can
        // overflow int.
        final int localValue1514028 = 1514028;
        // This is the last line of output for the call. PrintStream.println does not throw on an
        // I/O failure; it records the failure in checkError, so the method returns normally either
        // way.
        System.out.println(localValue1514028);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Reusing method1's local names
     * is legal because each method body is its own scope.
     */
    public void method2() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        System.out.println(localValue1514028);
    }

    /**
     * Output is identical to method1 and method2, so a reader of stdout cannot tell which of these
     * methods ran.
     */
    public void method3() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        System.out.println(localValue1514028);
    }

    /**
     * Like the methods before it, this one depends on no state, so calling it before or after any
     * other method gives the same fifteen lines.
     */
    public void method4() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        System.out.println(localValue1514028);
    }

    /**
     * Prints the shared sequence from 114028 to 1514028, one value per line.
     */
    public void method5() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        System.out.println(localValue1514028);
    }

    /**
     * No parameters and no fields means there is no null, empty or out-of-range input to guard
     * against here.
     */
    public void method6() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        System.out.println(localValue1514028);
    }

    /**
     * Produces the same fifteen-line sequence, with each value printed right after it is declared.
     */
    public void method7() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        System.out.println(localValue1514028);
    }

    /**
     * Calling all eight methods once each writes 120 lines, the same fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        final int localValue114028 = 114028;
        System.out.println(localValue114028);
        final int localValue214028 = 214028;
        System.out.println(localValue214028);
        final int localValue314028 = 314028;
        System.out.println(localValue314028);
        final int localValue414028 = 414028;
        System.out.println(localValue414028);
        final int localValue514028 = 514028;
        System.out.println(localValue514028);
        final int localValue614028 = 614028;
        System.out.println(localValue614028);
        final int localValue714028 = 714028;
        System.out.println(localValue714028);
        final int localValue814028 = 814028;
        System.out.println(localValue814028);
        final int localValue914028 = 914028;
        System.out.println(localValue914028);
        final int localValue1014028 = 1014028;
        System.out.println(localValue1014028);
        final int localValue1114028 = 1114028;
        System.out.println(localValue1114028);
        final int localValue1214028 = 1214028;
        System.out.println(localValue1214028);
        final int localValue1314028 = 1314028;
        System.out.println(localValue1314028);
        final int localValue1414028 = 1414028;
        System.out.println(localValue1414028);
        final int localValue1514028 = 1514028;
        // The final println ends the method. The class has no state, so no cleanup is needed
        // afterwards.
        System.out.println(localValue1514028);
    }
}
