/*
 * Prints a fixed run of integers to standard output from a Spring bean. Each of its eight public
 * methods prints the same fifteen values in the same order and returns nothing. No fields exist,
 * so calls keep no state between them and can come in any order. The Nth value is N times 100000
 * plus 11505, running from 111505 to 1511505. The class shares its package with DrillClass8751,
 * but the shown methods don't call each other or any other class.
 */
package org.springframework.samples.petclinic.package79.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass11505 {
    /**
     * Performs fifteen assign-then-print steps in strict sequence; each println completes before
     * the next local is set, so the output appears in ascending order.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 11505 = 111505, printed as the six digits followed by the
        // platform line separator.
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        // Crosses into seven digits: 10 * 100000 + 11505 = 1011505, so output lines widen from six
        // to seven characters starting with the tenth value.
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        // The largest value, 1511505, fits easily in an int; continuing the pattern would stay in
        // range only up to N = 21474, where 21474 * 100000 + 11505 = 2147411505, while N = 21475
        // would pass Integer.MAX_VALUE.
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 step for step, so calling it produces the same fifteen lines, and
     * the order of calls among the eight methods has no effect on what is printed.
     */
    public void method2() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * Writes to the System.out stream in force at the moment of the call, so tests that swap it
     * with System.setOut capture these fifteen lines instead of the console.
     */
    public void method3() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * Without any lock spanning the fifteen writes, concurrent calls on the shared bean may mix
     * their lines, though each individual number still appears on its own line.
     */
    public void method4() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines, so calling all eight methods once emits 120 lines, with each of
     * the fifteen values appearing eight times.
     */
    public void method5() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * Failed writes don't propagate: PrintStream sets an error flag rather than throwing, so the
     * method finishes normally even if output cannot be written.
     */
    public void method6() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the fifteen literals, so changing one number here leaves
     * the matching value in the other methods unchanged.
     */
    public void method7() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same run; its lines step by 100000, for example 1411505 then
     * 1511505, with nothing returned to the caller.
     */
    public void method8() {
        int value1 = 111505;
        System.out.println(value1);
        int value2 = 211505;
        System.out.println(value2);
        int value3 = 311505;
        System.out.println(value3);
        int value4 = 411505;
        System.out.println(value4);
        int value5 = 511505;
        System.out.println(value5);
        int value6 = 611505;
        System.out.println(value6);
        int value7 = 711505;
        System.out.println(value7);
        int value8 = 811505;
        System.out.println(value8);
        int value9 = 911505;
        System.out.println(value9);
        int value10 = 1011505;
        System.out.println(value10);
        int value11 = 1111505;
        System.out.println(value11);
        int value12 = 1211505;
        System.out.println(value12);
        int value13 = 1311505;
        System.out.println(value13);
        int value14 = 1411505;
        System.out.println(value14);
        int value15 = 1511505;
        System.out.println(value15);
    }
}
