/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed class that has no
 * fields, parameters or return values. Each of the eight public methods performs fifteen
 * assign-and-print steps in the same order, writing 113112, 213112 and so on up to 1513112. No
 * state is shared, so the methods need no particular calling order and give identical output on
 * every call. The only effect any of them has is text written to the console.
 */
package org.springframework.samples.petclinic.package93.package14;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create and register an instance when
 * this package is scanned. Under the default singleton scope that single instance can be injected
 * anywhere in the package, since the class itself is package-private.
 */
@Component
class DrillClass13112 {

    /**
     * Prints fifteen values in fixed order and returns. The k-th value is k times 100000 plus
     * 13112; for example, value3 is 3 times 100000 plus 13112, giving 313112. Nothing is read from
     * outside the method, so repeated calls print the same lines.
     */
    public void method1() {
        // The local exists only to be passed to the println on the next line. Each local is read
        // exactly once, so the order of the printed lines follows the order of these pairs.
        int value1 = 113112;
        // println(int) converts the value to its decimal text and ends it with the platform line
        // separator, so this prints "113112" as one line.
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, 1013112 through 1513112. These are
        // still far below the int limit of 2147483647, so plain int holds them without overflow.
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        // The fifteenth and last write prints 1513112. Output from one call is therefore exactly
        // fifteen lines, a count a caller can rely on when capturing console text.
        System.out.println(value15);
    }

    /**
     * Uses the same literals and steps as method1. Calling both prints the sequence 113112 through
     * 1513112 twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }

    /**
     * Every method declares its own value1 to value15, so a literal edited here alters only this
     * method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }

    /**
     * All data sits in method-local variables for the duration of the call, so calls from
     * different threads share nothing through this class. Their lines may still interleave on the
     * common System.out stream.
     */
    public void method4() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. A test that redirects System.out can assert the exact fifteen
     * lines from 113112 to 1513112.
     */
    public void method5() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so printing the fifteen lines is the whole
     * observable effect of a call.
     */
    public void method6() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Any divergence between the two can come only from a
     * changed literal, as no input reaches either method.
     */
    public void method7() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }

    /**
     * The last method follows the same pattern. Running all eight in turn writes 120 lines, eight
     * blocks each going from 113112 to 1513112.
     */
    public void method8() {
        int value1 = 113112;
        System.out.println(value1);
        int value2 = 213112;
        System.out.println(value2);
        int value3 = 313112;
        System.out.println(value3);
        int value4 = 413112;
        System.out.println(value4);
        int value5 = 513112;
        System.out.println(value5);
        int value6 = 613112;
        System.out.println(value6);
        int value7 = 713112;
        System.out.println(value7);
        int value8 = 813112;
        System.out.println(value8);
        int value9 = 913112;
        System.out.println(value9);
        int value10 = 1013112;
        System.out.println(value10);
        int value11 = 1113112;
        System.out.println(value11);
        int value12 = 1213112;
        System.out.println(value12);
        int value13 = 1313112;
        System.out.println(value13);
        int value14 = 1413112;
        System.out.println(value14);
        int value15 = 1513112;
        System.out.println(value15);
    }
}
