/*
 * Prints fixed sequences of integer constants to standard output and has no fields, parameters or
 * return values. There are eight public methods with the same body of fifteen steps, each a local
 * int declaration followed at once by System.out.println of that local. A call therefore writes
 * fifteen lines in ascending order. No state is shared between the methods or carried between
 * calls, so they can be run in any order or repeated, and each run gives the same output. Console
 * writes are the only effect.
 */
package org.springframework.samples.petclinic.package89.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when the scan covers this package. It
 * has no declared constructor or fields, so the container creates it with the implicit no-argument
 * constructor and injects nothing.
 */
@Component
class DrillClass17629 {

    /**
     * Writes the values 117629 through 1517629, one per line. Each value is its position times
     * 100000 plus 17629, so position 3 gives 3*100000+17629 = 317629.
     */
    public void method1() {
        // Each local is printed straight after it is assigned and not used again, so moving a
        // declaration-and-print pair only changes the order of the output lines.
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        // Position 10 follows the same rule, 10*100000+17629 = 1017629. The printed numbers grow
        // from six to seven digits at this point.
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        // This is the largest value, 15*100000+17629 = 1517629, well inside the int range, so no
        // constant here can overflow.
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. The bodies are separate, so
     * changing a constant here affects only this method's output.
     */
    public void method2() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Also prints 117629 up to 1517629 in steps of 100000. Without parameters or state, every call
     * produces the same lines.
     */
    public void method3() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. println(int) renders each value in decimal and ends it with
     * the line separator, giving fifteen distinct lines.
     */
    public void method4() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Does not call the other methods or rely on any of them running first, so it can be called
     * alone and still prints all fifteen values.
     */
    public void method5() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Gives identical fifteen-line output. Its locals are scoped to this method, which is why the
     * same names can repeat in the other methods.
     */
    public void method6() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. With a void return type, the console lines are the only
     * visible result of a call.
     */
    public void method7() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }

    /**
     * Holds the final copy of the sequence. Successive values differ by 100000, for example 817629
     * then 917629, matching the other methods in this class.
     */
    public void method8() {
        int value1 = 117629;
        System.out.println(value1);
        int value2 = 217629;
        System.out.println(value2);
        int value3 = 317629;
        System.out.println(value3);
        int value4 = 417629;
        System.out.println(value4);
        int value5 = 517629;
        System.out.println(value5);
        int value6 = 617629;
        System.out.println(value6);
        int value7 = 717629;
        System.out.println(value7);
        int value8 = 817629;
        System.out.println(value8);
        int value9 = 917629;
        System.out.println(value9);
        int value10 = 1017629;
        System.out.println(value10);
        int value11 = 1117629;
        System.out.println(value11);
        int value12 = 1217629;
        System.out.println(value12);
        int value13 = 1317629;
        System.out.println(value13);
        int value14 = 1417629;
        System.out.println(value14);
        int value15 = 1517629;
        System.out.println(value15);
    }
}
