/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. Each
 * of the eight public methods runs the same fifteen declare-then-print pairs, so one call always
 * writes exactly fifteen lines. The methods share no state, so they can be called in any order,
 * any number of times, from any thread. When calls run at the same time, their lines can
 * interleave, because each println is a separate write.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. When
 * its package is scanned, the container builds a single default-scoped instance through the
 * implicit no-argument constructor. Nothing is injected into it and it has nothing to configure.
 */
@Component
class DrillClass34709 {

    /**
     * Each valueN equals N * 100000 + 34709, so value7 is 7 * 100000 + 34709 = 734709. The printed
     * lines rise by exactly 100000, from 134709 to 1534709. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal here comes near overflow.
     */
    public void method1() {
        // Only the println right after it reads each local. Renaming a local or swapping whole
        // pairs changes nothing but the order of the printed lines. Moving a println above its
        // declaration would not compile.
        int value1 = 134709;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so the caller gets no exception.
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 34709 = 1034709), so from here on
        // each line is one character wider than the nine before it.
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        // The last pair prints 1534709 and the method then returns with nothing to release. A call
        // yields the fifteen lines from 134709 through 1534709 in that order.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so capturing standard output
     * gives identical text from either call.
     */
    public void method2() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        System.out.println(value15);
    }

    /**
     * Locals live for one call only, so nothing carries over between calls and the output never
     * depends on what ran before.
     */
    public void method3() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines: the same fifteen-value run, eight times.
     */
    public void method4() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        System.out.println(value15);
    }

    /**
     * No value repeats within one call. Repeats in the combined output come only from calling this
     * method and its siblings, which use the same literals.
     */
    public void method6() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals. Changing one value in every method means
     * editing all eight places.
     */
    public void method8() {
        int value1 = 134709;
        System.out.println(value1);
        int value2 = 234709;
        System.out.println(value2);
        int value3 = 334709;
        System.out.println(value3);
        int value4 = 434709;
        System.out.println(value4);
        int value5 = 534709;
        System.out.println(value5);
        int value6 = 634709;
        System.out.println(value6);
        int value7 = 734709;
        System.out.println(value7);
        int value8 = 834709;
        System.out.println(value8);
        int value9 = 934709;
        System.out.println(value9);
        int value10 = 1034709;
        System.out.println(value10);
        int value11 = 1134709;
        System.out.println(value11);
        int value12 = 1234709;
        System.out.println(value12);
        int value13 = 1334709;
        System.out.println(value13);
        int value14 = 1434709;
        System.out.println(value14);
        int value15 = 1534709;
        // When the methods are called in order from one to eight, this line prints 1534709 and is
        // the 120th and last line.
        System.out.println(value15);
    }
}
