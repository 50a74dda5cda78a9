/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public, no-argument methods each write the same fifteen values, one per line, in ascending
 * order. The class holds no fields, so the methods share no state, need no call order and produce
 * identical output however often they run. Nothing is read, computed or returned. The only effect
 * is text written to System.out, and calling all eight methods writes 120 lines: the same
 * fifteen-line block eight times.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean through the implicit no-argument
 * constructor, since none is declared. Because the class is package-private, its type can be named
 * in source only from within this package.
 */
@Component
class DrillClass18890 {

    /**
     * The k-th literal is k times 100000 plus 18890, so value1 is 118890 and value15 is 1518890.
     * All of them stay far below the int limit of 2147483647, so no value overflows.
     */
    public void method1() {
        // println(int) writes the plain decimal form with no digit grouping, here "118890",
        // followed by the platform line separator.
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so each printed line is
        // one character longer, for example 1018890.
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        // Assignments and prints alternate, so the output order is exactly value1 through value15.
        // Moving a print changes the order that callers see.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, so either call yields identical
     * output.
     */
    public void method2() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once, lines from the
     * two fifteen-line blocks can interleave rather than appear as two intact blocks.
     */
    public void method3() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh on every print, so output follows any stream installed with
     * System.setOut before or during the call.
     */
    public void method4() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write sets its error flag,
     * which checkError reports, and this method still returns normally.
     */
    public void method5() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so the only observable result is the fifteen lines
     * written; repeated calls repeat them exactly.
     */
    public void method6() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line block as the other methods, starting at 118890 and ending at 1518890.
     */
    public void method7() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Together with the other seven, one pass over all of them writes
     * 120 lines, fifteen from each method.
     */
    public void method8() {
        int value1 = 118890;
        System.out.println(value1);
        int value2 = 218890;
        System.out.println(value2);
        int value3 = 318890;
        System.out.println(value3);
        int value4 = 418890;
        System.out.println(value4);
        int value5 = 518890;
        System.out.println(value5);
        int value6 = 618890;
        System.out.println(value6);
        int value7 = 718890;
        System.out.println(value7);
        int value8 = 818890;
        System.out.println(value8);
        int value9 = 918890;
        System.out.println(value9);
        int value10 = 1018890;
        System.out.println(value10);
        int value11 = 1118890;
        System.out.println(value11);
        int value12 = 1218890;
        System.out.println(value12);
        int value13 = 1318890;
        System.out.println(value13);
        int value14 = 1418890;
        System.out.println(value14);
        int value15 = 1518890;
        System.out.println(value15);
    }
}
