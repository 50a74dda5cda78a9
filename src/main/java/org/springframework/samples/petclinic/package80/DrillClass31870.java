/*
 * Outputs a fixed list of integer constants on standard output and nothing more. Every one of the
 * eight public methods prints fifteen lines, one for each local, and returns. The k-th local in
 * each method is k*100000 + 31870, giving values from 131870 up to 1531870 in steps of 100000.
 * There are no fields and no explicit constructor, so the methods hold no shared state, require no
 * call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and instantiate it via the implicit no-argument
 * constructor, although the class is package-private.
 */
@Component
class DrillClass31870 {

    /**
     * No arguments, no state read and no result. It makes fifteen println calls in the order
     * written, each followed by the platform line separator.
     */
    public void method1() {
        // Traced case: k = 1 gives 1*100000 + 31870 = 131870, which println renders as "131870".
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10*100000 + 31870 = 1031870. The top
        // value, 1531870, is nowhere near Integer.MAX_VALUE, so int holds every literal.
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        // Last output of the method, which then returns. A failed write sets PrintStream's error
        // flag, checked with checkError, rather than throwing here.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order; it relies on nothing method1 does, and
     * calling both prints the list twice.
     */
    public void method2() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }

    /**
     * Values are locals discarded on return, so prior calls to any method here leave its output
     * unchanged.
     */
    public void method3() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }

    /**
     * Nothing restricts it to one run; every call prints the whole list again.
     */
    public void method4() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }

    /**
     * Prints directly to System.out instead of a logger, so the text follows wherever standard
     * output is redirected and log levels do not filter it.
     */
    public void method5() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }

    /**
     * Its constants are inline and private to it, so a changed literal affects only what this
     * method prints.
     */
    public void method6() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }

    /**
     * Each println takes the stream lock for a single line, so concurrent callers keep numbers
     * intact but may interleave their sequences.
     */
    public void method7() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }

    /**
     * Closes with value15 = 15*100000 + 31870 = 1531870, as every method here does, the largest
     * number the class outputs.
     */
    public void method8() {
        int value1 = 131870;
        System.out.println(value1);
        int value2 = 231870;
        System.out.println(value2);
        int value3 = 331870;
        System.out.println(value3);
        int value4 = 431870;
        System.out.println(value4);
        int value5 = 531870;
        System.out.println(value5);
        int value6 = 631870;
        System.out.println(value6);
        int value7 = 731870;
        System.out.println(value7);
        int value8 = 831870;
        System.out.println(value8);
        int value9 = 931870;
        System.out.println(value9);
        int value10 = 1031870;
        System.out.println(value10);
        int value11 = 1131870;
        System.out.println(value11);
        int value12 = 1231870;
        System.out.println(value12);
        int value13 = 1331870;
        System.out.println(value13);
        int value14 = 1431870;
        System.out.println(value14);
        int value15 = 1531870;
        System.out.println(value15);
    }
}
