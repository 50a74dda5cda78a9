/*
 * Prints fixed integer sequences to standard output and keeps no fields, so each of its eight
 * methods works alone, takes no input and returns nothing. Every method assigns fifteen int locals
 * in turn, from 143096 up to 1543096 in steps of 100000, and prints each one right after assigning
 * it. With no shared state, callers may invoke the methods in any order and any number of times,
 * and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated by the container whenever component scanning
 * covers this package, even though the class is package-private and has only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass43096 {

    /**
     * Writes fifteen lines to System.out in declaration order; println(int) renders its argument
     * in decimal as String.valueOf would, then appends the platform line separator.
     */
    public void method1() {
        // The first value seeds the pattern: localValueN holds 143096 + N * 100000, so localValue3
        // is 143096 + 300000 = 443096.
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        // From localValue9 on, the values have seven digits (143096 + 9 * 100000 = 1043096), so
        // the printed lines get one character wider here.
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        // The largest value, 1543096, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this sequence can overflow an int.
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * Prints exactly what method1 prints, line for line; since neither method takes arguments or
     * touches state, the output alone cannot show which one ran.
     */
    public void method2() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * Each local is read once, right after it is set, so changing one literal alters only its own
     * line, while swapping two pairs swaps the order of their lines.
     */
    public void method3() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * The body has no branch, loop or return value; PrintStream records write failures in its
     * error flag, readable through checkError, instead of throwing, so a call always runs through
     * all fifteen prints.
     */
    public void method4() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * The locals live only for this call, so concurrent calls from several threads each print
     * their own fifteen values, but lines from different calls may interleave on the shared
     * System.out stream.
     */
    public void method5() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * Output depends only on the literals in this body; each method holds its own copy of the
     * sequence, so editing a value here leaves the other methods unchanged.
     */
    public void method6() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * Counted in characters with a one-character line separator, a call writes 111: nine six-digit
     * values (54), six seven-digit values (42) and fifteen separators.
     */
    public void method7() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

    /**
     * Repeats the same sequence once more; its last line, 1543096, is reached from 143096 after
     * fourteen steps of 100000.
     */
    public void method8() {
        int localValue0 = 143096;
        System.out.println(localValue0);
        int localValue1 = 243096;
        System.out.println(localValue1);
        int localValue2 = 343096;
        System.out.println(localValue2);
        int localValue3 = 443096;
        System.out.println(localValue3);
        int localValue4 = 543096;
        System.out.println(localValue4);
        int localValue5 = 643096;
        System.out.println(localValue5);
        int localValue6 = 743096;
        System.out.println(localValue6);
        int localValue7 = 843096;
        System.out.println(localValue7);
        int localValue8 = 943096;
        System.out.println(localValue8);
        int localValue9 = 1043096;
        System.out.println(localValue9);
        int localValue10 = 1143096;
        System.out.println(localValue10);
        int localValue11 = 1243096;
        System.out.println(localValue11);
        int localValue12 = 1343096;
        System.out.println(localValue12);
        int localValue13 = 1443096;
        System.out.println(localValue13);
        int localValue14 = 1543096;
        System.out.println(localValue14);

    }

}
