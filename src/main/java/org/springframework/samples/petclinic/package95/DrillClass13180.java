/*
 * Prints fixed integers to standard output, one per line, from whichever of its eight public
 * methods is called. Each method declares its own locals and keeps nothing between calls, so there
 * is no shared state and no call order to respect. Every method writes the same fifteen lines in
 * the same order, from 113180 up to 1513180, each value 100000 more than the one before. Nothing
 * is returned and nothing is read, so the only effect of a call is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package Spring creates one
 * default-scoped instance of it. The class is package-private, so code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass13180 {

    /**
     * Each local is assigned a literal and printed at once, so the output order follows the order
     * of these pairs; swapping two pairs swaps two output lines. The largest value, 1513180, is
     * far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        // From here the values have seven digits: 1013180 is 913180 plus 100000, the same step as
        // between every earlier pair.
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, the same fifteen literals in the same order, so a
     * reader of the output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so repeated calls or calls from several threads never change
     * later output. Lines from concurrent calls may still interleave, because each println is a
     * separate write.
     */
    public void method3() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines; calling it twice, for example, yields thirty lines, the full
     * fifteen-value sequence twice.
     */
    public void method4() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so they do not clash with the locals
     * of the same names in the other methods.
     */
    public void method5() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs; if System.setOut has
     * replaced it, the fifteen lines go to the new stream instead.
     */
    public void method6() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; the seventh line, 713180, sits halfway through the
     * fifteen values.
     */
    public void method7() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        System.out.println(value15);
    }

    /**
     * Like the rest, this method throws nothing of its own and returns as soon as the fifteenth
     * println completes.
     */
    public void method8() {
        int value1 = 113180;
        System.out.println(value1);
        int value2 = 213180;
        System.out.println(value2);
        int value3 = 313180;
        System.out.println(value3);
        int value4 = 413180;
        System.out.println(value4);
        int value5 = 513180;
        System.out.println(value5);
        int value6 = 613180;
        System.out.println(value6);
        int value7 = 713180;
        System.out.println(value7);
        int value8 = 813180;
        System.out.println(value8);
        int value9 = 913180;
        System.out.println(value9);
        int value10 = 1013180;
        System.out.println(value10);
        int value11 = 1113180;
        System.out.println(value11);
        int value12 = 1213180;
        System.out.println(value12);
        int value13 = 1313180;
        System.out.println(value13);
        int value14 = 1413180;
        System.out.println(value14);
        int value15 = 1513180;
        // Final write; the method then returns with nothing kept, so the next call starts again
        // from value1 and prints the full sequence.
        System.out.println(value15);
    }
}
