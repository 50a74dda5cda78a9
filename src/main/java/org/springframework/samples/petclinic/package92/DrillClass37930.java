/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. The class
 * holds no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method runs the same straight-line sequence: it assigns
 * fifteen literal ints one at a time and writes each to System.out on its own line before
 * assigning the next. The methods take no input and return nothing, so a call's only observable
 * effect is its fifteen printed lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class in the application
 * context. The class declares no constructor and no fields, so the bean needs no dependencies and
 * carries no state between calls.
 */
@Component
class DrillClass37930 {

    /**
     * Prints fifteen lines, ascending from 137930 to 1537930. The k-th value equals k times 100000
     * plus 37930; for example, value3 is 3 * 100000 + 37930 = 337930.
     */
    public void method1() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        // From value10 onward the printed numbers grow to seven digits (10 * 100000 + 37930 =
        // 1037930). The largest, 1537930, stays far below the int limit of 2147483647, so no value
        // overflows.
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1: the same fifteen constants print in the same ascending order,
     * so a caller cannot tell the two methods apart by their output.
     */
    public void method2() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * Each local is assigned just before it is printed and is never read again. Swapping two
     * assign-and-print pairs would only change the order of the output lines, not their values.
     */
    public void method3() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run in sequence with no branches or loops. PrintStream does not
     * throw IOException; it records write failures in an internal error flag, so a failed write
     * does not cut the sequence short.
     */
    public void method4() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. There is no input, so there are no
     * null, empty or out-of-range cases to handle.
     */
    public void method5() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * The output never changes between calls, so a test can compare captured output against the
     * fixed list 137930, 237930, and so on up to 1537930.
     */
    public void method6() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * Every printed value ends in the same five digits, 37930. Only the leading multiple of 100000
     * changes, stepping from 1 to 15.
     */
    public void method7() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. The final line is value15 = 15 * 100000 + 37930 =
     * 1537930.
     */
    public void method8() {
        int value1 = 137930;
        System.out.println(value1);
        int value2 = 237930;
        System.out.println(value2);
        int value3 = 337930;
        System.out.println(value3);
        int value4 = 437930;
        System.out.println(value4);
        int value5 = 537930;
        System.out.println(value5);
        int value6 = 637930;
        System.out.println(value6);
        int value7 = 737930;
        System.out.println(value7);
        int value8 = 837930;
        System.out.println(value8);
        int value9 = 937930;
        System.out.println(value9);
        int value10 = 1037930;
        System.out.println(value10);
        int value11 = 1137930;
        System.out.println(value11);
        int value12 = 1237930;
        System.out.println(value12);
        int value13 = 1337930;
        System.out.println(value13);
        int value14 = 1437930;
        System.out.println(value14);
        int value15 = 1537930;
        System.out.println(value15);
    }
}
