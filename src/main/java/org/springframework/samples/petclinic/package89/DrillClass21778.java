/*
 * Emits constant integers on standard output and has no other behaviour: it reads no input, holds
 * no fields and returns no results. A Spring component carries eight public methods that print one
 * identical sequence of fifteen numbers, one per line, in ascending order. The methods never call
 * each other and share no data, so any call order gives the same lines, repeated once per call.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which by default creates one shared instance. Holding no
 * state, that instance behaves the same for every caller; concurrent calls only mix their lines on
 * the output stream. The class is declared without an access modifier, so only code in this
 * package can name the type.
 */
@Component
class DrillClass21778 {

    /**
     * Prints value1 through value15, one per line, as ungrouped decimal text. For instance,
     * value12 is written as 1221778. Deleting a pair of lines here removes that number and shifts
     * the rest of the output up.
     */
    public void method1() {
        // Each constant lies well inside the int range. The largest, 1521778, is far below
        // 2147483647, so there is no overflow.
        int value1 = 121778;
        // The int overload of println writes the number and then a line separator, which keeps
        // each value on its own line.
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        // Here the printed values grow from six digits to seven: 921778 takes six characters and
        // 1021778 takes seven.
        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        // Last output of this method; there is no return value, so the printed lines are its only
        // result.
        System.out.println(value15);
    }

    /**
     * Same numbers in the same order as method1, so either call yields identical output. The
     * constants are repeated, not shared, so editing them here affects only this method.
     */
    public void method2() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. These locals share names with those in the sibling methods
     * without conflict, because each declaration is confined to its own body.
     */
    public void method3() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        System.out.println(value15);
    }

    /**
     * Keeps no record of earlier calls, so each call prints the whole block again; two calls yield
     * thirty lines.
     */
    public void method4() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        System.out.println(value15);
    }

    /**
     * With no parameters or branches, every call follows the same single path. PrintStream records
     * write failures for checkError instead of throwing, so a failure here is not reported to the
     * caller.
     */
    public void method5() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        System.out.println(value15);
    }

    /**
     * Each println uses the stream that System.out holds at that moment, so a System.setOut call
     * part-way through would split the block between two streams.
     */
    public void method6() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        System.out.println(value15);
    }

    /**
     * Prints exactly what every other method in the class prints.
     */
    public void method7() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. One call to each of the eight produces 120 lines.
     */
    public void method8() {
        int value1 = 121778;
        System.out.println(value1);

        int value2 = 221778;
        System.out.println(value2);

        int value3 = 321778;
        System.out.println(value3);

        int value4 = 421778;
        System.out.println(value4);

        int value5 = 521778;
        System.out.println(value5);

        int value6 = 621778;
        System.out.println(value6);

        int value7 = 721778;
        System.out.println(value7);

        int value8 = 821778;
        System.out.println(value8);

        int value9 = 921778;
        System.out.println(value9);

        int value10 = 1021778;
        System.out.println(value10);

        int value11 = 1121778;
        System.out.println(value11);

        int value12 = 1221778;
        System.out.println(value12);

        int value13 = 1321778;
        System.out.println(value13);

        int value14 = 1421778;
        System.out.println(value14);

        int value15 = 1521778;
        // Final line of output in the class; the method returns after it.
        System.out.println(value15);
    }
}
