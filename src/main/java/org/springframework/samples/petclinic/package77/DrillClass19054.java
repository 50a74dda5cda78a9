/*
 * Prints fixed integer constants to standard output. There are no fields, parameters or return
 * values, so nothing is shared between calls, and the eight methods give the same output in any
 * order and any number of times. Each of method1 through method8 writes the same fifteen lines in
 * the same order. Each line is a decimal number of the form N*100000 + 19054, for N from 1 to 15.
 * Output goes straight to System.out, so it appears on the process console or wherever standard
 * output is redirected.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, classpath scanning that covers this package creates one instance in the
 * default singleton scope. The class is package-private, which does not stop Spring from building
 * it through the implicit no-argument constructor, but code outside this package cannot name the
 * type.
 */
@Component
class DrillClass19054 {

    /**
     * Writes fifteen lines, 119054 up to 1519054, printing each value right after storing it in
     * its own local. Nothing is returned and no state is touched, so the only effect is the text
     * on System.out.
     */
    public void method1() {
        // Every constant here is N*100000 + 19054, where N is the number in the variable name; for
        // example, value1 is 1*100000 + 19054 = 119054.
        int value1 = 119054;
        System.out.println(value1);
        // Each println ends its own line with the platform line separator, so the values always
        // land on separate lines. No lock is held across the fifteen calls, so output from two
        // threads running at once can interleave between lines.
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        // From N = 10 the leading part gains a digit, 10*100000 + 19054 = 1019054, so the last six
        // printed numbers have seven digits instead of six.
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        // The largest value, 15*100000 + 19054 = 1519054, is far below Integer.MAX_VALUE
        // (2147483647), so no constant overflows int. println(int) prints it in plain decimal with
        // no grouping separators.
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so changing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Prints 119054 through 1519054 in steps of 100000, one per line; with no arguments, its
     * output never varies between calls.
     */
    public void method3() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Each local is used once, immediately after assignment, so the order of output matches the
     * order of declarations.
     */
    public void method4() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Prints N*100000 + 19054 for N = 1 to 15. No field is read or written, so calls on the shared
     * singleton bean from several threads still print the same values.
     */
    public void method5() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants 119054 to 1519054. PrintStream records write errors internally
     * instead of throwing, so the caller cannot tell from this void call whether the output
     * succeeded.
     */
    public void method6() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods; its seventh line of output is 7*100000 + 19054 = 719054.
     */
    public void method7() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }

    /**
     * Prints 119054 through 1519054 once more. No method in this class calls any of the others, so
     * each one runs only when invoked from outside.
     */
    public void method8() {
        int value1 = 119054;
        System.out.println(value1);
        int value2 = 219054;
        System.out.println(value2);
        int value3 = 319054;
        System.out.println(value3);
        int value4 = 419054;
        System.out.println(value4);
        int value5 = 519054;
        System.out.println(value5);
        int value6 = 619054;
        System.out.println(value6);
        int value7 = 719054;
        System.out.println(value7);
        int value8 = 819054;
        System.out.println(value8);
        int value9 = 919054;
        System.out.println(value9);
        int value10 = 1019054;
        System.out.println(value10);
        int value11 = 1119054;
        System.out.println(value11);
        int value12 = 1219054;
        System.out.println(value12);
        int value13 = 1319054;
        System.out.println(value13);
        int value14 = 1419054;
        System.out.println(value14);
        int value15 = 1519054;
        System.out.println(value15);
    }
}
