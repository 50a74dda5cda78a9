/*
 * Writes a fixed sequence of integer constants to standard output and has no other effect. The
 * class is a Spring bean with no fields and eight public void methods without parameters. Because
 * nothing is shared between calls, the methods need no particular call order and give the same
 * result every time. Each one assigns fifteen local int values and prints each immediately,
 * producing fifteen lines per call. The eight methods carry identical constants in identical
 * order, so their outputs cannot be told apart.
 */
package org.springframework.samples.petclinic.package80.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class where scanning covers
 * the package. The implicit no-argument constructor is all it needs, since there are no fields or
 * collaborators to inject.
 */
@Component
class DrillClass34527 {
    /**
     * Every constant is its index followed by the digits 34527, so value1 is 134527 and value9 is
     * 934527. Each print comes straight after its assignment, so the output order is the
     * declaration order.
     */
    public void method1() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        // At index 10 the pattern gives 10 followed by 34527 = 1034527. The largest, value15 =
        // 1534527, stays well under the int maximum of 2147483647, so none of the literals
        // overflow.
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, constant for constant. A change to the numbers
     * in one method makes the methods' output differ unless it is made in all eight.
     */
    public void method2() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * Uses no state outside its own locals, so it prints the same fifteen lines whether or not
     * other methods of the bean were called before it.
     */
    public void method3() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in decimal followed by a line separator, so one call adds
     * fifteen lines from 134527 up to 1534527.
     */
    public void method4() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * The locals vanish when the method returns and nothing is stored, so a second call prints
     * exactly the same lines again.
     */
    public void method5() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * Output widens from six digits for value1 to value9 to seven digits for value10 to value15,
     * because the index placed before 34527 goes from one digit to two.
     */
    public void method6() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * Returns normally once all fifteen lines are written. If writing to standard output fails,
     * PrintStream records an error flag rather than throwing, so no exception reaches the caller.
     */
    public void method7() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        System.out.println(value15);
    }

    /**
     * Matches every other method in this class, so calling all eight once writes 120 lines, made
     * of eight repeats of the same fifteen values.
     */
    public void method8() {
        int value1 = 134527;
        System.out.println(value1);
        int value2 = 234527;
        System.out.println(value2);
        int value3 = 334527;
        System.out.println(value3);
        int value4 = 434527;
        System.out.println(value4);
        int value5 = 534527;
        System.out.println(value5);
        int value6 = 634527;
        System.out.println(value6);
        int value7 = 734527;
        System.out.println(value7);
        int value8 = 834527;
        System.out.println(value8);
        int value9 = 934527;
        System.out.println(value9);
        int value10 = 1034527;
        System.out.println(value10);
        int value11 = 1134527;
        System.out.println(value11);
        int value12 = 1234527;
        System.out.println(value12);
        int value13 = 1334527;
        System.out.println(value13);
        int value14 = 1434527;
        System.out.println(value14);
        int value15 = 1534527;
        // The last print ends the method, so the call finishes right after 1534527 is written.
        System.out.println(value15);
    }
}
