/*
 * Declares a stateless Spring component with eight public methods, each printing the same fifteen
 * integer literals to standard output, one value per line. No fields exist, so the methods keep no
 * state and do not depend on one another. They can be called in any order and any number of times,
 * with identical output each time. The only observable effect of a call is the lines written
 * through System.out.
 */
package org.springframework.samples.petclinic.package79.package52;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package build a single shared instance
 * by default, which other beans can then have injected.
 */
@Component
class DrillClass34355 {

    /**
     * Writes 134355 first and 1534355 last; because each value is printed right after it is
     * assigned, reordering these pairs reorders the output and nothing else.
     */
    public void method1() {
        int value1 = 134355;
        // The int overload of println prints the plain decimal digits with no grouping or padding,
        // then a line separator, so each value occupies exactly one line.
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        // 1534355 is the largest value printed and fits easily in an int, so no literal here is
        // truncated or wraps around.
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals and same order as method1; no argument or field changes what is
     * printed, so every call gives the same result.
     */
    public void method2() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or early returns, so each call prints all fifteen lines or stops only
     * if the output stream itself throws an unchecked error.
     */
    public void method3() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * The method is public, so an injected instance can call it directly; the call has no
     * precondition because nothing is read before printing.
     */
    public void method4() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * Failed writes are recorded inside the PrintStream and can be seen through checkError, not
     * through an exception here, so callers get no signal of lost output.
     */
    public void method5() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * Every local is a primitive int assigned from a literal, so no objects are created for the
     * values themselves and nothing can be null.
     */
    public void method6() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * Because no field is read or written, two instances of this class, if ever created, print
     * exactly the same lines.
     */
    public void method7() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers; together with the others, one pass over all methods produces
     * 120 lines made of eight identical blocks.
     */
    public void method8() {
        int value1 = 134355;
        System.out.println(value1);
        int value2 = 234355;
        System.out.println(value2);
        int value3 = 334355;
        System.out.println(value3);
        int value4 = 434355;
        System.out.println(value4);
        int value5 = 534355;
        System.out.println(value5);
        int value6 = 634355;
        System.out.println(value6);
        int value7 = 734355;
        System.out.println(value7);
        int value8 = 834355;
        System.out.println(value8);
        int value9 = 934355;
        System.out.println(value9);
        int value10 = 1034355;
        System.out.println(value10);
        int value11 = 1134355;
        System.out.println(value11);
        int value12 = 1234355;
        System.out.println(value12);
        int value13 = 1334355;
        System.out.println(value13);
        int value14 = 1434355;
        System.out.println(value14);
        int value15 = 1534355;
        // Prints 1534355 as the fifteenth and final line, which marks the end of this method's
        // block when several methods print in turn.
        System.out.println(value15);
    }
}
