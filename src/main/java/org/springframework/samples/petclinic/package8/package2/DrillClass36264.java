/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. Spring can register the class as a bean, and each of its eight public methods
 * writes the same fifteen lines in the same order. No state is kept between calls, so the methods
 * can be called in any order or repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package8.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default yields a single
 * shared instance. Being package-private, it can be referenced directly only from this package.
 */
@Component
class DrillClass36264 {

    /**
     * Writes fifteen decimal numbers to System.out, one per line, and returns nothing. The n-th
     * value is n times 100000 plus 36264, so the first is 136264 and the fifteenth is 1536264.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the line order matches the source order.
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 36264, equals 1036264, the first with seven
        // digits, so the printed lines grow by one character from here on.
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        // At 1536264 the largest value stays far below the int maximum of 2147483647, so no
        // constant here can overflow.
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 because every literal matches. Editing one
     * method's numbers changes only that method's output.
     */
    public void method2() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Its locals live only inside this method, so the repeated names
     * value1 to value15 do not clash with any other method.
     */
    public void method3() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. println on an int prints its decimal text plus a line
     * separator, so the output holds one number per line.
     */
    public void method4() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. System.out is looked up at each statement, so a System.setOut
     * call made while this runs sends the remaining lines to the new stream.
     */
    public void method5() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. No fields are read or written, so calls on different threads share only
     * the output stream, where their lines may mix.
     */
    public void method6() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Repeats 136264 through 1536264 in steps of 100000.
     */
    public void method7() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it returns void like the others, so its only effect a caller can
     * observe is the printed output.
     */
    public void method8() {
        int value1 = 136264;
        System.out.println(value1);
        int value2 = 236264;
        System.out.println(value2);
        int value3 = 336264;
        System.out.println(value3);
        int value4 = 436264;
        System.out.println(value4);
        int value5 = 536264;
        System.out.println(value5);
        int value6 = 636264;
        System.out.println(value6);
        int value7 = 736264;
        System.out.println(value7);
        int value8 = 836264;
        System.out.println(value8);
        int value9 = 936264;
        System.out.println(value9);
        int value10 = 1036264;
        System.out.println(value10);
        int value11 = 1136264;
        System.out.println(value11);
        int value12 = 1236264;
        System.out.println(value12);
        int value13 = 1336264;
        System.out.println(value13);
        int value14 = 1436264;
        System.out.println(value14);
        int value15 = 1536264;
        System.out.println(value15);
    }
}
