/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and shares no state between calls. Each of its eight public methods stands alone: it
 * assigns fifteen int locals in turn and prints each one on its own line right after assigning it.
 * Callers may therefore invoke the methods in any order or repeatedly and get the same fifteen
 * lines each time. The methods take no arguments, return nothing and read no input, so their
 * output never varies.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan covering this package creates a bean through the
 * implicit no-argument constructor; because the class is package-private, only code in this same
 * package can name the type directly.
 */
@Component
class DrillClass34054 {

    /**
     * Writes fifteen lines, the values 134054 up to 1534054, each one 100000 larger than the one
     * before, in declaration order.
     */
    public void method1() {
        // Each valueN follows N * 100000 + 34054, so here 1 * 100000 + 34054 = 134054; every value
        // in the method stays far below Integer.MAX_VALUE (2147483647), so no assignment
        // overflows.
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        // From here the values gain a seventh digit, but the rule is unchanged: 10 * 100000 +
        // 34054 = 1034054.
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 34054 = 1534054; each local is printed once
        // and never read again, so reordering or removing a pair changes only the printed text and
        // nothing else.
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the bodies are separate copies, so an edit
     * to one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; nothing is shared between the methods, so concurrent
     * calls cannot disturb each other's values, though their lines may interleave on standard
     * output.
     */
    public void method3() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen println calls, each turning an int into its decimal text
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; since the method returns nothing, its only observable effect is the
     * text written to System.out.
     */
    public void method5() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Identical body; keeping all eight copies in step means editing each one, because no helper
     * method or shared constant links them.
     */
    public void method6() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Same sequence from 134054 to 1534054; if System.setOut has redirected the stream, these
     * lines go wherever System.out points at the moment of the call.
     */
    public void method7() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        int value15 = 1534054;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen lines as method1 through
     * method7.
     */
    public void method8() {
        int value1 = 134054;
        System.out.println(value1);
        int value2 = 234054;
        System.out.println(value2);
        int value3 = 334054;
        System.out.println(value3);
        int value4 = 434054;
        System.out.println(value4);
        int value5 = 534054;
        System.out.println(value5);
        int value6 = 634054;
        System.out.println(value6);
        int value7 = 734054;
        System.out.println(value7);
        int value8 = 834054;
        System.out.println(value8);
        int value9 = 934054;
        System.out.println(value9);
        int value10 = 1034054;
        System.out.println(value10);
        int value11 = 1134054;
        System.out.println(value11);
        int value12 = 1234054;
        System.out.println(value12);
        int value13 = 1334054;
        System.out.println(value13);
        int value14 = 1434054;
        System.out.println(value14);
        // Final pair, ending at the top of the range: 15 * 100000 + 34054 = 1534054.
        int value15 = 1534054;
        System.out.println(value15);
    }
}
