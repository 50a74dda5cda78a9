/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The methods keep no fields and read no input,
 * so each call prints the same fifteen lines whatever ran before, and they may be called in any
 * order and any number of times. Inside each method every constant is stored in a local and
 * printed at once, so the output order matches the declaration order from value1 to value15. The
 * @Component annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package can create an instance as a bean; the class has no
 * fields or constructor logic, so creating it does no work. Being package-private, it can be named
 * directly only by code in the same package.
 */
@Component
class DrillClass11935 {
    /**
     * Prints fifteen lines, value1 through value15 in order, each the decimal form of an int
     * followed by the line separator; there are no branches, so nothing varies between calls.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 11935, so value1 is 1*100000+11935 = 111935
        // and value10 is 10*100000+11935 = 1011935.
        int value1 = 111935;
        // println(int) writes the number in decimal with no padding, so six-digit and seven-digit
        // values give lines of different lengths.
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        // The largest value, 1511935, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in the sequence overflows int.
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1, so the output alone
     * cannot tell which of the two was called.
     */
    public void method2() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; with no state, calling this before or after any other method
     * changes nothing in what it prints.
     */
    public void method3() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; each call adds fifteen lines, so n calls write 15n lines,
     * for example 45 lines for three calls.
     */
    public void method4() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it throws nothing of its own, and println on System.out does not
     * throw IOException, recording write errors only in the stream's error flag.
     */
    public void method5() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; when several threads call these methods at once, each println is a
     * separate call on the shared System.out, so lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; replacing System.out with System.setOut before the call sends
     * these lines to the new stream instead.
     */
    public void method7() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        int value15 = 1511935;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; value8 here, for instance, is
     * 8*100000+11935 = 811935.
     */
    public void method8() {
        int value1 = 111935;
        System.out.println(value1);
        int value2 = 211935;
        System.out.println(value2);
        int value3 = 311935;
        System.out.println(value3);
        int value4 = 411935;
        System.out.println(value4);
        int value5 = 511935;
        System.out.println(value5);
        int value6 = 611935;
        System.out.println(value6);
        int value7 = 711935;
        System.out.println(value7);
        int value8 = 811935;
        System.out.println(value8);
        int value9 = 911935;
        System.out.println(value9);
        int value10 = 1011935;
        System.out.println(value10);
        int value11 = 1111935;
        System.out.println(value11);
        int value12 = 1211935;
        System.out.println(value12);
        int value13 = 1311935;
        System.out.println(value13);
        int value14 = 1411935;
        System.out.println(value14);
        // value15 = 15*100000+11935 = 1511935 is always the last line each method prints.
        int value15 = 1511935;
        System.out.println(value15);
    }
}
