/*
 * Writes hard-coded integers to standard output and keeps no state. One Spring component holds
 * eight public no-argument methods. Each method declares fifteen local int values in rising order
 * and prints each one as soon as it is declared. With no fields, dependencies or return values, no
 * method depends on another having run, and each call prints the same lines. Every method produces
 * the same sequence, from 113831 to 1513831.
 */
package org.springframework.samples.petclinic.package78.package90;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned a bean is built from the
 * implicit no-argument constructor; the class needs no injected collaborators.
 */
@Component
class DrillClass13831 {
    /**
     * Takes no arguments and prints fifteen lines, one per constant, then returns with nothing to
     * report back.
     */
    public void method1() {
                    // Each value follows index * 100000 + 13831, so value1 = 113831 and value3 = 3
                    // * 100000 + 13831 = 313831; new or edited constants should keep to it.
                    int value1 = 113831;
        // println prints the number in decimal and ends the line, so the output has one value per
        // line in the order declared.
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    // The tenth value, 10 * 100000 + 13831 = 1013831, is the first with seven
                    // digits, so from here the printed lines are one character longer.
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    // The largest value in the class, 15 * 100000 + 13831 = 1513831, stays well
                    // inside the int range of 2147483647, so no overflow is possible.
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, so captured output cannot tell the two apart.
     */
    public void method2() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so running it in any position relative to the other methods changes
     * neither its output nor theirs.
     */
    public void method3() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Every local feeds only the println right after it; moving a pair moves its printed line but
     * leaves every value the same.
     */
    public void method4() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Has a void return and throws nothing itself, so standard output is the only visible effect
     * of a call.
     */
    public void method5() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, so a test can swap the stream with System.setOut to collect and check
     * these fifteen lines.
     */
    public void method6() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Nothing records that it has run, so each call prints the full sequence again.
     */
    public void method7() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; since every method declares its own locals, changing a constant
     * here leaves the other methods' output untouched.
     */
    public void method8() {
                    int value1 = 113831;
        System.out.println(value1);
                    int value2 = 213831;
        System.out.println(value2);
                    int value3 = 313831;
        System.out.println(value3);
                    int value4 = 413831;
        System.out.println(value4);
                    int value5 = 513831;
        System.out.println(value5);
                    int value6 = 613831;
        System.out.println(value6);
                    int value7 = 713831;
        System.out.println(value7);
                    int value8 = 813831;
        System.out.println(value8);
                    int value9 = 913831;
        System.out.println(value9);
                    int value10 = 1013831;
        System.out.println(value10);
                    int value11 = 1113831;
        System.out.println(value11);
                    int value12 = 1213831;
        System.out.println(value12);
                    int value13 = 1313831;
        System.out.println(value13);
                    int value14 = 1413831;
        System.out.println(value14);
                    int value15 = 1513831;
        System.out.println(value15);
    }
}
