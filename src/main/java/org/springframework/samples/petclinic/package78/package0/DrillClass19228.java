/*
 * Prints fixed integers to standard output: each of the eight public methods of the Spring
 * component below writes the same fifteen int values, one per line, in ascending order from 119228
 * to 1519228. The methods take no arguments, return nothing and hold no fields, so they share no
 * state, need no particular call order and print the same lines on each call.
 */
package org.springframework.samples.petclinic.package78.package0;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring creates one instance under the default
 * singleton scope. The class is package-private, so only code in this package can refer to the
 * type directly, but Spring can still instantiate it.
 */
@Component
class DrillClass19228 {
    /**
     * Prints value1 through value15 in order, one println(int) per value, giving exactly fifteen
     * lines per call. Each literal is its step number times 100000 plus 19228, for example value7
     * = 7 * 100000 + 19228 = 719228. The largest, 1519228, lies well inside int range, so none
     * overflows.
     */
    public void method1() {
        // Each local is read only by the println on the next line, so moving or removing a pair
        // changes only the printed sequence.
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        // A write failure does not surface here, because PrintStream sets a flag readable through
        // checkError instead of throwing, so the method returns normally whether or not the output
        // was written.
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * Repeats method1 literal for literal, but each method holds its own copy of the numbers, so
     * they stay equal only if every method is edited together.
     */
    public void method2() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then this method prints the 119228 to 1519228 run twice, thirty lines
     * with nothing between the two runs.
     */
    public void method3() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * Keeps nothing between calls, so each repeated call prints the same lines again; its only
     * effect is on whatever stream System.out refers to when it runs.
     */
    public void method4() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * The println calls are separate operations on the shared stream and no lock spans them, so
     * lines from concurrent calls to this or a sibling method can interleave.
     */
    public void method5() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * Each call writes the full sequence, so a caller that wants it once should call exactly one
     * of the eight methods, once.
     */
    public void method6() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * Every value is a compile-time literal, so neither callers nor any state on the bean can
     * alter what is printed.
     */
    public void method7() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
    /**
     * Same output as every sibling, beginning at 119228 and ending at 1519228, each on its own
     * line.
     */
    public void method8() {
        int value1 = 119228;
        System.out.println(value1);
        int value2 = 219228;
        System.out.println(value2);
        int value3 = 319228;
        System.out.println(value3);
        int value4 = 419228;
        System.out.println(value4);
        int value5 = 519228;
        System.out.println(value5);
        int value6 = 619228;
        System.out.println(value6);
        int value7 = 719228;
        System.out.println(value7);
        int value8 = 819228;
        System.out.println(value8);
        int value9 = 919228;
        System.out.println(value9);
        int value10 = 1019228;
        System.out.println(value10);
        int value11 = 1119228;
        System.out.println(value11);
        int value12 = 1219228;
        System.out.println(value12);
        int value13 = 1319228;
        System.out.println(value13);
        int value14 = 1419228;
        System.out.println(value14);
        int value15 = 1519228;
        System.out.println(value15);
    }
}
