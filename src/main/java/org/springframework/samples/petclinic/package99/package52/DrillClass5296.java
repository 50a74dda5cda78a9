/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Every call of any method writes the same fifteen lines: 15296, then 25296, and so on in
 * steps of 10000 up to 155296. No method reads input or returns a value, so console output is the
 * only observable effect.
 */
package org.springframework.samples.petclinic.package99.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean of this class; with no fields and
 * only the implicit no-argument constructor, that bean needs no dependencies injected.
 */
@Component
class DrillClass5296 {

/**
 * Writes fifteen lines, each the decimal form of one local followed by the platform line
 * separator; the k-th local holds k*10000 + 5296, so k=1 gives 15296 and k=15 gives 155296.
 */
public void method1() {
        // Each local is printed immediately after it is assigned and never read again, so each
        // value maps to exactly one printed line in the same position.
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        // The largest literal, 155296, is far below Integer.MAX_VALUE, so no value here comes near
        // int overflow.
        System.out.println(value15);
    }



/**
 * Output matches method1 line for line, but the literals are written out again rather than shared,
 * so editing one here changes only this method's output.
 */
public void method2() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }



/**
 * Concurrent calls from several threads can interleave their lines on System.out, because each
 * println is a separate call and the fifteen are not held under one lock.
 */
public void method3() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }



/**
 * PrintStream records write failures in its error flag instead of throwing, so a failed write to
 * the console goes unnoticed by the caller of this method.
 */
public void method4() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }



/**
 * Same sequence again: the first line is 15296, the eighth is 85296 and the last is 155296.
 */
public void method5() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }



/**
 * Printed order follows statement order, not numeric sorting, so reordering the assign-and-print
 * pairs would reorder the output lines even though the set of values stays the same.
 */
public void method6() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }



/**
 * Output goes through System.out, which System.setOut can replace, so a test that redirects
 * standard output captures these fifteen lines instead of the console.
 */
public void method7() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }



/**
 * Last of the eight identical printers; calling all eight in sequence emits 120 lines, fifteen per
 * method, each block running from 15296 to 155296.
 */
public void method8() {
        int value1 = 15296;
        System.out.println(value1);
        int value2 = 25296;
        System.out.println(value2);
        int value3 = 35296;
        System.out.println(value3);
        int value4 = 45296;
        System.out.println(value4);
        int value5 = 55296;
        System.out.println(value5);
        int value6 = 65296;
        System.out.println(value6);
        int value7 = 75296;
        System.out.println(value7);
        int value8 = 85296;
        System.out.println(value8);
        int value9 = 95296;
        System.out.println(value9);
        int value10 = 105296;
        System.out.println(value10);
        int value11 = 115296;
        System.out.println(value11);
        int value12 = 125296;
        System.out.println(value12);
        int value13 = 135296;
        System.out.println(value13);
        int value14 = 145296;
        System.out.println(value14);
        int value15 = 155296;
        System.out.println(value15);
    }


}
