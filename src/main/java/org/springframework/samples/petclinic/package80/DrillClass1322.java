/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values and passes each one to System.out.println as soon as it is set,
 * producing fifteen lines per call. The bodies are identical and the class has no fields, so the
 * methods share nothing and can be called in any order or repeatedly with unchanged results.
 * Nothing is returned, no argument is read and no method calls another. An I/O failure on the
 * stream is recorded by PrintStream for checkError rather than thrown.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. Spring builds
 * a single shared instance under the default singleton scope through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass1322 {
    /**
     * Emits value1 through value15 in order, one decimal number and line separator each. With no
     * inputs and no state, every call writes the same fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 1322, so value1 is 1 then
        // 1322, giving 11322.
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        // Once the index reaches two digits the literals become six digits long: 10 followed by
        // 1322 gives 101322.
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        // The largest value printed, 151322, fits easily within int, so none of these assignments
        // can overflow.
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1. Changing the printed sequence means editing all eight methods
     * if their output is to stay identical.
     */
    public void method2() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assign-and-print steps and returns only after the last println has
     * completed.
     */
    public void method3() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean share no data. Their output lines
     * can still interleave on System.out.
     */
    public void method4() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each value goes through its own println call, so output redirected
     * with System.setOut arrives as fifteen distinct lines.
     */
    public void method5() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Prints 11322 first and 151322 last, each value 10000 above the previous one, the same as
     * every other method in the class.
     */
    public void method6() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately and not used again, so the line order simply mirrors the
     * declaration order.
     */
    public void method7() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight. It takes nothing, returns nothing and leaves no state behind after
     * it runs.
     */
    public void method8() {
        int value1 = 11322;
        System.out.println(value1);
        int value2 = 21322;
        System.out.println(value2);
        int value3 = 31322;
        System.out.println(value3);
        int value4 = 41322;
        System.out.println(value4);
        int value5 = 51322;
        System.out.println(value5);
        int value6 = 61322;
        System.out.println(value6);
        int value7 = 71322;
        System.out.println(value7);
        int value8 = 81322;
        System.out.println(value8);
        int value9 = 91322;
        System.out.println(value9);
        int value10 = 101322;
        System.out.println(value10);
        int value11 = 111322;
        System.out.println(value11);
        int value12 = 121322;
        System.out.println(value12);
        int value13 = 131322;
        System.out.println(value13);
        int value14 = 141322;
        System.out.println(value14);
        int value15 = 151322;
        // Last line written per call. A failed write sets the PrintStream error flag rather than
        // throwing, so the method still returns normally.
        System.out.println(value15);
    }
}
