/*
 * Prints a fixed series of integer constants to standard output, with no input, state or return
 * value. The class is a Spring component with eight public methods whose bodies match line for
 * line: each assigns fifteen local int values in turn and prints each one right after assigning
 * it, so one call writes fifteen lines. Nothing is kept in fields or shared between methods or
 * between calls. The methods can therefore be called in any order and any number of times, and
 * every call of any of them gives the same output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a singleton
 * bean when the package is scanned. Spring builds it through the implicit no-argument constructor
 * even though the class is package-private, and because it has no fields one instance can serve
 * every caller.
 */
@Component
class DrillClass39471 {
    /**
     * Writes the values in ascending order of their variable suffix. Each value is its suffix
     * times 100000 plus 39471, so the first line reads 139471 and the fifteenth reads 1539471.
     */
    public void method1() {
        // Each assignment is paired with the print that follows it, so moving a pair changes only
        // the order of the output lines, never a printed value.
        int value1 = 139471;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream never throws IOException; it records the failure, which only checkError
        // reveals, so a broken stdout lets this method return normally.
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 is 1000000, and adding 39471 gives
        // 1039471.
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 39471, which is 1539471. That is far below
        // Integer.MAX_VALUE (2147483647), so no constant here comes near int overflow.
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method2() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000; for example, 239471 minus 139471 is 100000.
     */
    public void method3() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * The last five digits of every printed line are 39471, because adding whole multiples of
     * 100000 never changes them.
     */
    public void method4() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * One call writes 96 digits in all: nine six-digit values (54 digits) plus six seven-digit
     * values (42 digits). Fifteen line separators come on top of that.
     */
    public void method5() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, and each one is read exactly once, by
     * the print directly after it.
     */
    public void method6() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, and the second fifteen repeat the first fifteen
     * exactly.
     */
    public void method7() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        System.out.println(value15);
    }

    /**
     * Void, like the other seven methods, so callers get no result back; the printed text is the
     * only effect.
     */
    public void method8() {
        int value1 = 139471;
        System.out.println(value1);
        int value2 = 239471;
        System.out.println(value2);
        int value3 = 339471;
        System.out.println(value3);
        int value4 = 439471;
        System.out.println(value4);
        int value5 = 539471;
        System.out.println(value5);
        int value6 = 639471;
        System.out.println(value6);
        int value7 = 739471;
        System.out.println(value7);
        int value8 = 839471;
        System.out.println(value8);
        int value9 = 939471;
        System.out.println(value9);
        int value10 = 1039471;
        System.out.println(value10);
        int value11 = 1139471;
        System.out.println(value11);
        int value12 = 1239471;
        System.out.println(value12);
        int value13 = 1339471;
        System.out.println(value13);
        int value14 = 1439471;
        System.out.println(value14);
        int value15 = 1539471;
        // This last print ends the method's output at 1539471.
        System.out.println(value15);
    }
}
