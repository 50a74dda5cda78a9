/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean that
 * has no fields and takes no input. Each of the eight public methods writes the same fifteen
 * decimal values, one per line, in ascending order, so any one of them gives identical console
 * output. Nothing is returned or kept between calls, so call order and repetition do not matter.
 */
package org.springframework.samples.petclinic.package77.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * scanned. The container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass39339 {
    /**
     * Writes fifteen lines and returns. It uses no state and no arguments, so its output is the
     * same on every call. Each println completes one line, but output from concurrent callers can
     * interleave between lines because the calls are not grouped under one lock.
     */
    public void method1() {
        // The constants follow the pattern k times 100000 plus 39339 for valueK. For example,
        // value1 is 1 times 100000 plus 39339, which gives 139339.
        int value1 = 139339;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // line reads 139339.
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        // Here the printed number grows from six to seven digits, because 10 times 100000 plus
        // 39339 is 1039339.
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        // The largest constant, 1539339, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1539339;
        // This is the fifteenth and last line. The method returns nothing and leaves no effect
        // besides this output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2, so callers may use any of the eight methods
     * interchangeably.
     */
    public void method3() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The names value1 through value15 are method-local, so reusing them in
     * every method causes no clash.
     */
    public void method4() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each call adds fifteen more lines to the console.
     */
    public void method5() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no fields, the single bean needs no per-call setup and
     * keeps nothing between calls.
     */
    public void method6() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Two calls produce thirty lines, which is the sequence
     * repeated twice.
     */
    public void method7() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output matches the others line for line and ends with
     * 1539339.
     */
    public void method8() {
        int value1 = 139339;
        System.out.println(value1);
        int value2 = 239339;
        System.out.println(value2);
        int value3 = 339339;
        System.out.println(value3);
        int value4 = 439339;
        System.out.println(value4);
        int value5 = 539339;
        System.out.println(value5);
        int value6 = 639339;
        System.out.println(value6);
        int value7 = 739339;
        System.out.println(value7);
        int value8 = 839339;
        System.out.println(value8);
        int value9 = 939339;
        System.out.println(value9);
        int value10 = 1039339;
        System.out.println(value10);
        int value11 = 1139339;
        System.out.println(value11);
        int value12 = 1239339;
        System.out.println(value12);
        int value13 = 1339339;
        System.out.println(value13);
        int value14 = 1439339;
        System.out.println(value14);
        int value15 = 1539339;
        // The final print in the class. Every method here ends on this same value.
        System.out.println(value15);
    }
}
