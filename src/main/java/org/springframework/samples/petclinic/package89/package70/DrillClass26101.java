/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, so one call emits exactly fifteen lines. The class has no fields, so nothing
 * is shared between methods or between calls, and they may run in any order and any number of
 * times. The values in every method start at 126101 and rise by 100000 per line to 1526101.
 */
package org.springframework.samples.petclinic.package89.package70;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation registers the class as a bean
 * built through its no-argument constructor. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass26101 {

    /**
     * Emits 126101, 226101, ..., 1526101, fifteen lines in all, each value being the previous one
     * plus 100000. For example, value3 is 126101 + 3 * 100000 = 426101. Nothing is returned, so
     * callers see only the console output.
     */
    public void method1() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        // From here the printed numbers gain a seventh digit, since 926101 + 100000 = 1026101. The
        // largest, 1526101, stays far below Integer.MAX_VALUE of 2147483647, so none of these
        // literals overflows int.
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The locals come from literals on
     * each call, so repeated calls always produce identical output.
     */
    public void method2() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * Depends on no fields or arguments, so calling it before or after any other method gives the
     * same output. The lines go to whatever stream System.out refers to at the moment of the call,
     * which System.setOut can redirect.
     */
    public void method3() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, readable through System.out.checkError, so this method completes normally even if
     * output is lost.
     */
    public void method4() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * If several threads call these methods at once, lines from different calls may interleave.
     * The fifteen values of one call then need not appear together.
     */
    public void method5() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * println(int) writes the value as decimal text, as String.valueOf would, followed by the
     * platform line separator. So value14 appears as the seven characters 1526101 and then that
     * separator.
     */
    public void method6() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * Fifteen println calls per invocation means that calling all eight methods once writes 8 * 15
     * = 120 lines.
     */
    public void method7() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }

    /**
     * The last value is 126101 + 14 * 100000 = 1526101. The same pattern stays within int up to a
     * multiplier of 21473, since 126101 + 21473 * 100000 = 2147426101 is the largest such value
     * not above 2147483647.
     */
    public void method8() {
        int value = 126101;
        System.out.println(value);
        int value1 = 226101;
        System.out.println(value1);
        int value2 = 326101;
        System.out.println(value2);
        int value3 = 426101;
        System.out.println(value3);
        int value4 = 526101;
        System.out.println(value4);
        int value5 = 626101;
        System.out.println(value5);
        int value6 = 726101;
        System.out.println(value6);
        int value7 = 826101;
        System.out.println(value7);
        int value8 = 926101;
        System.out.println(value8);
        int value9 = 1026101;
        System.out.println(value9);
        int value10 = 1126101;
        System.out.println(value10);
        int value11 = 1226101;
        System.out.println(value11);
        int value12 = 1326101;
        System.out.println(value12);
        int value13 = 1426101;
        System.out.println(value13);
        int value14 = 1526101;
        System.out.println(value14);
    }
}
