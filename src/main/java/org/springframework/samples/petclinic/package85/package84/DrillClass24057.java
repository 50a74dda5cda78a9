/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one on its own line right after declaring
 * it, so a call emits fifteen lines. The class has no fields, and the methods take no arguments,
 * return nothing and never call one another, so no state is shared and they can run in any order
 * or repeatedly with the same output. In every method valueN equals N times 100000 plus 24057,
 * running from 124057 up to 1524057.
 */
package org.springframework.samples.petclinic.package85.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate, so if component scanning covers this package the
 * container builds it through the implicit no-argument constructor; package-private access does
 * not block that, but code outside the package cannot name the type.
 */
@Component
class DrillClass24057 {
    public void method1() {
        // Worked case: for N = 1 the value is 1 * 100000 + 24057 = 124057.
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        // From N = 10 on the number gains a seventh digit: 10 * 100000 + 24057 = 1024057.
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        // The largest value, 1524057, is far below Integer.MAX_VALUE (2147483647), so no local can
        // overflow.
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; since no method delegates to another, a change to
     * the sequence must be repeated in each one.
     */
    public void method2() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * Same output again; println(int) writes the plain decimal digits with no padding or grouping,
     * followed by the platform line separator.
     */
    public void method3() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * Same sequence; System.out is one stream for the whole JVM, so if this runs on several
     * threads their lines can interleave, though with the standard PrintStream each println writes
     * a whole line.
     */
    public void method4() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the call; nothing is kept or returned, so the numbers can only be
     * read from the output.
     */
    public void method5() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * Prints N * 100000 + 24057 for N from 1 to 15, for example value6 = 600000 + 24057 = 624057.
     */
    public void method6() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here; redirecting System.out with System.setOut changes
     * where these lines go.
     */
    public void method7() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        System.out.println(value15);
    }

    /**
     * Like the rest, declares no checked exception: PrintStream does not throw on a failed write
     * but sets an error flag that checkError reports.
     */
    public void method8() {
        int value1 = 124057;
        System.out.println(value1);
        int value2 = 224057;
        System.out.println(value2);
        int value3 = 324057;
        System.out.println(value3);
        int value4 = 424057;
        System.out.println(value4);
        int value5 = 524057;
        System.out.println(value5);
        int value6 = 624057;
        System.out.println(value6);
        int value7 = 724057;
        System.out.println(value7);
        int value8 = 824057;
        System.out.println(value8);
        int value9 = 924057;
        System.out.println(value9);
        int value10 = 1024057;
        System.out.println(value10);
        int value11 = 1124057;
        System.out.println(value11);
        int value12 = 1224057;
        System.out.println(value12);
        int value13 = 1324057;
        System.out.println(value13);
        int value14 = 1424057;
        System.out.println(value14);
        int value15 = 1524057;
        // The last line printed is value15 = 15 * 100000 + 24057 = 1524057.
        System.out.println(value15);
    }
}
