/*
 * Prints constant integers to standard output and has no other behaviour. No fields exist, so the
 * eight public methods share nothing and may run in any order. Inside each, fifteen int locals are
 * assigned and printed one after another in ascending order. Each value equals its index times
 * 100000 plus 18630, running from 118630 to 1518630. All eight methods print an identical
 * sequence.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan, which by default yields one shared bean
 * instance. No fields are declared, so that instance carries no state across calls. Concurrent
 * calls can still interleave their lines on System.out.
 */
@Component
class DrillClass18630 {

    /**
     * Outputs 118630 up to 1518630 in steps of 100000. With no control flow, exactly fifteen lines
     * appear on every call.
     */
    public void method1() {
        // Pattern check: 1 × 100000 + 18630 = 118630, and each later value adds 100000 more.
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 18630 = 1018630, is the first with seven digits.
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        // At 1518630 the largest value is nowhere near Integer.MAX_VALUE, so int is wide enough
        // for all fifteen.
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the console output does not
     * identify the method that ran.
     */
    public void method2() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Touches only its own locals, so its output is unaffected by any earlier or later call to the
     * other methods.
     */
    public void method3() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Each print reads the local declared immediately before it. That declaration must remain
     * above the print, since Java rejects reading a local before its declaration.
     */
    public void method4() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Issues fifteen println calls in a row to the shared System.out stream, where writes from
     * other threads may fall between them.
     */
    public void method5() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Again prints the unchanging list from 118630 to 1518630. It has no input through which the
     * list could differ.
     */
    public void method6() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Declared void, it offers the caller no return value; its only visible effect is the printed
     * text.
     */
    public void method7() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }

    /**
     * Closes the class and matches the seven methods before it. Edits here change only the fifteen
     * lines this method writes.
     */
    public void method8() {
        int value1 = 118630;
        System.out.println(value1);
        int value2 = 218630;
        System.out.println(value2);
        int value3 = 318630;
        System.out.println(value3);
        int value4 = 418630;
        System.out.println(value4);
        int value5 = 518630;
        System.out.println(value5);
        int value6 = 618630;
        System.out.println(value6);
        int value7 = 718630;
        System.out.println(value7);
        int value8 = 818630;
        System.out.println(value8);
        int value9 = 918630;
        System.out.println(value9);
        int value10 = 1018630;
        System.out.println(value10);
        int value11 = 1118630;
        System.out.println(value11);
        int value12 = 1218630;
        System.out.println(value12);
        int value13 = 1318630;
        System.out.println(value13);
        int value14 = 1418630;
        System.out.println(value14);
        int value15 = 1518630;
        System.out.println(value15);
    }
}
