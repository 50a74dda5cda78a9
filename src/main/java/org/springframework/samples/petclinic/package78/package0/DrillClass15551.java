/*
 * Prints fixed integers to standard output: each of the eight public methods of the Spring
 * component below writes the same fifteen int values, one per line, in ascending order from 115551
 * to 1515551. The methods take no arguments, return nothing and use no fields, so there is no
 * shared state and no required call order, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package78.package0;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring creates one instance under the default
 * singleton scope. The class is package-private, so only code in this same package can refer to
 * the type directly, although Spring can still instantiate it.
 */
@Component
class DrillClass15551 {
    /**
     * Prints value1 through value15 in order, one println(int) each, so one call writes exactly
     * fifteen lines. Each literal is its step number times 100000 plus 15551, for example value10
     * = 10 * 100000 + 15551 = 1015551. The largest, 1515551, is well within int range, so nothing
     * overflows.
     */
    public void method1() {
        // Each local is used only by the println right after it, so removing or swapping a pair
        // changes only the printed sequence.
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        // PrintStream does not throw on I/O failure but sets a flag readable through checkError,
        // so the method returns normally even when the output could not be written.
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, but each method holds its own copy of the literals, so the copies
     * stay equal only if every method is edited together.
     */
    public void method2() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then this method prints the 115551 to 1515551 run twice, thirty lines
     * back to back with nothing between the two runs.
     */
    public void method3() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * Holds nothing between calls, so calling it again prints the same fifteen lines again; its
     * only effect is writing to whatever stream System.out refers to at that moment.
     */
    public void method4() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call on the shared stream and no lock covers the whole method, so
     * lines from concurrent calls to the sibling methods can interleave.
     */
    public void method5() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * Each call prints the full fifteen values, so a caller that wants the sequence once should
     * call exactly one of the eight methods, once.
     */
    public void method6() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * The values are fixed at compile time, so nothing a caller passes and nothing stored on the
     * bean can change the output.
     */
    public void method7() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
    /**
     * Same output as every sibling, opening with 115551 and closing with 1515551, each on its own
     * line.
     */
    public void method8() {
        int value1 = 115551;
        System.out.println(value1);
        int value2 = 215551;
        System.out.println(value2);
        int value3 = 315551;
        System.out.println(value3);
        int value4 = 415551;
        System.out.println(value4);
        int value5 = 515551;
        System.out.println(value5);
        int value6 = 615551;
        System.out.println(value6);
        int value7 = 715551;
        System.out.println(value7);
        int value8 = 815551;
        System.out.println(value8);
        int value9 = 915551;
        System.out.println(value9);
        int value10 = 1015551;
        System.out.println(value10);
        int value11 = 1115551;
        System.out.println(value11);
        int value12 = 1215551;
        System.out.println(value12);
        int value13 = 1315551;
        System.out.println(value13);
        int value14 = 1415551;
        System.out.println(value14);
        int value15 = 1515551;
        System.out.println(value15);
    }
}
