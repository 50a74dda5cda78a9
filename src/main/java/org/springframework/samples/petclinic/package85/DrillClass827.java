/*
 * Emits a fixed series of integers on standard output, with no inputs, fields or return values.
 * Spring can pick the class up as a component, and callers may invoke its eight public methods in
 * any order without affecting each other. Every method declares fifteen int locals and prints each
 * one immediately after assigning it, using the same values in all eight. Any single call
 * therefore writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can create the one instance this annotation asks for; being
 * package-private, the type is not accessible from Java code outside this package.
 */
@Component
class DrillClass827 {

    /**
     * Here the k-th value is k × 1000 + 827 rather than a multiple of 10000, so value1 = 1827 and
     * value15 = 15000 + 827 = 15827.
     */
    public void method1() {
        // The literal is assigned once and then only read, so its value stays fixed between the
        // assignment and the print.
        int value1 = 1827;
        // println(int) writes the decimal text, here 1827, followed by a line separator.
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        // value9 = 9000 + 827 = 9827 is the last four-digit line; value10 = 10827 starts the
        // five-digit lines.
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        // The fifteenth line is 15827; the method then returns with no result.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in statements and values, so it writes the same fifteen lines; a change
     * made in one method is not reflected in the others.
     */
    public void method2() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        System.out.println(value15);
    }

    /**
     * Same block; the names value1 to value15 are method-local, so they do not clash with the same
     * names in other methods.
     */
    public void method3() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value5 here is 5 × 1000 + 827 = 5827.
     */
    public void method4() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, since the output depends only on the literals written here.
     */
    public void method5() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        System.out.println(value15);
    }

    /**
     * Same block; with no fields, an instance holds nothing that one call could leave for the
     * next.
     */
    public void method6() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        System.out.println(value15);
    }

    /**
     * Repeats the prints; because System.out is shared process-wide, output from parallel calls
     * may interleave line by line.
     */
    public void method7() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 1827;
        System.out.println(value1);
        int value2 = 2827;
        System.out.println(value2);
        int value3 = 3827;
        System.out.println(value3);
        int value4 = 4827;
        System.out.println(value4);
        int value5 = 5827;
        System.out.println(value5);
        int value6 = 6827;
        System.out.println(value6);
        int value7 = 7827;
        System.out.println(value7);
        int value8 = 8827;
        System.out.println(value8);
        int value9 = 9827;
        System.out.println(value9);
        int value10 = 10827;
        System.out.println(value10);
        int value11 = 11827;
        System.out.println(value11);
        int value12 = 12827;
        System.out.println(value12);
        int value13 = 13827;
        System.out.println(value13);
        int value14 = 14827;
        System.out.println(value14);
        int value15 = 15827;
        // Prints 15827, the largest value in this class.
        System.out.println(value15);
    }
}
