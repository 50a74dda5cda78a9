/*
 * Prints fixed integer constants to standard output whenever any of its eight methods is called,
 * and is registered as a Spring bean so other beans can have it injected. Every method runs the
 * same fifteen declare-and-print steps with the same literals, so the methods share no state, take
 * no input, return nothing and give the same result in any order or on repeated calls. Their only
 * effect is output on System.out, a process-wide stream that all other code printing to it also
 * shares.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build one instance of this package-private class through its
 * implicit no-argument constructor; with no fields, concurrent calls touch no instance state,
 * though their lines on System.out can interleave with one another.
 */
@Component
class DrillClass37626 {
    /**
     * Prints fifteen lines, value1 through value15, in statement order; each value is n times
     * 100000 plus 37626 for n from 1 to 15, so the output runs 137626, 237626 up to 1537626, far
     * inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each local exists only to be printed on the next line; changing one literal alters just
        // that output line, and the printed order comes from the statement order, not from the
        // variable names.
        int value1 = 137626;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 137626 becomes the first line this method prints.
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 times 100000 plus 37626 giving 1037626, so
        // output lines grow by one character from here on.
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        // Last and largest value printed by method1: 15 times 100000 plus 37626 is 1537626.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a reader of the output cannot tell
     * which of the two ran.
     */
    public void method2() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1; editing them in only one method would
     * make that method's output differ from the rest.
     */
    public void method3() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        System.out.println(value15);
    }

    /**
     * Prints 137626 through 1537626 in steps of 100000, independent of any earlier calls.
     */
    public void method4() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        System.out.println(value15);
    }

    /**
     * Same output as method1; calling method1 and then method5 prints thirty lines, the fifteen
     * values twice in a row.
     */
    public void method5() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the code itself throws nothing, since it does only int assignments
     * and println calls.
     */
    public void method7() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        System.out.println(value15);
    }

    /**
     * Eighth method, with output identical to the other seven.
     */
    public void method8() {
        int value1 = 137626;
        System.out.println(value1);
        int value2 = 237626;
        System.out.println(value2);
        int value3 = 337626;
        System.out.println(value3);
        int value4 = 437626;
        System.out.println(value4);
        int value5 = 537626;
        System.out.println(value5);
        int value6 = 637626;
        System.out.println(value6);
        int value7 = 737626;
        System.out.println(value7);
        int value8 = 837626;
        System.out.println(value8);
        int value9 = 937626;
        System.out.println(value9);
        int value10 = 1037626;
        System.out.println(value10);
        int value11 = 1137626;
        System.out.println(value11);
        int value12 = 1237626;
        System.out.println(value12);
        int value13 = 1337626;
        System.out.println(value13);
        int value14 = 1437626;
        System.out.println(value14);
        int value15 = 1537626;
        // Final line printed here is 1537626; the method then returns, holding no resources to
        // release.
        System.out.println(value15);
    }
}
