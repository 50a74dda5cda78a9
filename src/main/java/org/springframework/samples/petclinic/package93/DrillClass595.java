/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods writes the same fifteen values in ascending order, one per
 * line. No method reads or changes shared state, so the methods need no call order and repeat
 * calls print identical output. Nothing is returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component registers this package-private class as a Spring bean when component scanning reaches
 * this package. The implicit no-argument constructor is the only one, and it has nothing to set
 * up.
 */
@Component
class DrillClass595 {

    /**
     * Prints fifteen lines. The k-th local holds k * 1000 + 595, so value1 is 1595 and value15 is
     * 15595.
     */
    public void method1() {
        // The constant is stored and then printed, with no computation, so no range check is
        // needed; 15595 is the largest value and fits easily in an int.
        int value1 = 1595;
        // The print follows each assignment at once, so the lines come out in declaration order.
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        // The first five-digit value: 10 * 1000 + 595 = 10595. value1 to value9 print four digits,
        // and value10 to value15 print five.
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        // Closes the sequence with 15 * 1000 + 595 = 15595. The method then returns without
        // leaving any state behind.
        int value15 = 15595;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. The local names are confined to this method, so
     * they never clash with the same names elsewhere in the class.
     */
    public void method2() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        System.out.println(value15);
    }

    /**
     * Writes the same block as the two methods above it, so a caller that invokes several of these
     * methods sees the fifteen lines again each time.
     */
    public void method3() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. Output from successive calls just accumulates on the stream,
     * since the class keeps no counter or flag.
     */
    public void method4() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        System.out.println(value15);
    }

    /**
     * When threads call these methods at the same time, their lines can mix, because every println
     * is its own write to the shared System.out. Callers must serialise the calls if a block has
     * to stay whole.
     */
    public void method5() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        System.out.println(value15);
    }

    /**
     * Each value comes from its index alone. For example, value7 is 7 * 1000 + 595 = 7595.
     */
    public void method6() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of the other seven methods. Editing a literal here affects
     * only this method, as the methods share no variables.
     */
    public void method8() {
        int value1 = 1595;
        System.out.println(value1);
        int value2 = 2595;
        System.out.println(value2);
        int value3 = 3595;
        System.out.println(value3);
        int value4 = 4595;
        System.out.println(value4);
        int value5 = 5595;
        System.out.println(value5);
        int value6 = 6595;
        System.out.println(value6);
        int value7 = 7595;
        System.out.println(value7);
        int value8 = 8595;
        System.out.println(value8);
        int value9 = 9595;
        System.out.println(value9);
        int value10 = 10595;
        System.out.println(value10);
        int value11 = 11595;
        System.out.println(value11);
        int value12 = 12595;
        System.out.println(value12);
        int value13 = 13595;
        System.out.println(value13);
        int value14 = 14595;
        System.out.println(value14);
        int value15 = 15595;
        // The fifteenth line, 15595, is the last and largest number this class prints.
        System.out.println(value15);
    }
}
