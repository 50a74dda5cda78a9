/*
 * Prints a fixed run of fifteen integer constants to standard output from each of the eight public
 * methods of one Spring component. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times. Each call writes the same fifteen lines, from
 * 110594 up to 1510594, one number per line. Because every method prints the same sequence, the
 * output alone does not show which method ran, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package78.package21;

import org.springframework.stereotype.Component;

/**
 * Spring creates this as a bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type, though the container can still
 * instantiate and inject it.
 */
@Component
class DrillClass10594 {
    /**
     * Each literal is the variable's index written in front of the digits 10594, so value1 is
     * 110594 and value15 is 1510594, and the fifteen lines come out in increasing order.
     */
    public void method1() {
        // Each local exists only to be printed on the next line, so changing a literal changes
        // exactly one output line of this method and of no other.
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literals gain a digit: 1010594
        // follows 910594 and the order stays increasing.
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        // The largest value, 1510594, is far below the int maximum, so none of these literals can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. To change what this method prints, edit its own literals,
     * because no method here reads another's values.
     */
    public void method2() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints the same fifteen lines twice in a row, with no
     * marker between the two runs.
     */
    public void method3() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        System.out.println(value15);
    }

    /**
     * No fields are touched, so concurrent calls need no locking, but lines from different calls
     * may interleave on standard output.
     */
    public void method4() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so where the lines end up depends on any redirection made
     * with System.setOut or by the launching process.
     */
    public void method5() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors for checkError rather than throwing them, so a failed write
     * does not stop the remaining prints.
     */
    public void method6() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        System.out.println(value15);
    }

    /**
     * Each value is assigned and printed as a pair, so reordering the pairs reorders the output
     * lines and changes nothing else.
     */
    public void method7() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        int value15 = 1510594;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with identical bodies, and none of them is called from
     * inside the class.
     */
    public void method8() {
        int value1 = 110594;
        System.out.println(value1);
        int value2 = 210594;
        System.out.println(value2);
        int value3 = 310594;
        System.out.println(value3);
        int value4 = 410594;
        System.out.println(value4);
        int value5 = 510594;
        System.out.println(value5);
        int value6 = 610594;
        System.out.println(value6);
        int value7 = 710594;
        System.out.println(value7);
        int value8 = 810594;
        System.out.println(value8);
        int value9 = 910594;
        System.out.println(value9);
        int value10 = 1010594;
        System.out.println(value10);
        int value11 = 1110594;
        System.out.println(value11);
        int value12 = 1210594;
        System.out.println(value12);
        int value13 = 1310594;
        System.out.println(value13);
        int value14 = 1410594;
        System.out.println(value14);
        // value15 is handled last, so 1510594 is the final line of every call.
        int value15 = 1510594;
        System.out.println(value15);
    }
}
