/*
 * Writes fixed integer constants to standard output from a Spring bean that holds no fields and
 * keeps no state between calls. Each of the eight public methods assigns fifteen int literals to
 * locals and prints each one at once, giving fifteen lines per call. The literals go from 135568
 * to 1535568 in steps of 100000, and all share the same last five digits. No method takes input,
 * returns a value or calls another, so calls can come in any order or be repeated, and the output
 * is the same every time.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and creates one shared singleton
 * instance through its implicit no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass35568 {
    /**
     * Prints fifteen lines, 135568 first and 1535568 last, each from the local assigned just
     * before it.
     */
    public void method1() {
        // Each local is assigned once and read once by the following println. Moving a pair moves
        // its line in the output but changes no value.
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        // Here 935568 plus 100000 becomes 1035568, so the printed numbers grow from six digits to
        // seven and each line from this point gains one character.
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        // At 1535568 the largest literal is still well under the int limit of 2147483647, so none
        // of these assignments overflows.
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared fields, the relative order of calls
     * to these two methods affects only the sequence of output lines.
     */
    public void method2() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * System.out is read afresh at each println, so replacing it with System.setOut before or
     * during this call changes where the remaining lines go.
     */
    public void method3() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * A failed write inside println throws no IOException. PrintStream records the failure in an
     * error flag that checkError reports, so this method still completes normally.
     */
    public void method4() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * Because the bean is a singleton, concurrent callers run this body at the same time, and
     * their lines can interleave: nothing locks the stream across the fifteen println calls.
     */
    public void method5() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * Each value becomes its decimal digits plus the platform line separator, so 1535568 is
     * printed as seven characters followed by that separator.
     */
    public void method6() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * All fifteen variables are locals on the call's own stack frame, so overlapping calls from
     * several threads keep separate copies and never see each other's values.
     */
    public void method7() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }

    /**
     * Its body matches every other method in this class line for line, so an edit to one literal
     * has to be repeated in all eight methods to keep their output identical.
     */
    public void method8() {
        int value = 135568;
        System.out.println(value);
        int value0 = 235568;
        System.out.println(value0);
        int value1 = 335568;
        System.out.println(value1);
        int value2 = 435568;
        System.out.println(value2);
        int value3 = 535568;
        System.out.println(value3);
        int value4 = 635568;
        System.out.println(value4);
        int value5 = 735568;
        System.out.println(value5);
        int value6 = 835568;
        System.out.println(value6);
        int value7 = 935568;
        System.out.println(value7);
        int value8 = 1035568;
        System.out.println(value8);
        int value9 = 1135568;
        System.out.println(value9);
        int value10 = 1235568;
        System.out.println(value10);
        int value11 = 1335568;
        System.out.println(value11);
        int value12 = 1435568;
        System.out.println(value12);
        int value13 = 1535568;
        System.out.println(value13);
    }
}
