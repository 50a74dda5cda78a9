/*
 * Writes a fixed list of integer constants to standard output, one per line. Each of the eight
 * public methods prints the same fifteen values, from 133302 up to 1533302, in the same order, so
 * calling any of them gives identical console output. The class holds no fields and no shared
 * state. The methods can therefore be called in any order, any number of times, and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package94.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned. With no declared constructor, the container uses the implicit no-argument one and
 * injects nothing. The default singleton scope gives one shared instance, which is harmless here
 * because nothing is stored between calls.
 */
@Component
class DrillClass33302 {
    /**
     * Prints fifteen lines, one per value, through whatever stream System.out refers to at the
     * moment of the call, so a stream installed with System.setOut receives them instead. It takes
     * no input, returns nothing and reads no state.
     */
    public void method1() {
        // Each value is declared, printed at once and never used again, so any one can be changed
        // or removed without touching the others. For example, 133302 prints as the text 133302
        // followed by the platform line separator.
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        // From here on the literals gain a seventh digit, 933302 being followed by 1033302, so the
        // printed lines are not all the same width. The last value, 1533302, is far below the int
        // maximum of 2147483647, so no value overflows.
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. The output carries no
     * marker of which method ran, so a reader of the console cannot tell these methods apart.
     */
    public void method2() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence with its own locals, so editing a literal here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If two threads call this and another method at once, their
     * lines can interleave, because each value is written by a separate println call.
     */
    public void method4() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. println on a PrintStream throws no IOException and only records
     * a failure internally, so a failed write does not stop the sequence and the caller is not
     * told of it.
     */
    public void method5() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the fifteen
     * printed lines are its only effect.
     */
    public void method6() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and returns nothing, so a caller that needs these values has to
     * read them from the output stream, not from the method.
     */
    public void method7() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. None of them calls another, so adding or removing a
     * method leaves the rest unchanged.
     */
    public void method8() {
        int value1 = 133302;
        System.out.println(value1);
        int value2 = 233302;
        System.out.println(value2);
        int value3 = 333302;
        System.out.println(value3);
        int value4 = 433302;
        System.out.println(value4);
        int value5 = 533302;
        System.out.println(value5);
        int value6 = 633302;
        System.out.println(value6);
        int value7 = 733302;
        System.out.println(value7);
        int value8 = 833302;
        System.out.println(value8);
        int value9 = 933302;
        System.out.println(value9);
        int value10 = 1033302;
        System.out.println(value10);
        int value11 = 1133302;
        System.out.println(value11);
        int value12 = 1233302;
        System.out.println(value12);
        int value13 = 1333302;
        System.out.println(value13);
        int value14 = 1433302;
        System.out.println(value14);
        int value15 = 1533302;
        System.out.println(value15);
    }

}
