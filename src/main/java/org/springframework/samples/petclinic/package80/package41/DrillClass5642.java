/*
 * Prints a fixed series of integer constants to standard output; nothing else happens in this
 * code. The class is a Spring component, and each of its eight public methods writes the same
 * fifteen values, one per line, in ascending order. The methods take no arguments, return nothing,
 * read no fields and share no state. They can therefore be called in any order and any number of
 * times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass5642 {

    /**
     * Writes fifteen lines to System.out, each an int literal followed by the line separator. The
     * values follow value n = n * 10000 + 5642: for example, n = 1 gives 15642 and n = 15 gives
     * 155642.
     */
    public void method1() {

        // Each local is assigned, printed at once and never used again, so removing or editing one
        // assign-and-print pair changes only that one printed line.
        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        // The largest value in this class, 155642, is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals overflows int.
        System.out.println(value15);

    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so the output of the
     * two methods cannot be told apart.
     */
    public void method2() {

        // These locals are scoped to this method, so reusing the names value1 to value15 here does
        // not clash with the same names in the other methods.
        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        System.out.println(value15);

    }

    /**
     * System.out.println(int) prints the decimal form of the value with no padding or digit
     * grouping, so 35642 appears as exactly those five characters.
     */
    public void method3() {

        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole process, so output from
     * concurrent calls to these methods may interleave between lines.
     */
    public void method4() {

        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        System.out.println(value15);

    }

    /**
     * System.out.println does not throw on an I/O failure; PrintStream only records the error for
     * checkError(). A failed write therefore passes unnoticed here.
     */
    public void method5() {

        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by exactly 10000: 25642 - 15642 = 10000. The last four digits stay
     * 5642 throughout.
     */
    public void method6() {

        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        System.out.println(value15);

    }

    /**
     * Lines come out in statement order, so they ascend from 15642 to 155642 on every call.
     */
    public void method7() {

        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        System.out.println(value15);

    }

    /**
     * Each of the eight methods holds its own copy of the literals, and no constant is shared, so
     * changing a number here leaves the other methods' output unchanged.
     */
    public void method8() {

        int value1 = 15642;
        System.out.println(value1);

        int value2 = 25642;
        System.out.println(value2);

        int value3 = 35642;
        System.out.println(value3);

        int value4 = 45642;
        System.out.println(value4);

        int value5 = 55642;
        System.out.println(value5);

        int value6 = 65642;
        System.out.println(value6);

        int value7 = 75642;
        System.out.println(value7);

        int value8 = 85642;
        System.out.println(value8);

        int value9 = 95642;
        System.out.println(value9);

        int value10 = 105642;
        System.out.println(value10);

        int value11 = 115642;
        System.out.println(value11);

        int value12 = 125642;
        System.out.println(value12);

        int value13 = 135642;
        System.out.println(value13);

        int value14 = 145642;
        System.out.println(value14);

        int value15 = 155642;
        // Last line printed by method8 (155642); after it the method returns normally with no
        // result.
        System.out.println(value15);

    }

}
