/*
 * Registers a stateless Spring bean with eight public methods. Each method prints the same fixed
 * run of fifteen integers to standard output, one per line. Nothing is returned, no fields exist,
 * and no method calls another. Call order and call count therefore do not matter: each call
 * produces the same lines. The sole observable effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package82.package94;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates this package-private class as
 * a bean. Lacking fields, that shared instance keeps no state between calls or threads.
 */
@Component
class DrillClass6494 {

    /**
     * Prints fifteen lines. Each local is printed right after it is assigned, so the lines appear
     * in the order value1 to value15.
     */
    public void method1() {
        // The values rise by 10000 per step, for example 16494, 26494, and so on up to 156494 for
        // value15. These are all far inside the int range, so nothing overflows.
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        // Every println writes the decimal text and a line separator. Lines printed concurrently
        // by other threads may land between these.
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        // The largest and last value is 156494. The method then returns without a result and with
        // nothing left to release.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, because the constants and their order match
     * exactly. Callers cannot distinguish the two by output.
     */
    public void method2() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }

    /**
     * Prints 16494 through 156494 again. Altering a constant only here would make this method's
     * output differ from the rest of the class.
     */
    public void method3() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. The locals are independent, so rearranging statements only changes
     * the line order.
     */
    public void method4() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It has no parameters, so there is no null, empty or invalid
     * input case.
     */
    public void method5() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each call prints the whole sequence again, because no state is kept
     * between calls.
     */
    public void method6() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence. Failure can come only from writing to System.out, since
     * the assignments do no computation.
     */
    public void method7() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }

    /**
     * The final method again prints 16494 through 156494. A single call writes fifteen lines, and
     * one call of each of the eight methods writes 120.
     */
    public void method8() {
        int value1 = 16494;
        System.out.println(value1);
        int value2 = 26494;
        System.out.println(value2);
        int value3 = 36494;
        System.out.println(value3);
        int value4 = 46494;
        System.out.println(value4);
        int value5 = 56494;
        System.out.println(value5);
        int value6 = 66494;
        System.out.println(value6);
        int value7 = 76494;
        System.out.println(value7);
        int value8 = 86494;
        System.out.println(value8);
        int value9 = 96494;
        System.out.println(value9);
        int value10 = 106494;
        System.out.println(value10);
        int value11 = 116494;
        System.out.println(value11);
        int value12 = 126494;
        System.out.println(value12);
        int value13 = 136494;
        System.out.println(value13);
        int value14 = 146494;
        System.out.println(value14);
        int value15 = 156494;
        System.out.println(value15);
    }
}
