/*
 * Writes fixed integer sequences to standard output from one Spring bean that has eight public
 * no-argument methods and no fields. Each method declares fifteen int locals in order and prints
 * each one right after assigning it, so one call writes fifteen lines of decimal text. Every
 * method prints the same fifteen values in the same order. None of them reads or changes shared
 * state, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package77.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create the class through its implicit no-argument
 * constructor even though the class is package-private. Code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass6527 {

    /**
     * Writes fifteen lines in which the k-th value is k times 10000 plus 6527, so value1 is 16527
     * and value15 is 156527. The largest value is far below Integer.MAX_VALUE, so no literal can
     * overflow.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned. Moving a println therefore
        // changes the order of lines on the stream, but not the values printed.
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        // From this point the values have six digits (10 * 10000 + 6527 = 106527), so each printed
        // line is one character longer. Anything that reads this output by fixed width must allow
        // for that.
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        // This is the last line the method writes. The method returns nothing, so callers see its
        // effect only through whatever stream System.out currently refers to, and System.setOut
        // can redirect that stream.
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. With no parameters and no state, two calls
     * to either method give identical output.
     */
    public void method2() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * The same sequence again, 16527 through 156527 in steps of 10000. PrintStream reports write
     * failures through checkError instead of throwing, so a failed write does not stop the
     * remaining lines from being attempted.
     */
    public void method3() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * The values are literals written out in each method, not computed from a shared source.
     * Changing the sequence means editing each of the eight methods separately.
     */
    public void method4() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * Everything is kept in locals, so nothing persists between calls and a second call starts
     * exactly as the first did.
     */
    public void method5() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator. The exact
     * bytes written can therefore differ between systems even though the values do not.
     */
    public void method6() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * Under the default singleton scope, concurrent calls share one instance and one System.out.
     * Lines from two threads may then interleave, though each call's own lines keep their relative
     * order.
     */
    public void method7() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen lines. Its first value is 1 * 10000 + 6527 = 16527
     * and its last is 15 * 10000 + 6527 = 156527.
     */
    public void method8() {
        int value1 = 16527;
        System.out.println(value1);
        int value2 = 26527;
        System.out.println(value2);
        int value3 = 36527;
        System.out.println(value3);
        int value4 = 46527;
        System.out.println(value4);
        int value5 = 56527;
        System.out.println(value5);
        int value6 = 66527;
        System.out.println(value6);
        int value7 = 76527;
        System.out.println(value7);
        int value8 = 86527;
        System.out.println(value8);
        int value9 = 96527;
        System.out.println(value9);
        int value10 = 106527;
        System.out.println(value10);
        int value11 = 116527;
        System.out.println(value11);
        int value12 = 126527;
        System.out.println(value12);
        int value13 = 136527;
        System.out.println(value13);
        int value14 = 146527;
        System.out.println(value14);
        int value15 = 156527;
        System.out.println(value15);
    }
}
