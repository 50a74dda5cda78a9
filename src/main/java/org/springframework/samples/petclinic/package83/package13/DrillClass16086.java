/*
 * Prints fixed integer constants to standard output, with no fields, parameters or return values.
 * The Spring component exposes eight public methods, and each one declares fifteen local ints in
 * turn and prints each with System.out.println right after declaring it. Because no state is
 * shared or kept between calls, calls may come in any order, and each writes exactly fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package83.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass16086 {
    /**
     * Writes fifteen ascending numbers, one per line. Local N equals N * 100000 + 16086, so value1
     * is 116086 and value15 is 1500000 + 16086 = 1516086.
     */
    public void method1() {
        // The value is printed immediately after it is declared; the output order is the order of
        // these declaration-and-print pairs.
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        // Here the numbers become seven digits long: 10 * 100000 + 16086 = 1016086. The largest
        // value, 1516086, is well inside the int range, so no overflow is possible.
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        // This is the final print. Nothing is returned, so the output stream is the only effect of
        // the method.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The constants are repeated as
     * separate locals rather than shared, so changing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 116086 up to 1516086 in steps of 100000. Concurrent callers can
     * see their lines mixed together, since every println is an independent write to the shared
     * System.out.
     */
    public void method3() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; repeated calls print them again each time, because nothing
     * tracks prior runs.
     */
    public void method4() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending run of fifteen constants.
     */
    public void method5() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        System.out.println(value15);
    }

    /**
     * Prints the same values. With no input, the output never varies between calls.
     */
    public void method6() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; for example, value5 is 5 * 100000 + 16086 = 516086, matching every
     * other method here.
     */
    public void method7() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen values; calling all eight methods produces
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 116086;
        System.out.println(value1);
        int value2 = 216086;
        System.out.println(value2);
        int value3 = 316086;
        System.out.println(value3);
        int value4 = 416086;
        System.out.println(value4);
        int value5 = 516086;
        System.out.println(value5);
        int value6 = 616086;
        System.out.println(value6);
        int value7 = 716086;
        System.out.println(value7);
        int value8 = 816086;
        System.out.println(value8);
        int value9 = 916086;
        System.out.println(value9);
        int value10 = 1016086;
        System.out.println(value10);
        int value11 = 1116086;
        System.out.println(value11);
        int value12 = 1216086;
        System.out.println(value12);
        int value13 = 1316086;
        System.out.println(value13);
        int value14 = 1416086;
        System.out.println(value14);
        int value15 = 1516086;
        // The last line printed is 1516086, the largest value in this class.
        System.out.println(value15);
    }
}
