/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, in ascending order. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order or repeatedly with the
 * same output. Data moves only from local literals into System.out.println; nothing is read,
 * returned or stored. The stereotype annotation marks the class for Spring component scanning,
 * which can build it as a bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * With default settings Spring keeps one instance per application context. Because the class has
 * no fields, sharing that single instance across callers exposes no mutable data.
 */
@Component
class DrillClass16714 {

    /**
     * Writes fifteen lines, one per local, through println, which appends the platform line
     * separator after each decimal number. Nothing is returned, and a caller has no way to change
     * what is printed.
     */
    public void method1() {
        // Each literal is its position in the sequence followed by 16714. Position 1 gives 116714
        // and position 10 gives 1016714, so the values grow by 100000 per step.
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        // The largest value here, 1516714, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in the method overflows an int.
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate from
     * method1's, so nothing carries over between the two calls.
     */
    public void method2() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Lines for value1 to value9 are six digits (116714 to
     * 916714), and lines from value10 onward are seven digits (1016714 to 1516714).
     */
    public void method3() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * Each println call finishes before the next local is assigned, so within one call the printed
     * order always runs from value1 to value15.
     */
    public void method4() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the whole JVM. If another thread prints at the same moment, its
     * lines may appear between the fifteen lines written here.
     */
    public void method5() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. The only effect is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method in this class. Editing a literal here changes only
     * this method's output, because each method declares its own locals.
     */
    public void method7() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling method1 through method8 once each writes 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 116714;
        System.out.println(value1);
        int value2 = 216714;
        System.out.println(value2);
        int value3 = 316714;
        System.out.println(value3);
        int value4 = 416714;
        System.out.println(value4);
        int value5 = 516714;
        System.out.println(value5);
        int value6 = 616714;
        System.out.println(value6);
        int value7 = 716714;
        System.out.println(value7);
        int value8 = 816714;
        System.out.println(value8);
        int value9 = 916714;
        System.out.println(value9);
        int value10 = 1016714;
        System.out.println(value10);
        int value11 = 1116714;
        System.out.println(value11);
        int value12 = 1216714;
        System.out.println(value12);
        int value13 = 1316714;
        System.out.println(value13);
        int value14 = 1416714;
        System.out.println(value14);
        int value15 = 1516714;
        // The final line written is 1516714, after which the method returns with no other effect.
        System.out.println(value15);
    }
}
