/*
 * Writes constant numbers to standard output as its only effect. Each of the eight public methods
 * sets fifteen int locals from literals and prints each one right after assigning it, giving
 * fifteen lines per call from value1 through value15. There are no fields, parameters or return
 * values, so no state passes between methods and they can run in any order. Because every method
 * writes to the process-wide System.out, lines from concurrent calls may mix.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a bean, built
 * with the implicit no-argument constructor. Being package-private, the type can be referred to by
 * name only from within this package.
 */
@Component
class DrillClass20683 {

    /**
     * Prints fifteen lines and returns. The order of output matches the order of the statements,
     * so reordering the pairs below changes the printed order and nothing else.
     */
    public void method1() {
        // Every literal here is N × 100000 + 20683 for its variable number N. For example, value1
        // is 120683 and value12 is 1200000 + 20683 = 1220683.
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        // The top value, 1520683 (15 × 100000 + 20683), fits easily in an int, whose limit is
        // 2147483647. Continuing the pattern would overflow only after N = 21474.
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because every literal is the same; the two
     * methods are independent copies, so changing one does not affect the other.
     */
    public void method2() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Repeats the run from 120683 to 1520683, each step 100000 apart, and sends it to whatever
     * stream System.out holds at the time of the call.
     */
    public void method3() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Its value1 to value15 are locals scoped to this call only, so they neither clash with the
     * same names in the other methods nor keep any value afterwards.
     */
    public void method4() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Makes one println call per value, so another thread's output can land between two of these
     * fifteen lines.
     */
    public void method5() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Reads nothing but its own literals, so each call prints the same sequence regardless of how
     * often, or after which other method, it runs.
     */
    public void method6() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Same body as its siblings: fifteen assignments, each followed by a print. Neighbouring
     * values differ by 100000, as in 720683 − 620683.
     */
    public void method7() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight; invoking all of them once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120683;
        System.out.println(value1);
        int value2 = 220683;
        System.out.println(value2);
        int value3 = 320683;
        System.out.println(value3);
        int value4 = 420683;
        System.out.println(value4);
        int value5 = 520683;
        System.out.println(value5);
        int value6 = 620683;
        System.out.println(value6);
        int value7 = 720683;
        System.out.println(value7);
        int value8 = 820683;
        System.out.println(value8);
        int value9 = 920683;
        System.out.println(value9);
        int value10 = 1020683;
        System.out.println(value10);
        int value11 = 1120683;
        System.out.println(value11);
        int value12 = 1220683;
        System.out.println(value12);
        int value13 = 1320683;
        System.out.println(value13);
        int value14 = 1420683;
        System.out.println(value14);
        int value15 = 1520683;
        // As with every println, a line separator follows the number, so the next output starts on
        // a new line.
        System.out.println(value15);
    }
}
