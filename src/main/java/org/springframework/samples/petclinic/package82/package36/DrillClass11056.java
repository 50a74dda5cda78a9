/*
 * Each of eight no-argument methods prints the same fifteen fixed integers to standard output, one
 * per line, in ascending order. Each method assigns a local int and prints it at once, fifteen
 * times, so one call writes fifteen lines and leaves no state behind. The class has no fields, so
 * the methods are independent and give the same output in any call order. The @Component
 * annotation lets Spring's component scanning register an instance of this package-private class
 * as a bean.
 */
package org.springframework.samples.petclinic.package82.package36;

import org.springframework.stereotype.Component;

/**
 * A scan covering this package creates a single bean through the implicit no-argument constructor;
 * no dependencies are injected.
 */
@Component
class DrillClass11056 {

    /**
     * Prints value1 through value15, each on its own line. Each value follows value N = N * 100000
     * + 11056, so value1 is 111056, value2 is 211056 and value15 is 1511056, a step of 100000 per
     * line.
     */
    public void method1() {
        // The first nine values have six digits; value10 is 10 * 100000 + 11056 = 1011056, with
        // seven, so later lines are one character wider.
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        // The first seven-digit value; the digits before 11056 now read 10 instead of a single
        // digit.
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        // 1511056 is the largest literal in this class and stays well under Integer.MAX_VALUE
        // (2147483647), so int holds every value without overflow.
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; each literal matches the one with the same name
     * there, and editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * Same output again: 111056 first, then 100000 more per line, up to 1511056.
     */
    public void method3() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines printed to
     * System.out.
     */
    public void method4() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; for example, value5 is 5 * 100000 + 11056 = 511056, as in every other
     * method here.
     */
    public void method5() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are reused from the other methods; they do not clash, because
     * each method body is its own scope.
     */
    public void method6() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; calling it twice writes two identical runs of fifteen lines.
     */
    public void method7() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        int value15 = 1511056;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen assign-and-print steps.
     */
    public void method8() {
        int value1 = 111056;
        System.out.println(value1);
        int value2 = 211056;
        System.out.println(value2);
        int value3 = 311056;
        System.out.println(value3);
        int value4 = 411056;
        System.out.println(value4);
        int value5 = 511056;
        System.out.println(value5);
        int value6 = 611056;
        System.out.println(value6);
        int value7 = 711056;
        System.out.println(value7);
        int value8 = 811056;
        System.out.println(value8);
        int value9 = 911056;
        System.out.println(value9);
        int value10 = 1011056;
        System.out.println(value10);
        int value11 = 1111056;
        System.out.println(value11);
        int value12 = 1211056;
        System.out.println(value12);
        int value13 = 1311056;
        System.out.println(value13);
        int value14 = 1411056;
        System.out.println(value14);
        // The final value, 15 * 100000 + 11056 = 1511056, closes the run; nothing follows it and
        // nothing is returned.
        int value15 = 1511056;
        System.out.println(value15);
    }
}
