/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class holds no fields, so no state
 * passes between methods or calls, and any call order gives identical output. Here the step is
 * smaller than in the sibling classes: each value equals n × 10000 + 7226 for position n from 1 to
 * 15, running from 17226 up to 157226.
 */
package org.springframework.samples.petclinic.package83.package14;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up during component scanning and instantiates it through its implicit
 * no-argument constructor, even though it is package-private.
 */
@Component
class DrillClass7226 {

    /**
     * Writes fifteen lines to System.out and returns nothing; the output depends on neither
     * arguments nor fields.
     */
    public void method1() {
        // The first value is 1 × 10000 + 7226 = 17226, and each later value adds 10000.
        int value1 = 17226;
        // println on an int prints its decimal form plus a line separator, putting each value on
        // its own line.
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        // Position 9 gives 9 × 10000 + 7226 = 97226, the last five-digit value; position 10 gives
        // 107226, the first with six digits.
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        // The final value is 15 × 10000 + 7226 = 157226, far below the int maximum, so none of
        // these constants can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both gives the
     * sequence twice.
     */
    public void method2() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }

    /**
     * All output shares the one System.out stream, so concurrent calls may interleave their lines
     * between individual println calls.
     */
    public void method3() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }

    /**
     * Each assignment-and-print pair stands alone, so the line order is set solely by the
     * statement order, and dropping a pair removes exactly one line.
     */
    public void method4() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at each print, so redirecting it beforehand
     * with System.setOut captures these lines.
     */
    public void method5() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }

    /**
     * Cannot throw a checked exception: PrintStream signals write failures only through its
     * checkError flag.
     */
    public void method6() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }

    /**
     * Each call writes 15 lines, so calling all eight methods once writes 120 lines in total.
     */
    public void method7() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its sequence also ends at 157226, and it returns with no object
     * state changed.
     */
    public void method8() {
        int value1 = 17226;
        System.out.println(value1);
        int value2 = 27226;
        System.out.println(value2);
        int value3 = 37226;
        System.out.println(value3);
        int value4 = 47226;
        System.out.println(value4);
        int value5 = 57226;
        System.out.println(value5);
        int value6 = 67226;
        System.out.println(value6);
        int value7 = 77226;
        System.out.println(value7);
        int value8 = 87226;
        System.out.println(value8);
        int value9 = 97226;
        System.out.println(value9);
        int value10 = 107226;
        System.out.println(value10);
        int value11 = 117226;
        System.out.println(value11);
        int value12 = 127226;
        System.out.println(value12);
        int value13 = 137226;
        System.out.println(value13);
        int value14 = 147226;
        System.out.println(value14);
        int value15 = 157226;
        System.out.println(value15);
    }
}
