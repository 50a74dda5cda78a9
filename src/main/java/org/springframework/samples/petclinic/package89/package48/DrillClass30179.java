/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen values, one per line, in ascending order, and none
 * of them takes input, returns a result or touches a field. With no state in the class, the
 * methods do not depend on one another and may be called in any order and any number of times with
 * the same output. Each printed value follows the pattern k * 100000 + 30179, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package89.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean; with no constructor
 * declared, the implicit no-argument one is used, and under the default singleton scope one
 * instance serves every caller.
 */
@Component
class DrillClass30179 {
    /**
     * Prints fifteen lines, 130179 through 1530179, rising by 100000 at each step; each local
     * holds one constant only until it is printed and is never reused.
     */
    public void method1() {
        // The first value is 1 * 100000 + 30179 = 130179, and each later local adds one more
        // 100000, so value2 is 230179.
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, so the output grows from six to seven
        // digits (10 * 100000 + 30179 = 1030179); every value stays far below Integer.MAX_VALUE,
        // so none overflows.
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        // value15 closes the sequence at 15 * 100000 + 30179 = 1530179; a new entry needs both its
        // local name and its multiplier kept in step with this pattern.
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; each method repeats its own literals
     * instead of sharing them, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output; to keep all eight methods printing the same lines, a change to
     * the values must be made in each of them separately.
     */
    public void method3() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; System.out is shared by the whole JVM, so lines from
     * concurrent calls on this single bean may interleave with each other and with other output.
     */
    public void method4() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Again prints 130179 through 1530179; with no parameters there is no empty, null or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; calling it twice prints the full sequence twice, thirty lines
     * in all.
     */
    public void method6() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; value7, for example, is 7 * 100000 + 30179 = 730179.
     */
    public void method7() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it returns nothing, so its only observable effect is
     * the text on standard output.
     */
    public void method8() {
        int value1 = 130179;
        System.out.println(value1);
        int value2 = 230179;
        System.out.println(value2);
        int value3 = 330179;
        System.out.println(value3);
        int value4 = 430179;
        System.out.println(value4);
        int value5 = 530179;
        System.out.println(value5);
        int value6 = 630179;
        System.out.println(value6);
        int value7 = 730179;
        System.out.println(value7);
        int value8 = 830179;
        System.out.println(value8);
        int value9 = 930179;
        System.out.println(value9);
        int value10 = 1030179;
        System.out.println(value10);
        int value11 = 1130179;
        System.out.println(value11);
        int value12 = 1230179;
        System.out.println(value12);
        int value13 = 1330179;
        System.out.println(value13);
        int value14 = 1430179;
        System.out.println(value14);
        int value15 = 1530179;
        System.out.println(value15);
    }
}
