/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * field-less Spring bean with eight public void methods that take no arguments. They depend on
 * nothing outside the call, so no call order is needed and repeated calls behave the same. Each
 * method assigns fifteen local int values and prints each one immediately after assigning it,
 * producing fifteen lines. The eight methods hold the same constants in the same order, so any one
 * of them yields the same output as the others.
 */
package org.springframework.samples.petclinic.package80.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning where that scanning reaches this package.
 * With no fields and no declared constructor, the bean is built from the implicit no-argument
 * constructor and needs no dependencies injected.
 */
@Component
class DrillClass19531 {
    /**
     * Each constant is its index followed by the digits 19531, so value1 is 1 then 19531 = 119531,
     * and value9 is 919531. Printing right after each assignment keeps the output order tied to
     * the declaration order.
     */
    public void method1() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        // From index 10 the numbers gain a digit: 10 followed by 19531 gives 1019531. The largest,
        // value15 = 1519531, still fits easily within the int maximum of 2147483647.
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since every constant matches. A change to the numbers in
     * one method makes the methods' output differ unless it is made in all eight.
     */
    public void method2() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no shared state to read or write, so its fifteen lines do not depend on
     * whether other methods of this bean ran first.
     */
    public void method3() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal text of the value plus a line separator, so one call adds
     * fifteen lines running from 119531 to 1519531.
     */
    public void method4() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals that are discarded when the method returns, so nothing carries
     * over and each call repeats the same output.
     */
    public void method5() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * The printed numbers step from six digits for value1 to value9 up to seven digits for value10
     * to value15, because the index in front grows from one digit to two.
     */
    public void method6() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * Completes normally once the fifteenth line is written. A failed write to standard output
     * sets PrintStream's error flag rather than raising an exception, so callers see no failure
     * here.
     */
    public void method7() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as each other method here, so invoking all eight once writes 120 lines
     * made of eight identical runs.
     */
    public void method8() {
        int value1 = 119531;
        System.out.println(value1);
        int value2 = 219531;
        System.out.println(value2);
        int value3 = 319531;
        System.out.println(value3);
        int value4 = 419531;
        System.out.println(value4);
        int value5 = 519531;
        System.out.println(value5);
        int value6 = 619531;
        System.out.println(value6);
        int value7 = 719531;
        System.out.println(value7);
        int value8 = 819531;
        System.out.println(value8);
        int value9 = 919531;
        System.out.println(value9);
        int value10 = 1019531;
        System.out.println(value10);
        int value11 = 1119531;
        System.out.println(value11);
        int value12 = 1219531;
        System.out.println(value12);
        int value13 = 1319531;
        System.out.println(value13);
        int value14 = 1419531;
        System.out.println(value14);
        int value15 = 1519531;
        // This is the final print, so the method returns right after value15 (1519531) is written,
        // with no further effect.
        System.out.println(value15);
    }
}
