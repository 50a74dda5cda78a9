/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order and returns nothing. The class has no fields,
 * so the methods share no state, need no call order and give the same output however often they
 * run. All eight methods hold the same literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package90.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates an instance as a bean when this
 * package is scanned; Spring can still instantiate it even though the class is package-private.
 */
@Component
class DrillClass40213 {
    /**
     * Writes fifteen lines to System.out, one per local; each literal equals its index times
     * 100000 plus 40213, e.g. value3 is 3 * 100000 + 40213 = 340213.
     */
    public void method1() {
        int value1 = 140213;
        // println(int) writes the decimal digits followed by the platform line separator;
        // System.out is shared by the whole JVM, so lines from concurrent callers may interleave
        // with these.
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        // From value10 on, the literal has seven digits instead of six, so the printed lines get
        // one character wider; 1040213 is 10 * 100000 + 40213.
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        // The largest value, 1540213, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order; the literals are repeated rather
     * than shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * Prints 140213 up to 1540213 in steps of 100000; it takes no arguments and reads no state, so
     * its output is the same on every call.
     */
    public void method3() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * Same sequence again; nothing is returned, so a caller that needs these values has to capture
     * System.out rather than use a result.
     */
    public void method4() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so a broken output
     * stream does not stop this method partway through the fifteen prints.
     */
    public void method5() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each step is a constant assignment followed by one print, so a call
     * costs fifteen console writes.
     */
    public void method6() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * Identical body; the names value1 to value15 are local to this method and do not clash with
     * the same names in the other methods.
     */
    public void method7() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it prints value1 through value15 in ascending order, ending with
     * 1540213 = 15 * 100000 + 40213.
     */
    public void method8() {
        int value1 = 140213;
        System.out.println(value1);
        int value2 = 240213;
        System.out.println(value2);
        int value3 = 340213;
        System.out.println(value3);
        int value4 = 440213;
        System.out.println(value4);
        int value5 = 540213;
        System.out.println(value5);
        int value6 = 640213;
        System.out.println(value6);
        int value7 = 740213;
        System.out.println(value7);
        int value8 = 840213;
        System.out.println(value8);
        int value9 = 940213;
        System.out.println(value9);
        int value10 = 1040213;
        System.out.println(value10);
        int value11 = 1140213;
        System.out.println(value11);
        int value12 = 1240213;
        System.out.println(value12);
        int value13 = 1340213;
        System.out.println(value13);
        int value14 = 1440213;
        System.out.println(value14);
        int value15 = 1540213;
        System.out.println(value15);
    }
}
