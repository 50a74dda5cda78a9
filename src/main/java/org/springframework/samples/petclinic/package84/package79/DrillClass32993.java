/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight methods stands alone: none reads or writes a field, takes an argument or returns a value,
 * so callers may invoke them in any order or repeatedly and get identical output. Every method
 * prints the same fifteen lines in ascending order, from 132993 up to 1532993. The only side
 * effect is writing to System.out, so lines from concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package84.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a bean, a single shared instance
 * under the default scope, even though the class is package-private. The class has no fields, so
 * sharing that instance across threads needs no coordination.
 */
@Component
class DrillClass32993 {

    /**
     * Each println(int) call writes the decimal form of its value followed by the line separator,
     * giving fifteen lines per call of this method.
     */
    public void method1() {
        // The values follow n * 100000 + 32993, where n is the suffix of the variable name. For n
        // = 1 that is 100000 + 32993 = 132993, and for n = 2 it is 232993.
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        // Here n reaches two digits, so the printed values widen from six to seven digits: 10 *
        // 100000 + 32993 = 1032993.
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        // The largest value, 1532993, is far below Integer.MAX_VALUE (2147483647), so the literal
        // always fits in an int.
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing the constants here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Produces the same output again, because nothing carries over from earlier calls on this
     * bean.
     */
    public void method3() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order, starting at 132993.
     */
    public void method4() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Same output as the methods above, starting at 132993 and ending at 1532993.
     */
    public void method5() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line sequence. Its result depends only on the literals below, not on when or
     * how often it runs.
     */
    public void method6() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Same output once more. The gap between consecutive values is always 100000, for example
     * 732993 - 632993.
     */
    public void method7() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        int value15 = 1532993;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods with identical output. Nothing in the class chooses among them, so
     * adding or removing one affects only its direct callers.
     */
    public void method8() {
        int value1 = 132993;
        System.out.println(value1);
        int value2 = 232993;
        System.out.println(value2);
        int value3 = 332993;
        System.out.println(value3);
        int value4 = 432993;
        System.out.println(value4);
        int value5 = 532993;
        System.out.println(value5);
        int value6 = 632993;
        System.out.println(value6);
        int value7 = 732993;
        System.out.println(value7);
        int value8 = 832993;
        System.out.println(value8);
        int value9 = 932993;
        System.out.println(value9);
        int value10 = 1032993;
        System.out.println(value10);
        int value11 = 1132993;
        System.out.println(value11);
        int value12 = 1232993;
        System.out.println(value12);
        int value13 = 1332993;
        System.out.println(value13);
        int value14 = 1432993;
        System.out.println(value14);
        // The final value, 15 * 100000 + 32993 = 1532993, closes the sequence here as in every
        // method.
        int value15 = 1532993;
        System.out.println(value15);
    }
}
