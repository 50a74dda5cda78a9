/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so each of its eight public methods stands alone: it declares fifteen local int
 * constants and writes them one per line in ascending order. No method takes input, returns a
 * value or calls another, so callers may invoke them in any order and any number of times and get
 * the same output. Its only link to the rest of the program is the Spring stereotype annotation
 * below.
 */
package org.springframework.samples.petclinic.package92.package88;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean through
 * its implicit no-argument constructor, even though the class is package-private; with no fields,
 * the bean holds no state that callers could share.
 */
@Component
class DrillClass16808 {
    /**
     * Writes fifteen lines to System.out and returns nothing; the output depends on no argument or
     * field, so repeated calls print the same block.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 16808: here 1 * 100000 + 16808 = 116808, and
        // for value10 it is 10 * 100000 + 16808 = 1016808, so the printed numbers rise by exactly
        // 100000 per line.
        int value1 = 116808;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line with no padding or grouping.
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        // From here on the index has two digits, so the literals grow from six to seven digits;
        // anything reading this output by fixed width would see the width change at this line.
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16808 = 1516808, sits far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class comes near int overflow.
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1; the two share no code, so
     * editing one sequence leaves the other unchanged.
     */
    public void method2() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * The same fifteen-line block again. It takes fifteen separate println calls, so if two
     * threads call these methods at once their lines can interleave, because nothing holds
     * System.out for the whole block.
     */
    public void method3() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * Another independent copy of the sequence. It reads no state set by earlier calls, so it
     * prints the full block whether or not method1 to method3 ran first.
     */
    public void method4() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * Prints 116808 through 1516808 in steps of 100000, matching every other method in this class.
     */
    public void method5() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * Same output as its neighbours. System.out is read on each call, so if the stream has been
     * replaced with System.setOut, these lines go to the replacement.
     */
    public void method6() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * The fifteen locals are plain int constants that exist only during this call, so nothing
     * printed here is kept for later calls.
     */
    public void method7() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints the same block once more. A sixteenth line would take
     * one more declaration and println in the same index-times-100000-plus-16808 form, for example
     * 1616808.
     */
    public void method8() {
        int value1 = 116808;
        System.out.println(value1);
        int value2 = 216808;
        System.out.println(value2);
        int value3 = 316808;
        System.out.println(value3);
        int value4 = 416808;
        System.out.println(value4);
        int value5 = 516808;
        System.out.println(value5);
        int value6 = 616808;
        System.out.println(value6);
        int value7 = 716808;
        System.out.println(value7);
        int value8 = 816808;
        System.out.println(value8);
        int value9 = 916808;
        System.out.println(value9);
        int value10 = 1016808;
        System.out.println(value10);
        int value11 = 1116808;
        System.out.println(value11);
        int value12 = 1216808;
        System.out.println(value12);
        int value13 = 1316808;
        System.out.println(value13);
        int value14 = 1416808;
        System.out.println(value14);
        int value15 = 1516808;
        System.out.println(value15);
    }
}
