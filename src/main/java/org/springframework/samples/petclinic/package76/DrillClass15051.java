/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen final int locals and prints them one per line through
 * System.out.println, in ascending order. The class has no fields, so the methods share no state,
 * depend on no call order and reproduce the same fifteen lines on every call. The @Component
 * annotation lets Spring component scanning register an instance as a bean from which callers
 * invoke these methods.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class when component scanning includes this package, and
 * by default keeps a single shared instance. No field exists for a call to change, but lines
 * printed by calls on separate threads may interleave on the console.
 */
@Component
class DrillClass15051 {

    /**
     * Prints fifteen lines from 115051 up to 1515051, where each local's number is its index
     * followed by the digits 15051, so value5 prints 515051. Nothing is read or kept.
     */
    public void method1() {
        // Being final and set from a literal, the local is a compile-time constant that the
        // println(int) overload receives as is.
        final int value1 = 115051;
        // println(int) writes the decimal form followed by the line separator to the current
        // System.out stream. PrintStream notes write errors for checkError instead of throwing
        // IOException, so the method still completes when output fails.
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        // From value10 the constants have seven digits, 1015051 up to 1515051, still far below the
        // int maximum of 2147483647, so no overflow can occur.
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        // Final line of the fifteen; the method then returns with no result.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The two methods share nothing,
     * so calling both prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints with identical constants; line order depends only on statement
     * order.
     */
    public void method3() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        System.out.println(value15);
    }

    /**
     * A further independent run of 115051 through 1515051, with the same output whatever was
     * called before it.
     */
    public void method4() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        System.out.println(value15);
    }

    /**
     * Prints 115051, 215051 and so on to 1515051, one line each, and has no parameters to change
     * them.
     */
    public void method5() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so another thread's output can land between two of these
     * lines.
     */
    public void method6() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        System.out.println(value15);
    }

    /**
     * Every call writes fifteen lines, so n calls write 15 times n; four calls give 60 lines.
     */
    public void method7() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 115051 to 1515051, and like the other methods returns
     * nothing and keeps nothing between calls.
     */
    public void method8() {
        final int value1 = 115051;
        System.out.println(value1);
        final int value2 = 215051;
        System.out.println(value2);
        final int value3 = 315051;
        System.out.println(value3);
        final int value4 = 415051;
        System.out.println(value4);
        final int value5 = 515051;
        System.out.println(value5);
        final int value6 = 615051;
        System.out.println(value6);
        final int value7 = 715051;
        System.out.println(value7);
        final int value8 = 815051;
        System.out.println(value8);
        final int value9 = 915051;
        System.out.println(value9);
        final int value10 = 1015051;
        System.out.println(value10);
        final int value11 = 1115051;
        System.out.println(value11);
        final int value12 = 1215051;
        System.out.println(value12);
        final int value13 = 1315051;
        System.out.println(value13);
        final int value14 = 1415051;
        System.out.println(value14);
        final int value15 = 1515051;
        // value15, 1515051, is the largest constant the class prints.
        System.out.println(value15);
    }
}
