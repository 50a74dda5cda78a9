/*
 * Declares a Spring bean whose eight public no-argument methods each print one fixed list of
 * fifteen integers to standard output and return nothing. With no fields and no parameters, no
 * state passes between methods or calls, so they can run in any order and any number of times with
 * unchanged output. Each value goes from an int literal in a local variable directly to
 * System.out.println, and is neither read from anywhere nor returned.
 */
package org.springframework.samples.petclinic.package80.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, which builds one shared instance under the default
 * singleton scope; the class is package-private, so only classes in this package can declare a
 * dependency on its type.
 */
@Component
class DrillClass38125 {
    /**
     * Writes value1 to value15 in order, fifteen lines in all, beginning with 138125 and ending
     * with 1538125.
     */
    public void method1() {
        // The literals follow one pattern: the local's index followed by the digits 38125, so
        // value1 is 138125 and value2 is 238125.
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        // The first two-digit index makes the literal seven digits long (1038125); the largest,
        // 1538125 at value15, still fits easily in an int.
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        // The method returns after this line; PrintStream records write failures in its error
        // flag, visible through checkError(), instead of throwing, so callers see no exception.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; since every method declares its own locals, a changed
     * literal here affects this method alone.
     */
    public void method2() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; no field is read or written, so the result does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines again; concurrent callers on separate threads may get their lines
     * mixed, since each println is a separate call.
     */
    public void method4() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        System.out.println(value15);
    }

    /**
     * Identical output; all values are constants, leaving no null, empty or out-of-range input to
     * guard against.
     */
    public void method5() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        System.out.println(value15);
    }

    /**
     * Copy of the same sequence; the locals are never reassigned, so inlining the literals would
     * not alter what is printed.
     */
    public void method6() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        System.out.println(value15);
    }

    /**
     * Repeats the same prints; output follows whatever stream System.setOut last installed at the
     * moment of each call.
     */
    public void method7() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; each call adds fifteen lines, so one call to every
     * method prints 120 lines.
     */
    public void method8() {
        int value1 = 138125;
        System.out.println(value1);
        int value2 = 238125;
        System.out.println(value2);
        int value3 = 338125;
        System.out.println(value3);
        int value4 = 438125;
        System.out.println(value4);
        int value5 = 538125;
        System.out.println(value5);
        int value6 = 638125;
        System.out.println(value6);
        int value7 = 738125;
        System.out.println(value7);
        int value8 = 838125;
        System.out.println(value8);
        int value9 = 938125;
        System.out.println(value9);
        int value10 = 1038125;
        System.out.println(value10);
        int value11 = 1138125;
        System.out.println(value11);
        int value12 = 1238125;
        System.out.println(value12);
        int value13 = 1338125;
        System.out.println(value13);
        int value14 = 1438125;
        System.out.println(value14);
        int value15 = 1538125;
        // Ends the sequence with its largest value, 1538125.
        System.out.println(value15);
    }
}
