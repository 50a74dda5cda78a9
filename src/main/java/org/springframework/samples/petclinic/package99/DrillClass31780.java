/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public methods,
 * and every method prints the same list in the same order. The values are int literals spelled out
 * in the source, not produced by a loop or formula, so any change to the list has to be repeated
 * in every method. The methods share no fields, take no arguments and do not call one another, so
 * their order of use does not matter. Repeated calls just print the list again, and an instance
 * needs no setup beyond construction.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; it is package-private
 * and relies on the implicit no-argument constructor, so it has no injected dependencies.
 */
@Component
class DrillClass31780 {

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method1() {
        // No value is computed from this one; each later literal is written out separately, so
        // editing this line alone changes only the first printed number and breaks the step of
        // 100000 up to the second.
        int value1 = 131780;
        // println(int) writes the decimal text of the value and then the platform line separator,
        // giving one value per output line.
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        // value10 is the first seven-digit value, 131780 + 9 * 100000 = 1031780, so output lines
        // are one character wider from here on.
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        // The largest value, 131780 + 14 * 100000 = 1531780, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals is near int overflow.
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method2() {
        // Prints exactly what method1 prints, in the same order, so the two cannot be told apart
        // by their output; the lists must be edited together to stay matching.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method3() {
        // value1 through value15 are locals of this method alone, so the names repeated across
        // methods are separate variables and nothing here depends on another method's run.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method4() {
        // Every value goes out through its own println call, so concurrent calls from several
        // threads can interleave their lines on standard output.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method5() {
        // System.out is a PrintStream, which sets its error flag on I/O failure instead of
        // throwing, so a broken output stream does not stop the remaining values from being
        // attempted.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        // value5 is 131780 + 4 * 100000 = 531780; the trailing digits 31780 are the same in every
        // value because only the hundred-thousands place and above change.
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method6() {
        // The output matches every other method in the class, fifteen lines from 131780 up to
        // 1531780.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method7() {
        // The method returns nothing, so what it writes to standard output is the only thing a
        // caller can observe.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        System.out.println(value15);
    }

    /**
     * Prints sequential numeric sequence starting at 131780.
     * Each value increments by 100000.
     */
    public void method8() {
        // Takes no input and touches no shared state, so calling it twice simply prints the full
        // list twice.
        int value1 = 131780;
        System.out.println(value1);
        int value2 = 231780;
        System.out.println(value2);
        int value3 = 331780;
        System.out.println(value3);
        int value4 = 431780;
        System.out.println(value4);
        int value5 = 531780;
        System.out.println(value5);
        int value6 = 631780;
        System.out.println(value6);
        int value7 = 731780;
        System.out.println(value7);
        int value8 = 831780;
        System.out.println(value8);
        int value9 = 931780;
        System.out.println(value9);
        int value10 = 1031780;
        System.out.println(value10);
        int value11 = 1131780;
        System.out.println(value11);
        int value12 = 1231780;
        System.out.println(value12);
        int value13 = 1331780;
        System.out.println(value13);
        int value14 = 1431780;
        System.out.println(value14);
        int value15 = 1531780;
        // The final println ends the output with a line separator, so the first line of any
        // following call starts fresh.
        System.out.println(value15);
    }
}
