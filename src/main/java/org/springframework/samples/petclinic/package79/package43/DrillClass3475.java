/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods prints fifteen lines, one decimal number per line, then returns. No field exists,
 * so the methods share no state, and any calling order or repetition gives the same result. All
 * eight print identical values, from 13475 up to 153475 in steps of 10000, so callers see the same
 * lines whichever method they use.
 */
package org.springframework.samples.petclinic.package79.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers the class as a bean created through its implicit no-argument
 * constructor; being package-private, the type can be referenced by name only inside this package.
 */
@Component
class DrillClass3475 {

    /**
     * Each literal is index × 10000 + 3475, a step ten times smaller than in sibling classes with
     * larger constants: value1 is 10000 + 3475 = 13475 and value15 is 150000 + 3475 = 153475.
     */
    public void method1() {
        // The assignment and its println come in pairs, so every number is written right after it
        // is defined, and swapping pairs swaps their lines in the output.
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        // Value10 is 10 × 10000 + 3475 = 103475, the first six-digit value after nine five-digit
        // ones (13475 to 93475); no padding is applied, so the lines get one character wider here.
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        // The largest value, 153475, is far below Integer.MAX_VALUE (2147483647), so no literal
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with nothing in the class to make the two produce
     * different output.
     */
    public void method2() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }

    /**
     * Without parameters or a return value, its only observable effect is the text on System.out;
     * replacing that stream with System.setOut before the call is how the lines can be captured.
     */
    public void method3() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }

    /**
     * No shared field is used, so concurrent calls need no locking, but each println is a separate
     * write, and lines from different threads can interleave in the common stream.
     */
    public void method4() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }

    /**
     * If writing to System.out fails, PrintStream sets an internal error flag instead of throwing,
     * so this method still returns normally; System.out.checkError() reveals the failure.
     */
    public void method6() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }

    /**
     * A value16 under the same rule would be 16 × 10000 + 3475 = 163475; adding it to this method
     * alone would give it sixteen output lines against fifteen in the others.
     */
    public void method7() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }

    /**
     * Its output ends with 153475, as in every other method here, so that line marks where one
     * call's output stops when several calls run in sequence.
     */
    public void method8() {
        int value1 = 13475;
        System.out.println(value1);
        int value2 = 23475;
        System.out.println(value2);
        int value3 = 33475;
        System.out.println(value3);
        int value4 = 43475;
        System.out.println(value4);
        int value5 = 53475;
        System.out.println(value5);
        int value6 = 63475;
        System.out.println(value6);
        int value7 = 73475;
        System.out.println(value7);
        int value8 = 83475;
        System.out.println(value8);
        int value9 = 93475;
        System.out.println(value9);
        int value10 = 103475;
        System.out.println(value10);
        int value11 = 113475;
        System.out.println(value11);
        int value12 = 123475;
        System.out.println(value12);
        int value13 = 133475;
        System.out.println(value13);
        int value14 = 143475;
        System.out.println(value14);
        int value15 = 153475;
        System.out.println(value15);
    }
}
