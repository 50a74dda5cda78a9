/*
 * Prints a fixed run of integer constants to the JVM's standard output stream and does nothing
 * else. The class is a Spring bean with eight public no-argument methods, and each of them writes
 * the same fifteen values in the same order, one per line, from value1 up to value15. There are no
 * fields, so calls share no state and need no order among themselves. Each call gives identical
 * output, whether it is made once or many times.
 */
package org.springframework.samples.petclinic.package87.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a singleton bean, by default named
 * drillClass10372. Spring can instantiate it even though it is package-private, but code outside
 * this package cannot refer to the type directly.
 */
@Component
class DrillClass10372 {
    /**
     * Writes fifteen lines. println(int) prints String.valueOf of its argument, so each line is
     * one value's decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 10372, so here 1 * 100000 + 10372 = 110372, and each
        // following line is 100000 higher.
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        // The index now has two digits, so the printed number grows to seven digits: 10 * 100000 +
        // 10372 = 1010372.
        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        // The largest value in the method, 1510372, is far below Integer.MAX_VALUE (2147483647),
        // so no literal can overflow and each prints exactly as written.
        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen lines as method1 because both hold identical literals. Changing a
     * value in one method leaves the others untouched, so an edit must be repeated wherever
     * matching output is wanted.
     */
    public void method2() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the text it writes;
     * callers cannot read the values back.
     */
    public void method3() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag
     * that System.out.checkError() reports, so this method completes normally even when output is
     * lost.
     */
    public void method4() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * swaps it with System.setOut beforehand captures all fifteen lines.
     */
    public void method5() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * Nothing locks across the fifteen prints, so when several threads call these methods on the
     * shared singleton at once, their lines may interleave.
     */
    public void method6() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * Each local is read exactly once, right after it is assigned. Inlining or renaming a variable
     * therefore leaves the output unchanged as long as the literal stays the same.
     */
    public void method7() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods prints value1 through value15 in ascending order like the
     * others, ending with 1510372 as its fifteenth line.
     */
    public void method8() {
        int value1 = 110372;
        System.out.println(value1);

        int value2 = 210372;
        System.out.println(value2);

        int value3 = 310372;
        System.out.println(value3);

        int value4 = 410372;
        System.out.println(value4);

        int value5 = 510372;
        System.out.println(value5);

        int value6 = 610372;
        System.out.println(value6);

        int value7 = 710372;
        System.out.println(value7);

        int value8 = 810372;
        System.out.println(value8);

        int value9 = 910372;
        System.out.println(value9);

        int value10 = 1010372;
        System.out.println(value10);

        int value11 = 1110372;
        System.out.println(value11);

        int value12 = 1210372;
        System.out.println(value12);

        int value13 = 1310372;
        System.out.println(value13);

        int value14 = 1410372;
        System.out.println(value14);

        int value15 = 1510372;
        System.out.println(value15);

    }

}
