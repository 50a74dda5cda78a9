/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods prints fifteen lines, one decimal number per line, and returns. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Every method prints the same fifteen values, from 128947 up to 1528947 in steps of 100000, so a
 * caller gets identical output whichever method it calls.
 */
package org.springframework.samples.petclinic.package79.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance through the implicit no-argument
 * constructor; because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass28947 {

    /**
     * Prints fifteen values in the order they are declared; each literal equals its index times
     * 100000 plus 28947, so value1 is 1 × 100000 + 28947 = 128947 and value15 is 15 × 100000 +
     * 28947 = 1528947.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so moving a println above its
        // assignment fails to compile, and swapping two pairs swaps the order of those lines in
        // the output.
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        // From here the literals have seven digits (10 × 100000 + 28947 = 1028947, where the first
        // nine had six), and println adds no padding, so the printed lines become one character
        // wider at this point.
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        // The largest value, 1528947, is far below Integer.MAX_VALUE (2147483647), so no literal
        // is near overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so switching a caller between the two
     * makes no difference to the output.
     */
    public void method2() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the lines written
     * to System.out; code that needs to capture them can redirect the stream with System.setOut
     * before calling.
     */
    public void method3() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls need no locking here, but each println is a
     * separate write, and lines from calls on different threads can interleave in the shared
     * output.
     */
    public void method4() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }

    /**
     * A failing output stream does not surface here, because PrintStream records write errors
     * instead of throwing them; the method returns normally, and System.out.checkError() reports
     * whether a write failed.
     */
    public void method6() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }

    /**
     * Appending a value16 by the same rule would give 16 × 100000 + 28947 = 1628947, and this
     * method would then print sixteen lines while the others still print fifteen.
     */
    public void method7() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }

    /**
     * Ends its output with 1528947, like the other seven methods, so when several calls run back
     * to back, that line marks where each call's output stops.
     */
    public void method8() {
        int value1 = 128947;
        System.out.println(value1);
        int value2 = 228947;
        System.out.println(value2);
        int value3 = 328947;
        System.out.println(value3);
        int value4 = 428947;
        System.out.println(value4);
        int value5 = 528947;
        System.out.println(value5);
        int value6 = 628947;
        System.out.println(value6);
        int value7 = 728947;
        System.out.println(value7);
        int value8 = 828947;
        System.out.println(value8);
        int value9 = 928947;
        System.out.println(value9);
        int value10 = 1028947;
        System.out.println(value10);
        int value11 = 1128947;
        System.out.println(value11);
        int value12 = 1228947;
        System.out.println(value12);
        int value13 = 1328947;
        System.out.println(value13);
        int value14 = 1428947;
        System.out.println(value14);
        int value15 = 1528947;
        System.out.println(value15);
    }
}
