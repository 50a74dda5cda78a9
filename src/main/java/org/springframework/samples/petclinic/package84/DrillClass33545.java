/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, so
 * its eight public methods share no state and take no input. They may be called in any order and
 * any number of times, and each call writes the same fifteen decimal lines. Inside every method
 * the k-th local is the literal k times 100000 plus 33545, so the printed run climbs by 100000 per
 * line, from 133545 to 1533545.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this makes the class a candidate bean when component scanning covers
 * this package. With no declared constructor, the container builds it through the implicit
 * no-argument constructor, and nothing is stored on the instance between calls.
 */
@Component
class DrillClass33545 {
    /**
     * Writes fifteen lines, one per local, setting each value just before printing it; the output
     * is 133545, 233545 and so on to 1533545, each followed by the line separator that println
     * adds.
     */
    public void method1() {
        // The rule valuek = k*100000 + 33545 gives 133545 for k = 1; every later literal keeps the
        // same low five digits.
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        // At k = 10 the literal reaches seven digits (10*100000 + 33545 = 1033545), so lines from
        // here on are one character wider; the largest value, 1533545, is far below
        // Integer.MAX_VALUE, so no int overflow occurs.
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        // Last of the fifteen; after this println the method returns with nothing kept, so a
        // second call repeats the identical output.
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output cannot be told apart from
     * method1's; none of the methods calls another, so a change to the sequence must be made in
     * each one separately.
     */
    public void method2() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * Prints the identical 133545 to 1533545 run; each local exists only to pass its value to
     * println, so printing the literal directly would give the same text.
     */
    public void method3() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * Fourth copy of the sequence; every local is used once, on the line right after it is set.
     */
    public void method4() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so a redirect made with
     * System.setOut captures them.
     */
    public void method5() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line: fifteen lines, in ascending order.
     */
    public void method6() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * Two calls yield thirty lines, with the sequence printed twice.
     */
    public void method7() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        int value15 = 1533545;
        System.out.println(value15);
    }

    /**
     * Final method of the class; calling each of the eight once prints 120 lines in all.
     */
    public void method8() {
        int value1 = 133545;
        System.out.println(value1);
        int value2 = 233545;
        System.out.println(value2);
        int value3 = 333545;
        System.out.println(value3);
        int value4 = 433545;
        System.out.println(value4);
        int value5 = 533545;
        System.out.println(value5);
        int value6 = 633545;
        System.out.println(value6);
        int value7 = 733545;
        System.out.println(value7);
        int value8 = 833545;
        System.out.println(value8);
        int value9 = 933545;
        System.out.println(value9);
        int value10 = 1033545;
        System.out.println(value10);
        int value11 = 1133545;
        System.out.println(value11);
        int value12 = 1233545;
        System.out.println(value12);
        int value13 = 1333545;
        System.out.println(value13);
        int value14 = 1433545;
        System.out.println(value14);
        // 1533545 is 15*100000 + 33545, the top of the run.
        int value15 = 1533545;
        System.out.println(value15);
    }
}
