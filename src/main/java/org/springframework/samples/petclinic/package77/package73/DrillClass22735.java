/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and may be called in any
 * order, any number of times, with the same result. Each method prints the same fifteen lines, one
 * number per line, rising from 122735 to 1522735. The annotation lets Spring register the class as
 * a bean, but because the class is package-private, only code in this package can name its type to
 * have it injected.
 */
package org.springframework.samples.petclinic.package77.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean, which is a singleton by default; the bean holds no
 * state, so one shared instance behaves the same for every caller and thread.
 */
@Component
class DrillClass22735 {

    /**
     * Prints value1 through value15 in declaration order, each followed by a line separator, and
     * gives the same output on every call because every value is a constant. Each value follows n
     * * 100000 + 22735 for n from 1 to 15; for example, n = 4 gives 400000 + 22735 = 422735.
     */
    public void method1() {
        final int value1 = 122735;
        // println(int) writes the plain decimal digits with no grouping separators, so this line
        // reads 122735 and not 122,735.
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        // At n = 10 the values gain a digit (10 * 100000 + 22735 = 1022735), so the printed lines
        // grow from six to seven characters here, which matters to any reader that parses the
        // output by width.
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        // The largest value, 1522735, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method declares its own
     * locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut can capture these fifteen lines.
     */
    public void method3() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        System.out.println(value15);
    }

    /**
     * Same sequence as the methods above; a caller that needs to tell methods apart cannot do so
     * from the output, since all eight print identical text.
     */
    public void method4() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        System.out.println(value15);
    }

    /**
     * No argument, field or return value affects the result, so calling this before or after any
     * other method changes nothing.
     */
    public void method5() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls here mean fifteen separate writes; if another thread prints at the
     * same time, its lines can appear between these.
     */
    public void method6() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        System.out.println(value15);
    }

    /**
     * Each pair declares a constant and prints it at once, so the output order follows the value
     * order, from n = 1 up to n = 15.
     */
    public void method7() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends after value15, like the others, with no summary
     * line.
     */
    public void method8() {
        final int value1 = 122735;
        System.out.println(value1);
        final int value2 = 222735;
        System.out.println(value2);
        final int value3 = 322735;
        System.out.println(value3);
        final int value4 = 422735;
        System.out.println(value4);
        final int value5 = 522735;
        System.out.println(value5);
        final int value6 = 622735;
        System.out.println(value6);
        final int value7 = 722735;
        System.out.println(value7);
        final int value8 = 822735;
        System.out.println(value8);
        final int value9 = 922735;
        System.out.println(value9);
        final int value10 = 1022735;
        System.out.println(value10);
        final int value11 = 1122735;
        System.out.println(value11);
        final int value12 = 1222735;
        System.out.println(value12);
        final int value13 = 1322735;
        System.out.println(value13);
        final int value14 = 1422735;
        System.out.println(value14);
        final int value15 = 1522735;
        // The final line printed is 1522735 (15 * 100000 + 22735), the same last line as every
        // other method in this class.
        System.out.println(value15);
    }
}
