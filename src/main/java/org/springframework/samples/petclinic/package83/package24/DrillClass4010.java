/*
 * Writes a fixed run of integer literals to standard output. Each of the eight public void methods
 * prints the same fifteen values, 14010 through 154010, one per line and in declaration order. No
 * fields exist and no method calls another, so there is no shared state and no required call
 * order. Each call costs fifteen println calls, and calling every method once prints 120 lines.
 */
package org.springframework.samples.petclinic.package83.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so when this package is scanned the container creates and
 * holds one instance. The class has no collaborators to inject, so construction cannot fail on
 * missing dependencies.
 */
@Component
class DrillClass4010 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out,
     * printed in the order the locals are declared.
     */
    public void method1() {
        // The k-th local equals k * 10000 + 4010. For example, value1 = 10000 + 4010 = 14010 and
        // value9 = 90000 + 4010 = 94010, so each line is 10000 more than the one before it.
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        // This is the first six-digit value, 10 * 10000 + 4010 = 104010. Lines from here on are
        // one character wider than the five-character lines before it.
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        // This is the largest value the class prints, 15 * 10000 + 4010 = 154010, which is well
        // inside the int range.
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Because each body is its own copy, the values must be
     * changed in every method for the methods to stay alike.
     */
    public void method2() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, right away, so changing a literal alters only the
     * one line it feeds.
     */
    public void method3() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * Has no side effect other than printing, so calling it twice in a row simply writes the
     * fifteen lines twice.
     */
    public void method4() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared instance run independently because no field is
     * touched. The lines they print may interleave with each other on the console.
     */
    public void method5() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * Each println(int) turns the value into its decimal string and appends the line separator of
     * the running platform.
     */
    public void method6() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * Write errors surface only through System.out.checkError(), because PrintStream swallows
     * them. A failing stream therefore does not stop the method partway.
     */
    public void method7() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        int value15 = 154010;
        System.out.println(value15);
    }

    /**
     * The eighth and final method. It repeats the same sequence, so its output cannot be told
     * apart from that of any of the seven methods before it.
     */
    public void method8() {
        int value1 = 14010;
        System.out.println(value1);
        int value2 = 24010;
        System.out.println(value2);
        int value3 = 34010;
        System.out.println(value3);
        int value4 = 44010;
        System.out.println(value4);
        int value5 = 54010;
        System.out.println(value5);
        int value6 = 64010;
        System.out.println(value6);
        int value7 = 74010;
        System.out.println(value7);
        int value8 = 84010;
        System.out.println(value8);
        int value9 = 94010;
        System.out.println(value9);
        int value10 = 104010;
        System.out.println(value10);
        int value11 = 114010;
        System.out.println(value11);
        int value12 = 124010;
        System.out.println(value12);
        int value13 = 134010;
        System.out.println(value13);
        int value14 = 144010;
        System.out.println(value14);
        // Printing 154010 ends the method. Nothing follows it, and control returns to the caller
        // with no value.
        int value15 = 154010;
        System.out.println(value15);
    }
}
