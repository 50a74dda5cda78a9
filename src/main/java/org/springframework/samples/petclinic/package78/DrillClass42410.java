/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods with
 * no fields and no shared state. Every method writes the same fifteen values, from 142410 up to
 * 1542410 in steps of 100000, always in that order. The methods neither call each other nor depend
 * on any call order, and none returns a value. Their only effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning of the package and created
 * through its implicit no-argument constructor, since it declares nothing to inject.
 */
@Component
class DrillClass42410 {
    /**
     * Prints fifteen locals, each right after it is assigned, giving fifteen lines from 142410 to
     * 1542410.
     */
    public void method1() {
        int value1 = 142410;
        // println(int) renders the value in decimal followed by the line separator, on the stream
        // System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        // Step between neighbours is 100000: 942410 + 100000 = 1042410, the next value.
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        // 1542410 is the last and largest value, well under Integer.MAX_VALUE (2147483647), so no
        // constant overflows int.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order; nothing is kept between calls, so repeated
     * calls print identical output.
     */
    public void method2() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2; a sequence of calls simply repeats the fifteen-line
     * block once per call.
     */
    public void method3() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        System.out.println(value15);
    }

    /**
     * Uses only local variables; calls from several threads share the one System.out, so their
     * blocks of lines can interleave.
     */
    public void method4() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        System.out.println(value15);
    }

    /**
     * No parameters and a void result, so there is no null, empty or failing input to handle; the
     * fifteen lines are the whole effect.
     */
    public void method5() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        System.out.println(value15);
    }

    /**
     * Prints the 142410 to 1542410 sequence again; editing a value here affects only this method,
     * since no constant is shared.
     */
    public void method6() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls as in the other methods; each local lives only until the method
     * returns.
     */
    public void method7() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        System.out.println(value15);
    }

    /**
     * Final method of the class; no method here calls it, so it runs only when invoked on the
     * bean.
     */
    public void method8() {
        int value1 = 142410;
        System.out.println(value1);
        int value2 = 242410;
        System.out.println(value2);
        int value3 = 342410;
        System.out.println(value3);
        int value4 = 442410;
        System.out.println(value4);
        int value5 = 542410;
        System.out.println(value5);
        int value6 = 642410;
        System.out.println(value6);
        int value7 = 742410;
        System.out.println(value7);
        int value8 = 842410;
        System.out.println(value8);
        int value9 = 942410;
        System.out.println(value9);
        int value10 = 1042410;
        System.out.println(value10);
        int value11 = 1142410;
        System.out.println(value11);
        int value12 = 1242410;
        System.out.println(value12);
        int value13 = 1342410;
        System.out.println(value13);
        int value14 = 1442410;
        System.out.println(value14);
        int value15 = 1542410;
        // Closes the block with the largest value, 1542410.
        System.out.println(value15);
    }
}
