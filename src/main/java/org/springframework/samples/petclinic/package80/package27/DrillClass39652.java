/*
 * Writes fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments, return nothing and read or write no fields. None of the methods calls
 * another. Calling them in any order, or any number of times, yields the same text, because each
 * uses only its own local variables. Every method prints the same fifteen numbers in the same
 * order, one per line, so method1 and method8 produce identical output. The class is registered
 * for Spring component scanning, so callers would normally get the bean from the application
 * context rather than construct it.
 */
package org.springframework.samples.petclinic.package80.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates a bean from this class. The class is package-private, so
 * only code in this package can name the type, but the container can still build it through the
 * implicit no-argument constructor. With no fields, one shared instance carries no state between
 * callers.
 */
@Component
class DrillClass39652 {

    /**
     * Prints fifteen lines. Each literal is its index times 100000 plus 39652, so value1 is 139652
     * and value15 is 15 * 100000 + 39652 = 1539652. Each assignment comes before its println, and
     * the lines appear in the order declared.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so any one
        // literal can change without affecting the others.
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        // The largest value, 1539652, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. A literal changed here does not touch the other methods,
     * since each declares its own locals.
     */
    public void method2() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. System.out.println writes each number followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Same output as method1. When several threads call these methods on the shared bean, each
     * println is a separate call, so lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same ascending order, from 139652 up to 1539652 in
     * steps of 100000.
     */
    public void method5() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. With no parameters, it has no null or empty input to
     * handle.
     */
    public void method6() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. It returns normally after the last println and gives no value
     * back.
     */
    public void method7() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as method1. After value15 = 1539652 is
     * printed, control returns to the caller.
     */
    public void method8() {
        int value1 = 139652;
        System.out.println(value1);
        int value2 = 239652;
        System.out.println(value2);
        int value3 = 339652;
        System.out.println(value3);
        int value4 = 439652;
        System.out.println(value4);
        int value5 = 539652;
        System.out.println(value5);
        int value6 = 639652;
        System.out.println(value6);
        int value7 = 739652;
        System.out.println(value7);
        int value8 = 839652;
        System.out.println(value8);
        int value9 = 939652;
        System.out.println(value9);
        int value10 = 1039652;
        System.out.println(value10);
        int value11 = 1139652;
        System.out.println(value11);
        int value12 = 1239652;
        System.out.println(value12);
        int value13 = 1339652;
        System.out.println(value13);
        int value14 = 1439652;
        System.out.println(value14);
        int value15 = 1539652;
        System.out.println(value15);
    }
}
