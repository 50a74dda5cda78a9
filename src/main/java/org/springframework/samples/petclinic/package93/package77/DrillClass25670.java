/*
 * Writes fixed integers to standard output from a Spring bean with eight public methods. Each
 * method has no parameters and no return value, and prints fifteen int values, one per line. There
 * are no fields, so no state is shared and calls need no particular order. All eight methods print
 * 125670, 225670, up to 1525670, where the n-th value equals n times 100000 plus 25670.
 */
package org.springframework.samples.petclinic.package93.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning, which also finds package-private classes.
 * Under the default singleton scope, one instance serves every caller, which is fine because the
 * instance carries no state.
 */
@Component
class DrillClass25670 {

    /**
     * Prints value1 to value15 in ascending order, so the first line is 125670 and the last is
     * 1525670. Each assignment is followed directly by its print, so moving a pair of lines moves
     * that value in the output.
     */
    public void method1() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        // From here the values have seven digits: value10 is 10 times 100000 plus 25670, giving
        // 1025670. println(int) writes the unpadded decimal form, so these lines are one character
        // wider.
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        // At 1525670, the largest value stays far below Integer.MAX_VALUE, so no literal here is
        // near int overflow.
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * Produces method1's lines again with its own set of locals, so a change to a value here
     * affects only this method.
     */
    public void method2() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input. A call has no effect
     * other than fifteen lines on System.out.
     */
    public void method3() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * None of the methods here calls another, so the order of their output blocks depends only on
     * the caller.
     */
    public void method4() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * Uses no synchronization of its own. Concurrent calls on the shared singleton from two
     * threads can therefore mix their lines in the output.
     */
    public void method5() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * Looks up System.out on every call, so output follows any stream installed with System.setOut
     * before the call.
     */
    public void method6() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * Every println appends the platform line separator, so a single call ends with exactly
     * fifteen separators.
     */
    public void method7() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        System.out.println(value15);
    }

    /**
     * All values live in locals that vanish when the call returns, so repeated calls print the
     * same fifteen lines each time.
     */
    public void method8() {
        int value1 = 125670;
        System.out.println(value1);
        int value2 = 225670;
        System.out.println(value2);
        int value3 = 325670;
        System.out.println(value3);
        int value4 = 425670;
        System.out.println(value4);
        int value5 = 525670;
        System.out.println(value5);
        int value6 = 625670;
        System.out.println(value6);
        int value7 = 725670;
        System.out.println(value7);
        int value8 = 825670;
        System.out.println(value8);
        int value9 = 925670;
        System.out.println(value9);
        int value10 = 1025670;
        System.out.println(value10);
        int value11 = 1125670;
        System.out.println(value11);
        int value12 = 1225670;
        System.out.println(value12);
        int value13 = 1325670;
        System.out.println(value13);
        int value14 = 1425670;
        System.out.println(value14);
        int value15 = 1525670;
        // A failed write on PrintStream sets its error flag rather than throwing IOException, so
        // this final print lets the method return normally in both cases.
        System.out.println(value15);
    }
}
