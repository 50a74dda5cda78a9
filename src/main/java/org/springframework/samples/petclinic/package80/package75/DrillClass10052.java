/*
 * Writes a fixed series of integers to standard output: eight public methods, none with parameters
 * or a return value, each print the same fifteen int literals, one per line, rising from 110052 to
 * 1510052. The class keeps no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with the same text as the result. The @Component annotation lets Spring
 * create and register an instance when component scanning covers this package. The class is
 * package-private, so only code in the same package can name its type directly.
 */
package org.springframework.samples.petclinic.package80.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives a scanned context one shared instance, and since there
 * are no fields, that sharing carries nothing from one caller to the next.
 */
@Component
class DrillClass10052 {
    /**
     * Each literal is stored in a local and printed at once, so the k-th output line is the k-th
     * value, and the values go up by 100000 per step: 110052, then 210052, then 310052, and so on.
     */
    public void method1() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        // The printed values grow from six digits to seven here (910052 above, 1010052 now), so
        // anything that parses this output by fixed width has to allow for the wider lines.
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the text on standard output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so the printed text is its only effect; a caller that
     * needs the values must capture System.out rather than read a result.
     */
    public void method3() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; if a write fails, the stream records an
     * error that System.out.checkError() reports, and this method still makes all fifteen calls
     * and returns normally.
     */
    public void method4() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * Each println call writes its line as one unit, but if several threads call this on the
     * shared bean at once, lines from different calls can interleave, so the fifteen values need
     * not appear together.
     */
    public void method5() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at every call, so if System.setOut swaps the stream partway through,
     * the remaining lines go to the new stream.
     */
    public void method6() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so inlining a
     * literal into the call would print the same text.
     */
    public void method7() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        int value15 = 1510052;
        System.out.println(value15);
    }

    /**
     * The largest value, 1510052, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits an int and prints without overflow.
     */
    public void method8() {
        int value1 = 110052;
        System.out.println(value1);
        int value2 = 210052;
        System.out.println(value2);
        int value3 = 310052;
        System.out.println(value3);
        int value4 = 410052;
        System.out.println(value4);
        int value5 = 510052;
        System.out.println(value5);
        int value6 = 610052;
        System.out.println(value6);
        int value7 = 710052;
        System.out.println(value7);
        int value8 = 810052;
        System.out.println(value8);
        int value9 = 910052;
        System.out.println(value9);
        int value10 = 1010052;
        System.out.println(value10);
        int value11 = 1110052;
        System.out.println(value11);
        int value12 = 1210052;
        System.out.println(value12);
        int value13 = 1310052;
        System.out.println(value13);
        int value14 = 1410052;
        System.out.println(value14);
        // Last line written; the method then returns with nothing to close, because it opens no
        // stream of its own.
        int value15 = 1510052;
        System.out.println(value15);
    }
}
