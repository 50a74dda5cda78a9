/*
 * Sends fixed integers to standard output and does nothing more; there is no input, no return
 * value and no field, so no state passes between calls. Spring registers the class as a bean, and
 * its eight methods can be called on it in any order. Each method prints the same fifteen values,
 * one per line, in the same order. Value k equals k times 100000 plus 39457, from 139457 up to
 * 1539457.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning despite being package-private; the implicit no-argument
 * constructor is enough because there is nothing to initialize.
 */
@Component
class DrillClass39457 {
    /**
     * Assigns and prints fifteen locals in order, one line each; the locals are scoped to this
     * call.
     */
    public void method1() {
        // 1 × 100000 + 39457 = 139457 starts the sequence.
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        // 10 × 100000 + 39457 = 1039457 is the first seven-digit value; output width changes here
        // because println writes no leading zeros or padding.
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        // 15 × 100000 + 39457 = 1539457 ends the sequence and fits easily in an int.
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output does not show which method produced
     * it.
     */
    public void method2() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out is when the call runs, so System.setOut changes where they
     * appear.
     */
    public void method3() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods here at the same time may interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * The pairs do not depend on one another; reordering them changes only the order of the lines.
     */
    public void method5() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * With no parameters or state, repeated calls always print identical output.
     */
    public void method6() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * Successive lines differ by exactly 100000, from 139457 to 1539457.
     */
    public void method7() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }

    /**
     * The methods do not call one another, so each one whose output is needed must be called on
     * its own.
     */
    public void method8() {
        int value1 = 139457;
        System.out.println(value1);
        int value2 = 239457;
        System.out.println(value2);
        int value3 = 339457;
        System.out.println(value3);
        int value4 = 439457;
        System.out.println(value4);
        int value5 = 539457;
        System.out.println(value5);
        int value6 = 639457;
        System.out.println(value6);
        int value7 = 739457;
        System.out.println(value7);
        int value8 = 839457;
        System.out.println(value8);
        int value9 = 939457;
        System.out.println(value9);
        int value10 = 1039457;
        System.out.println(value10);
        int value11 = 1139457;
        System.out.println(value11);
        int value12 = 1239457;
        System.out.println(value12);
        int value13 = 1339457;
        System.out.println(value13);
        int value14 = 1439457;
        System.out.println(value14);
        int value15 = 1539457;
        System.out.println(value15);
    }
}
