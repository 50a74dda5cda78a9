/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line and in the same order. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and can be called in any order or any number
 * of times with identical output. The values follow k*100000 + 24406 for k from 1 to 15, giving
 * 124406 through 1524406, all well inside int range.
 */
package org.springframework.samples.petclinic.package88.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath component scanning. Under the default
 * singleton scope one instance serves every caller, which causes no interference because no method
 * reads or writes instance state.
 */
@Component
class DrillClass24406 {

    /**
     * Prints 124406, 224406 and so on up to 1524406 as fifteen separate lines. Each println(int)
     * call writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
// Each local is assigned once and printed immediately, so the output order is exactly the
// declaration order. Swapping two declaration/print pairs swaps the corresponding printed lines.
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        // From here the values have seven digits, as in 1024406 = 10*100000 + 24406. The step of
        // 100000 stays the same, but the multiplier now has two digits.
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        // The last and largest value, 1524406, is far below Integer.MAX_VALUE (2147483647), so
        // none of these constants can overflow.
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, with the same fifteen constants in the same order. To
     * change the sequence and keep the methods matching, every method body must be edited the same
     * way.
     */
    public void method2() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Each println on the System.out PrintStream is
     * synchronized, so concurrent callers get whole lines, but the sequences from different
     * callers can interleave.
     */
    public void method3() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Nothing is returned, so a caller sees the result only through the
     * stream System.out currently points to, for example one installed with System.setOut in a
     * test.
     */
    public void method4() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. It does not throw on output failure, because PrintStream records
     * write errors internally, readable through checkError, instead of throwing.
     */
    public void method5() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods, fifteen lines per call. Calling all eight methods once
     * therefore writes 120 lines.
     */
    public void method6() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Same body as method1. The locals value1 through value15 are scoped to this method and do not
     * clash with the same names in the other methods.
     */
    public void method7() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others, it prints the same thing whether it runs before
     * or after any other method.
     */
    public void method8() {
int value1 = 124406;
        System.out.println(value1);
        int value2 = 224406;
        System.out.println(value2);
        int value3 = 324406;
        System.out.println(value3);
        int value4 = 424406;
        System.out.println(value4);
        int value5 = 524406;
        System.out.println(value5);
        int value6 = 624406;
        System.out.println(value6);
        int value7 = 724406;
        System.out.println(value7);
        int value8 = 824406;
        System.out.println(value8);
        int value9 = 924406;
        System.out.println(value9);
        int value10 = 1024406;
        System.out.println(value10);
        int value11 = 1124406;
        System.out.println(value11);
        int value12 = 1224406;
        System.out.println(value12);
        int value13 = 1324406;
        System.out.println(value13);
        int value14 = 1424406;
        System.out.println(value14);
        int value15 = 1524406;
        System.out.println(value15);
    }
}
