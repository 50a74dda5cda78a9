/*
 * Prints fixed integer constants to standard output from a Spring-registered component that has no
 * fields and takes no input. Each of the eight public methods writes the same fifteen values, one
 * per line, in ascending order, so a call's only observable result is that console output. No
 * method reads shared state or calls another method, so the methods can run in any order, any
 * number of times, and each run prints the same text.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass25977 {

    /**
     * Writes fifteen lines. Every constant follows k * 100000 + 25977, where k is the number in
     * the variable's name, so value1 is 125977 and value15 is 1525977.
     */
    public void method1() {
        // Each value is a separate literal, not computed from the previous one, so editing one
        // constant changes only its own output line and leaves the pattern of the others intact.
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        // The printed width grows here from six to seven digits (925977, then 1025977), which
        // matters to anything that parses these lines by fixed column width.
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        // The largest constant, 1525977, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals is near overflow.
        int value15 = 1525977;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling all eight methods once writes 120 lines,
     * and each value appears eight times.
     */
    public void method2() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        int value15 = 1525977;
        System.out.println(value15);
    }

    /**
     * Each statement reads the System.out field again, so if another thread calls System.setOut
     * partway through this method, the remaining lines go to the new stream.
     */
    public void method3() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        int value15 = 1525977;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails. It records
     * the failure for checkError instead, so a broken output stream is silent to the caller.
     */
    public void method4() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        int value15 = 1525977;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        int value15 = 1525977;
        System.out.println(value15);
    }

    /**
     * Because the method makes fifteen separate println calls, lines from concurrent callers can
     * interleave between numbers, but each println still writes one whole number and its line
     * break.
     */
    public void method6() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        int value15 = 1525977;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value with no grouping separators and then the
     * platform line separator, so 725977 appears exactly as it is written in the source.
     */
    public void method7() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        int value15 = 1525977;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Because no method calls another, adding or
     * removing one changes nothing in what the others print.
     */
    public void method8() {
        int value1 = 125977;
        System.out.println(value1);
        int value2 = 225977;
        System.out.println(value2);
        int value3 = 325977;
        System.out.println(value3);
        int value4 = 425977;
        System.out.println(value4);
        int value5 = 525977;
        System.out.println(value5);
        int value6 = 625977;
        System.out.println(value6);
        int value7 = 725977;
        System.out.println(value7);
        int value8 = 825977;
        System.out.println(value8);
        int value9 = 925977;
        System.out.println(value9);
        int value10 = 1025977;
        System.out.println(value10);
        int value11 = 1125977;
        System.out.println(value11);
        int value12 = 1225977;
        System.out.println(value12);
        int value13 = 1325977;
        System.out.println(value13);
        int value14 = 1425977;
        System.out.println(value14);
        // value15 closes the run. Because the method returns void, a caller can observe it only
        // through the fifteenth line it writes.
        int value15 = 1525977;
        System.out.println(value15);
    }
}
