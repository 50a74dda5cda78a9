/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * methods declares fifteen int locals with literal values and prints each one right after
 * assigning it, so every call writes fifteen lines in ascending order. The methods share no fields
 * and read no arguments, so they can be called in any order and any number of times with the same
 * output. The only side effect is writing to System.out, which is shared with the rest of the
 * process.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create an instance of this
 * package-private class as a bean; nothing in the class depends on how or when it is constructed,
 * since it holds no state.
 */
@Component
class DrillClass41332 {
    /**
     * Writes 141332 through 1541332 on fifteen separate lines; nothing is returned and no input is
     * read, so there is no empty or null case to handle.
     */
    public void method1() {
        // Each literal has the form index times 100000 plus 41332, so value1 is 1 × 100000 + 41332
        // = 141332 and the sequence rises by exactly 100000 per step.
        int value1 = 141332;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // value lands on its own line; output from other threads can fall between these calls
        // because no lock is held across them.
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        // From here the values reach seven digits, e.g. 10 × 100000 + 41332 = 1041332, so the
        // printed lines become one character wider.
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 41332 = 1541332, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1; each method holds its own
     * copy of the literals, so changing one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 141332 up to 1541332 in steps of
     * 100000.
     */
    public void method3() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * No local is reassigned, so each value printed is exactly the literal on the line before it.
     */
    public void method4() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines as two identical blocks of fifteen; no count or flag
     * is kept between calls.
     */
    public void method5() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines and returns; the names value1 to value15 are scoped to this method and
     * do not clash with the same names in the other methods.
     */
    public void method6() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the fifteenth line printed is 1541332.
     */
    public void method7() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it too prints 141332 through 1541332 and touches nothing but
     * System.out.
     */
    public void method8() {
        int value1 = 141332;
        System.out.println(value1);
        int value2 = 241332;
        System.out.println(value2);
        int value3 = 341332;
        System.out.println(value3);
        int value4 = 441332;
        System.out.println(value4);
        int value5 = 541332;
        System.out.println(value5);
        int value6 = 641332;
        System.out.println(value6);
        int value7 = 741332;
        System.out.println(value7);
        int value8 = 841332;
        System.out.println(value8);
        int value9 = 941332;
        System.out.println(value9);
        int value10 = 1041332;
        System.out.println(value10);
        int value11 = 1141332;
        System.out.println(value11);
        int value12 = 1241332;
        System.out.println(value12);
        int value13 = 1341332;
        System.out.println(value13);
        int value14 = 1441332;
        System.out.println(value14);
        int value15 = 1541332;
        // Final print, 15 × 100000 + 41332 = 1541332; the method then returns with no cleanup, as
        // it opened nothing.
        System.out.println(value15);
    }
}
