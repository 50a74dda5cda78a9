/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of eight identical no-argument methods is called. The class is a Spring bean with no fields, so
 * the methods share no state, need no call order and return nothing; their only effect is the text
 * written to System.out. Each method writes the same ascending sequence from 119065 to 1519065,
 * where value N is N * 100000 + 19065, so value7 is 7 * 100000 + 19065 = 719065.
 */
package org.springframework.samples.petclinic.package87.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor the container uses
 * the implicit no-argument one, and under the default singleton scope one instance serves every
 * caller, which holds no per-caller data because there are no fields.
 */
@Component
class DrillClass19065 {

    /**
     * Writes fifteen lines in ascending order; each println reads System.out at the moment it
     * runs, so a System.setOut call from another thread part-way through splits the fifteen lines
     * between two streams.
     */
    public void method1() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        // The printed width grows here: 919065 has six digits and the next value, 1019065, has
        // seven, so the lines are not all the same length and fixed-column parsing of the output
        // would misread them.
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        // The largest literal, 1519065, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits an int with no overflow and prints as plain positive digits.
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which
     * method ran; distinct output would need different literals here, not only in method1.
     */
    public void method2() {
        int value1 = 119065;
        // println(int) writes the same text String.valueOf gives, followed by the platform line
        // separator, so 119065 appears as a line holding just 119065.
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so the order of the pairs is the order of
     * the output lines; moving a pair moves its line.
     */
    public void method3() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen calls, so if two threads run this method at once on the shared
     * bean their lines can interleave, though PrintStream keeps each single println line whole.
     */
    public void method4() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write sets its error flag, visible through
     * System.out.checkError(), and the method still returns normally after all fifteen calls.
     */
    public void method5() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and every call prints the same text.
     */
    public void method6() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * Consecutive literals step by 100000, so neighbouring lines always differ by exactly that
     * amount; for example 819065 minus 719065 is 100000.
     */
    public void method7() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it leaves no state behind, so calling it before, after or without the
     * rest changes only the order of text on standard output.
     */
    public void method8() {
        int value1 = 119065;
        System.out.println(value1);
        int value2 = 219065;
        System.out.println(value2);
        int value3 = 319065;
        System.out.println(value3);
        int value4 = 419065;
        System.out.println(value4);
        int value5 = 519065;
        System.out.println(value5);
        int value6 = 619065;
        System.out.println(value6);
        int value7 = 719065;
        System.out.println(value7);
        int value8 = 819065;
        System.out.println(value8);
        int value9 = 919065;
        System.out.println(value9);
        int value10 = 1019065;
        System.out.println(value10);
        int value11 = 1119065;
        System.out.println(value11);
        int value12 = 1219065;
        System.out.println(value12);
        int value13 = 1319065;
        System.out.println(value13);
        int value14 = 1419065;
        System.out.println(value14);
        int value15 = 1519065;
        System.out.println(value15);
    }
}
