/*
 * Spring component whose eight public methods each write the same fixed run of fifteen integers to
 * standard output, one per line, and return nothing. The methods take no arguments and the class
 * has no fields, so they share no state, need no call order, and every call prints the same text
 * whatever ran before. Each printed value follows one pattern: the position k, from 1 to 15, times
 * 100000 plus 29299, so the run goes 129299, 229299 and so on up to 1529299.
 */
package org.springframework.samples.petclinic.package82.package1;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register the class as a bean. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass29299 {

    /**
     * Prints fifteen lines. Each local is assigned and then passed straight to println, so output
     * order matches declaration order, with value1 first and value15 last.
     */
    public void method1() {
        // Worked number for the pattern: position 1 gives 1 × 100000 + 29299 = 129299.
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        // From position 10 the literal gains a seventh digit: 10 × 100000 + 29299 = 1029299.
        // println(int) prints the plain decimal form with no grouping separators.
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        // The largest value, 1529299, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method keeps its own locals, so
     * changing a literal in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        // Position 7 traced: 7 × 100000 + 29299 = 729299.
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * Locals live only for the length of the call, so concurrent calls on the one bean instance
     * cannot disturb each other's values. Their printed lines can still interleave on the shared
     * output stream.
     */
    public void method3() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * There is no return value and no parameter, so the only visible effect of a call is the text
     * written to System.out. Redirecting that stream with System.setOut changes where these lines
     * go.
     */
    public void method4() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure shows up only through
     * System.out.checkError(), never as an exception from this method.
     */
    public void method5() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines. Calling all eight methods once writes 8 × 15 = 120 lines,
     * all drawn from the same fifteen values.
     */
    public void method6() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * Values rise by exactly 100000 from one position to the next, for example value8 − value7 =
     * 829299 − 729299 = 100000.
     */
    public void method7() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of the other seven methods, so the printed text alone cannot
     * show which method produced it.
     */
    public void method8() {
        int value1 = 129299;
        System.out.println(value1);
        int value2 = 229299;
        System.out.println(value2);
        int value3 = 329299;
        System.out.println(value3);
        int value4 = 429299;
        System.out.println(value4);
        int value5 = 529299;
        System.out.println(value5);
        int value6 = 629299;
        System.out.println(value6);
        int value7 = 729299;
        System.out.println(value7);
        int value8 = 829299;
        System.out.println(value8);
        int value9 = 929299;
        System.out.println(value9);
        int value10 = 1029299;
        System.out.println(value10);
        int value11 = 1129299;
        System.out.println(value11);
        int value12 = 1229299;
        System.out.println(value12);
        int value13 = 1329299;
        System.out.println(value13);
        int value14 = 1429299;
        System.out.println(value14);
        int value15 = 1529299;
        System.out.println(value15);
    }
}
