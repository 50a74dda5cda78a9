/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and can be called in any order or any number of
 * times, and each call writes the same fifteen lines every time. Within a method, each local is
 * assigned and then printed before the next one, so the output runs from value1 first to value15
 * last.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring creates one
 * instance through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can refer to it by type.
 */
@Component
class DrillClass11494 {

    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing. The locals exist
     * only to be printed, so inlining them would not change the output.
     */
    public void method1() {
        // Each valueK literal is K * 100000 + 11494, for example value1 = 100000 + 11494 = 111494
        // and value2 = 200000 + 11494 = 211494. All eight methods print this same series, so keep
        // the pattern if the constants are edited.
        int value1 = 111494;
        // println(int) writes the decimal digits followed by the platform line separator. Output
        // from other threads that write to System.out may appear between these lines.
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, since 10 * 100000 + 11494 = 1011494.
        // These lines are therefore one character longer than the first nine.
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11494 = 1511494, is far below Integer.MAX_VALUE, so
        // none of the int literals can overflow.
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so a caller cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Each method declares its own locals, so
     * editing one method's literals does not change what the others print.
     */
    public void method3() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Like the other methods, keeps nothing between calls. Each invocation starts from fresh
     * locals and prints value1 through value15.
     */
    public void method4() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Runs fifteen assign-and-print pairs again, ending with 1511494. Nothing is returned, so the
     * only observable effect is the text written to standard output.
     */
    public void method5() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so two calls in a row print thirty lines with the series
     * repeated.
     */
    public void method6() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Writes the same series, starting at 111494. Consecutive lines always differ by 100000,
     * because only the leading K changes.
     */
    public void method7() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It throws no checked exceptions, because PrintStream
     * records write errors internally, readable through checkError, instead of throwing them.
     */
    public void method8() {
        int value1 = 111494;
        System.out.println(value1);
        int value2 = 211494;
        System.out.println(value2);
        int value3 = 311494;
        System.out.println(value3);
        int value4 = 411494;
        System.out.println(value4);
        int value5 = 511494;
        System.out.println(value5);
        int value6 = 611494;
        System.out.println(value6);
        int value7 = 711494;
        System.out.println(value7);
        int value8 = 811494;
        System.out.println(value8);
        int value9 = 911494;
        System.out.println(value9);
        int value10 = 1011494;
        System.out.println(value10);
        int value11 = 1111494;
        System.out.println(value11);
        int value12 = 1211494;
        System.out.println(value12);
        int value13 = 1311494;
        System.out.println(value13);
        int value14 = 1411494;
        System.out.println(value14);
        int value15 = 1511494;
        System.out.println(value15);
    }
}
