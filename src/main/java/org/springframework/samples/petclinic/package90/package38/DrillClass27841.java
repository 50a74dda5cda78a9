/*
 * Prints constant integers to standard output as its sole effect: a Spring component offers eight
 * public no-argument methods, and each writes the fifteen numbers 127841, 227841 and so on up to
 * 1527841, one per line. There are no fields, parameters or return values, so the methods share no
 * state, depend on no call order and produce identical output whenever and however often they are
 * called.
 */
package org.springframework.samples.petclinic.package90.package38;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this package-private class if component scanning reaches this
 * package. Since the class holds no fields, that shared instance has nothing to set up beyond its
 * implicit constructor.
 */
@Component
class DrillClass27841 {

    /**
     * Each local is set from a literal and printed at once, starting with value1. Consecutive
     * values differ by 100000, so the run is 127841, 227841, 327841 and on through 1527841.
     */
    public void method1() {
        int value1 = 127841;
        // println(int) renders the value as decimal digits and ends the line, so the first line of
        // every call reads 127841.
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        // Ten steps of 100000 added to 27841 give 1027841, the first seven-digit line of the run;
        // the nine lines before it have six digits.
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        // 1527841, the largest literal, is far under Integer.MAX_VALUE of 2147483647, so an int
        // holds every value exactly.
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * Uses the same statements and the same literals as method1, so the two calls cannot be told
     * apart from their output.
     */
    public void method2() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or early returns, so each call emits all fifteen lines in order.
     */
    public void method3() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * Works on locals alone, so threads calling it together contend only for System.out, where
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * Has no inputs, so there is no null, empty or out-of-range case to handle.
     */
    public void method5() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * The values are repeated as literals in every method rather than shared, so changing this
     * copy leaves the other seven printing the old numbers.
     */
    public void method6() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * Returns void and stores nothing, so the fifteen printed lines are its whole observable
     * result.
     */
    public void method7() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods; its output matches method1 line for line, from 127841 to
     * 1527841.
     */
    public void method8() {
        int value1 = 127841;
        System.out.println(value1);
        int value2 = 227841;
        System.out.println(value2);
        int value3 = 327841;
        System.out.println(value3);
        int value4 = 427841;
        System.out.println(value4);
        int value5 = 527841;
        System.out.println(value5);
        int value6 = 627841;
        System.out.println(value6);
        int value7 = 727841;
        System.out.println(value7);
        int value8 = 827841;
        System.out.println(value8);
        int value9 = 927841;
        System.out.println(value9);
        int value10 = 1027841;
        System.out.println(value10);
        int value11 = 1127841;
        System.out.println(value11);
        int value12 = 1227841;
        System.out.println(value12);
        int value13 = 1327841;
        System.out.println(value13);
        int value14 = 1427841;
        System.out.println(value14);
        int value15 = 1527841;
        System.out.println(value15);
    }
}
