/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals with constant values and prints each one with System.out.println right after assigning
 * it. The methods share no state, take no arguments and return nothing, so they can be called in
 * any order or repeatedly, and every call prints the same fifteen lines. The k-th local always
 * equals k times 100000 plus 38436.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation marks the class for component scanning, so a context that scans
 * this package registers an instance as a bean. The class has no fields and no constructor
 * parameters, so the bean needs no wiring and keeps nothing between calls.
 */
@Component
class DrillClass38436 {

    /**
     * Prints fifteen lines from 138436 up to 1538436, each being an int in decimal followed by the
     * line separator. For example, value3 is 3 × 100000 + 38436 = 338436.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so output order follows
        // declaration order. Java rejects reading a local before it is assigned, so a println
        // cannot be moved above its assignment.
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        // From value10 on, the values have seven digits (10 × 100000 + 38436 = 1038436). They stay
        // far below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        // The last value printed is 1538436. The method then returns without changing any field,
        // so a second call prints the identical sequence.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, value for value. Each method has its own locals, so
     * changing a constant here affects only this method.
     */
    public void method2() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. All methods write to the shared System.out stream, so if two
     * threads call them at once, lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        System.out.println(value15);
    }

    /**
     * Identical values and order to method1. Each println writes to whatever stream System.out
     * refers to at that moment, so a System.setOut between two prints redirects the rest of the
     * sequence.
     */
    public void method4() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        System.out.println(value15);
    }

    /**
     * Prints 138436 first and 1538436 last, with a constant step of 100000 between consecutive
     * lines.
     */
    public void method5() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen constants in the same order, with no input, return value or side
     * effect other than output.
     */
    public void method6() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; any change in one copy leaves the others printing the old
     * numbers.
     */
    public void method7() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, fifteen lines ending with 1538436.
     */
    public void method8() {
        int value1 = 138436;
        System.out.println(value1);
        int value2 = 238436;
        System.out.println(value2);
        int value3 = 338436;
        System.out.println(value3);
        int value4 = 438436;
        System.out.println(value4);
        int value5 = 538436;
        System.out.println(value5);
        int value6 = 638436;
        System.out.println(value6);
        int value7 = 738436;
        System.out.println(value7);
        int value8 = 838436;
        System.out.println(value8);
        int value9 = 938436;
        System.out.println(value9);
        int value10 = 1038436;
        System.out.println(value10);
        int value11 = 1138436;
        System.out.println(value11);
        int value12 = 1238436;
        System.out.println(value12);
        int value13 = 1338436;
        System.out.println(value13);
        int value14 = 1438436;
        System.out.println(value14);
        int value15 = 1538436;
        // Final print: 15 × 100000 + 38436 = 1538436.
        System.out.println(value15);
    }
}
