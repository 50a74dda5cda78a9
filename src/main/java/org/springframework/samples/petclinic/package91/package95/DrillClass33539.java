/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int constants and
 * prints them one per line in ascending order, so every call writes the same fifteen lines
 * whichever method runs. No state is shared between the methods, so they may be called in any
 * order and any number of times, with no set-up beyond creating the object.
 */
package org.springframework.samples.petclinic.package91.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean when
 * the scan covers this package; with no constructor declared, the implicit no-argument one is used
 * to create it.
 */
@Component
class DrillClass33539 {

    /**
     * Writes fifteen lines to System.out and returns nothing; it reads no parameters or fields, so
     * its output is the same on every call.
     */
    public void method1() {
        // Every literal follows one rule, index times 100000 plus 33539: value1 is 1 × 100000 +
        // 33539 = 133539 and value15 is 15 × 100000 + 33539 = 1533539, well under the int limit of
        // 2147483647, so no value overflows.
        int value1 = 133539;
        // println(int) writes the decimal digits and then the line separator, so each value takes
        // its own line of output.
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit, so the last six lines are one
        // character wider than the first nine.
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its locals hold the same literals
     * in the same order.
     */
    public void method2() {
        // Locals are scoped to their own method, so reusing the names value1 to value15 here does
        // not clash with method1.
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * Same output again; no constant is shared between methods, so changing a literal here changes
     * only this method's output.
     */
    public void method3() {
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 133539 up to 1533539, each 100000 above the one before.
     */
    public void method4() {
        // Each value is declared just before its println, so the print order matches the
        // declaration order and the output stays ascending.
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * Identical in output to the methods above; calling it twice prints the fifteen lines twice,
     * as nothing records earlier calls.
     */
    public void method5() {
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their lines, since each println is a separate
     * write to the shared System.out stream.
     */
    public void method6() {
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the first line is 133539 and the last is 1533539.
     */
    public void method7() {
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers, identical in output to method1 through method7.
     */
    public void method8() {
        int value1 = 133539;
        System.out.println(value1);
        int value2 = 233539;
        System.out.println(value2);
        int value3 = 333539;
        System.out.println(value3);
        int value4 = 433539;
        System.out.println(value4);
        int value5 = 533539;
        System.out.println(value5);
        int value6 = 633539;
        System.out.println(value6);
        int value7 = 733539;
        System.out.println(value7);
        int value8 = 833539;
        System.out.println(value8);
        int value9 = 933539;
        System.out.println(value9);
        int value10 = 1033539;
        System.out.println(value10);
        int value11 = 1133539;
        System.out.println(value11);
        int value12 = 1233539;
        System.out.println(value12);
        int value13 = 1333539;
        System.out.println(value13);
        int value14 = 1433539;
        System.out.println(value14);
        int value15 = 1533539;
        // This final println ends the method; output goes only to standard output, with nothing
        // returned to the caller.
        System.out.println(value15);
    }
}
