/*
 * Prints fixed integers to standard output from a Spring-managed component with no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen int locals in
 * sequence and prints each directly after assigning it, so one call writes fifteen lines. Every
 * method follows the rule valueK = K × 100000 + 25405, so all eight print the identical sequence
 * from 125405 to 1525405. Because no state survives between calls, the methods can be called in
 * any order and any number of times, and a call's output is set entirely by which method runs.
 */
package org.springframework.samples.petclinic.package97.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass25405 {
    /**
     * Produces fifteen lines in ascending order; each println prints the int in decimal and then
     * the platform line separator, so one call yields exactly fifteen lines.
     */
    public void method1() {
        // Opening term of the pattern followed by every method: 1 × 100000 + 25405 = 125405.
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        // Tenth term, 10 × 100000 + 25405 = 1025405, is the first value with seven digits, so the
        // output lines do not share one width.
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        // The highest value, 1525405, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows an int.
        int value15 = 1525405;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; each method carries its own copies of the literals, so
     * editing this one changes only its own output.
     */
    public void method2() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        // Ninth term: 9 × 100000 + 25405 = 925405, the last value that has six digits.
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        int value15 = 1525405;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; since every local is printed immediately after it is set, the output
     * order is the declaration order from value1 to value15.
     */
    public void method3() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        int value15 = 1525405;
        System.out.println(value15);
    }

    /**
     * Also prints the sequence; its fifth line, for instance, is 5 × 100000 + 25405 = 525405.
     */
    public void method4() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        int value15 = 1525405;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and reads no fields, so no null, empty or failing input can reach it;
     * writing to standard output is its only side effect.
     */
    public void method5() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        int value15 = 1525405;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; the seventh line is 7 × 100000 + 25405 = 725405.
     */
    public void method6() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        int value15 = 1525405;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        int value15 = 1525405;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the others, so whichever one a caller
     * invokes, the same fifteen lines appear.
     */
    public void method8() {
        int value1 = 125405;
        System.out.println(value1);
        int value2 = 225405;
        System.out.println(value2);
        int value3 = 325405;
        System.out.println(value3);
        int value4 = 425405;
        System.out.println(value4);
        int value5 = 525405;
        System.out.println(value5);
        int value6 = 625405;
        System.out.println(value6);
        int value7 = 725405;
        System.out.println(value7);
        int value8 = 825405;
        System.out.println(value8);
        int value9 = 925405;
        System.out.println(value9);
        int value10 = 1025405;
        System.out.println(value10);
        int value11 = 1125405;
        System.out.println(value11);
        int value12 = 1225405;
        System.out.println(value12);
        int value13 = 1325405;
        System.out.println(value13);
        int value14 = 1425405;
        System.out.println(value14);
        // The fifteenth term finishes the sequence: 15 × 100000 + 25405 = 1525405.
        int value15 = 1525405;
        System.out.println(value15);
    }
}
