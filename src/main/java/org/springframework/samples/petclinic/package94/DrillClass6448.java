/*
 * Writes fixed integer values to standard output through eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int variables in turn, printing each one right after it
 * is assigned, and returns nothing. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times, with the same printed result. In every method the
 * values run from 16448 up to 156448 in steps of 10000, one value per line.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create one instance of this class, its default singleton scope, when
 * component scanning covers this package. Because the class is package-private, other code reaches
 * it only from this package or through the container.
 */
@Component
class DrillClass6448 {
    /**
     * Prints fifteen lines. Each line is the decimal form of one literal followed by the platform
     * line separator, so the first line reads 16448 and the last reads 156448.
     */
    public void method1() {
        // Each variable is assigned and printed before the next one is declared, so the output
        // follows the order of these statements exactly. Moving a print line changes the sequence
        // a reader of the output sees.
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        // The fourth value, 46448, is the first value plus three steps of 10000 (16448 + 30000).
        // The numbers in the variable names follow the same pattern.
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        // The largest value printed, 156448, is far below the int limit of 2147483647, so none of
        // these assignments can overflow.
        System.out.println(i156448);
    }

    /**
     * Produces the same fifteen lines as method1. Neither method reads or writes a field, so
     * calling one before or after the other does not change what either prints.
     */
    public void method2() {
        // These local names repeat the ones in method1 without conflict, because each local exists
        // only inside the method that declares it.
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        System.out.println(i156448);
    }

    /**
     * The assignments here cannot throw. PrintStream.println does not throw IOException either: a
     * failed write sets the error flag that System.out.checkError() reports, and the method
     * carries on.
     */
    public void method3() {
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        System.out.println(i156448);
    }

    /**
     * Takes no arguments and returns void, so a caller sees its effect only through the fifteen
     * lines on standard output.
     */
    public void method4() {
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        System.out.println(i156448);
    }

    /**
     * System.setOut can replace System.out, so each line goes wherever the stream points when it
     * is printed, for example a captured buffer in a test.
     */
    public void method5() {
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        System.out.println(i156448);
    }

    /**
     * Calling this twice writes thirty lines, the fifteen values repeated in the same order,
     * because nothing carries over between calls.
     */
    public void method6() {
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        System.out.println(i156448);
    }

    /**
     * Prints the values in ascending order, with each step adding 10000 to the previous one.
     */
    public void method7() {
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        int i156448 = 156448;
        System.out.println(i156448);
    }

    /**
     * A call to each of the eight methods in turn writes 120 lines in total, eight copies of the
     * same fifteen-value run.
     */
    public void method8() {
        int i16448 = 16448;
        System.out.println(i16448);
        int i26448 = 26448;
        System.out.println(i26448);
        int i36448 = 36448;
        System.out.println(i36448);
        int i46448 = 46448;
        System.out.println(i46448);
        int i56448 = 56448;
        System.out.println(i56448);
        int i66448 = 66448;
        System.out.println(i66448);
        int i76448 = 76448;
        System.out.println(i76448);
        int i86448 = 86448;
        System.out.println(i86448);
        int i96448 = 96448;
        System.out.println(i96448);
        int i106448 = 106448;
        System.out.println(i106448);
        int i116448 = 116448;
        System.out.println(i116448);
        int i126448 = 126448;
        System.out.println(i126448);
        int i136448 = 136448;
        System.out.println(i136448);
        int i146448 = 146448;
        System.out.println(i146448);
        // 156448 is the fifteenth value: 16448 + 14 × 10000.
        int i156448 = 156448;
        System.out.println(i156448);
    }
}
