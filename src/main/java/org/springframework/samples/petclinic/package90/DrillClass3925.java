/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals with literal values and prints each one right after declaring it, so one call emits
 * fifteen lines in a set order. The class has no fields, so the methods share no state, need no
 * call order and give the same output on every call. Spring registers the class as a bean through
 * the component annotation.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class through reflection, so it needs no public
 * modifier; with no scope annotation it gets Spring's default singleton scope, which causes no
 * sharing issues because there are no fields.
 */
@Component
class DrillClass3925 {

    /**
     * Prints fifteen lines holding the values 13925 through 153925 in steps of 10000, each as
     * decimal text followed by the platform line separator; it takes no input and returns nothing.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 3925, for example logValue4 = 4 * 10000 +
        // 3925 = 43925; the literals are independent constants, so changing one changes only its
        // own printed line.
        int logValue1 = 13925;
        // Printing straight after each declaration makes the output order match the declaration
        // order, so moving a println reorders the lines.
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        // From logValue10 the index has two digits, for example 10 * 10000 + 3925 = 103925; the
        // largest value, 153925, is far below Integer.MAX_VALUE (2147483647), so no overflow can
        // occur.
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        // PrintStream records write failures in an error flag read by checkError instead of
        // throwing, so this last print lets the method return normally even if standard output
        // fails.
        System.out.println(logValue15);
    }

    /**
     * Emits the same fifteen lines as method1, from the same literals in the same order, so
     * calling either one gives identical output.
     */
    public void method2() {
        // These locals exist only inside this method, so reusing the names from method1 causes no
        // conflict.
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        System.out.println(logValue15);
    }

    /**
     * Another copy of the same print sequence; each method holds its own literals, so keeping all
     * eight identical requires editing each one separately.
     */
    public void method3() {
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        System.out.println(logValue15);
    }

    /**
     * Holds no state, so concurrent calls are allowed, but their lines can interleave on the
     * shared System.out stream between any two prints.
     */
    public void method4() {
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        System.out.println(logValue15);
    }

    /**
     * Output has five digits per line up to logValue9 (93925) and six from logValue10 (103925) on.
     */
    public void method5() {
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        System.out.println(logValue15);
    }

    /**
     * Same fifteen prints; the call has no return value or side effect other than the output
     * lines.
     */
    public void method6() {
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        System.out.println(logValue15);
    }

    /**
     * Repeats the sequence again; a call never throws from these statements, because int
     * assignment and PrintStream printing raise no checked exceptions.
     */
    public void method7() {
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        System.out.println(logValue15);
    }

    /**
     * Last of the eight identical print methods, ending with the value 153925.
     */
    public void method8() {
        int logValue1 = 13925;
        System.out.println(logValue1);
        int logValue2 = 23925;
        System.out.println(logValue2);
        int logValue3 = 33925;
        System.out.println(logValue3);
        int logValue4 = 43925;
        System.out.println(logValue4);
        int logValue5 = 53925;
        System.out.println(logValue5);
        int logValue6 = 63925;
        System.out.println(logValue6);
        int logValue7 = 73925;
        System.out.println(logValue7);
        int logValue8 = 83925;
        System.out.println(logValue8);
        int logValue9 = 93925;
        System.out.println(logValue9);
        int logValue10 = 103925;
        System.out.println(logValue10);
        int logValue11 = 113925;
        System.out.println(logValue11);
        int logValue12 = 123925;
        System.out.println(logValue12);
        int logValue13 = 133925;
        System.out.println(logValue13);
        int logValue14 = 143925;
        System.out.println(logValue14);
        int logValue15 = 153925;
        // The final value is 15 * 10000 + 3925 = 153925.
        System.out.println(logValue15);
    }
}
