/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen int literals to
 * locals and prints them one per line in ascending order. There are no fields and no method calls
 * another, so the methods share no state and can be called in any order or not at all. The only
 * effect of a call is text written to System.out.
 */
package org.springframework.samples.petclinic.package81.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It declares no
 * constructor, so Spring uses the implicit no-argument one. Because the class is package-private,
 * only code in this package can refer to it by type.
 */
@Component
class DrillClass22131 {

    /**
     * Writes fifteen lines, from 122131 up to 1522131, and returns nothing. It reads no input and
     * no field, so every call prints the same text.
     */
    public void method1() {
        // Every literal follows one rule: valueN is N times 100000 plus 22131. For example, value1
        // is 122131 and value10 is 1000000 plus 22131, which gives 1022131.
        int value1 = 122131;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        // The largest literal, 1522131, is far below Integer.MAX_VALUE of 2147483647, so every
        // value here fits in an int.
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen values in the same
     * order. None of the methods delegates to another, so editing one leaves the others' output
     * unchanged.
     */
    public void method2() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and method2. Calling all eight methods once yields 8
     * times 15, that is 120 lines of output.
     */
    public void method3() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once. Moving an assignment below its println
     * would not compile, because Java requires a local to be definitely assigned before use.
     */
    public void method4() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals, never on bean state or arguments, so repeated calls on
     * the Spring-managed instance print identical lines.
     */
    public void method5() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * All output goes to System.out, which is process-wide. If two threads call these methods at
     * once, lines from the two calls can mix, because nothing here holds a lock across the fifteen
     * prints.
     */
    public void method6() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 as 122131 to 1522131, with each step adding 100000 to the
     * previous value.
     */
    public void method7() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods ends after the fifteenth println like the rest and returns no
     * value, so callers get no signal beyond the text written.
     */
    public void method8() {
        int value1 = 122131;
        System.out.println(value1);
        int value2 = 222131;
        System.out.println(value2);
        int value3 = 322131;
        System.out.println(value3);
        int value4 = 422131;
        System.out.println(value4);
        int value5 = 522131;
        System.out.println(value5);
        int value6 = 622131;
        System.out.println(value6);
        int value7 = 722131;
        System.out.println(value7);
        int value8 = 822131;
        System.out.println(value8);
        int value9 = 922131;
        System.out.println(value9);
        int value10 = 1022131;
        System.out.println(value10);
        int value11 = 1122131;
        System.out.println(value11);
        int value12 = 1222131;
        System.out.println(value12);
        int value13 = 1322131;
        System.out.println(value13);
        int value14 = 1422131;
        System.out.println(value14);
        int value15 = 1522131;
        System.out.println(value15);
    }
}
