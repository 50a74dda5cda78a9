/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call runs straight through fifteen assign-and-print pairs and returns nothing. No
 * method takes arguments, so there is no empty, null or failing input to handle. The only effect
 * is fifteen lines written to System.out per call, and every method body prints the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a singleton bean when the package lies under a scanned base package. Callers then reach these
 * methods through an injected instance instead of constructing one. The bean has no fields, so
 * sharing one instance across threads shares no state.
 */
@Component
class DrillClass37128 {

    /**
     * Writes fifteen lines, one decimal number per line, in ascending order. Each local is
     * assigned once and printed at once, so the output order is exactly the source order, and
     * moving a pair changes the printed sequence. Worked example: the first two lines are 137128
     * and 237128.
     */
    public void method1() {
        // Each literal in this method is the value's index times 100000 plus 37128. So value1 is 1
        // × 100000 + 37128 = 137128, and consecutive lines differ by exactly 100000.
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow to seven digits: 10 ×
        // 100000 + 37128 = 1037128.
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        // The largest value, 1537128, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Neither method reads or writes a
     * field, so calling one first has no effect on what the other prints.
     */
    public void method2() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Each println is a separate call, so if two threads call methods on
     * the shared bean at once, their lines can interleave on standard output.
     */
    public void method3() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 137128 through 1537128 in steps of 100000. The method returns
     * normally after the last print and has nothing to release.
     */
    public void method4() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals live only for the call, so repeated calls start fresh and
     * print identical output every time.
     */
    public void method5() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above: fifteen lines, first 137128, last 1537128.
     */
    public void method6() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing a literal here alters only this method's
     * output, not that of the other methods.
     */
    public void method7() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. A full call writes fifteen lines, so calling every method once
     * prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137128;
        System.out.println(value1);
        int value2 = 237128;
        System.out.println(value2);
        int value3 = 337128;
        System.out.println(value3);
        int value4 = 437128;
        System.out.println(value4);
        int value5 = 537128;
        System.out.println(value5);
        int value6 = 637128;
        System.out.println(value6);
        int value7 = 737128;
        System.out.println(value7);
        int value8 = 837128;
        System.out.println(value8);
        int value9 = 937128;
        System.out.println(value9);
        int value10 = 1037128;
        System.out.println(value10);
        int value11 = 1137128;
        System.out.println(value11);
        int value12 = 1237128;
        System.out.println(value12);
        int value13 = 1337128;
        System.out.println(value13);
        int value14 = 1437128;
        System.out.println(value14);
        int value15 = 1537128;
        System.out.println(value15);
    }
}
