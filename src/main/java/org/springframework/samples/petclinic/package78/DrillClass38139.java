/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. With no state shared, the eight public methods are independent: they can be
 * called in any order, any number of times and on any instance, and each call writes the same
 * fifteen lines. In every method the constants follow one rule, index times 100000 plus 38139, so
 * value1 is 138139 and value15 is 1538139. Each local is printed right after it is set.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers a bean of this
 * package-private class through its implicit no-argument constructor. Nothing runs when the bean
 * is created, since there is no constructor body, field or initializer, and output happens only
 * when a method is called.
 */
@Component
class DrillClass38139 {

    /**
     * Writes fifteen lines, 138139 through 1538139, rising in steps of 100000. Each goes through
     * System.out.println(int), which prints the decimal text followed by the line separator.
     * Nothing is returned and no state changes, so a repeat call gives identical output.
     */
    public void method1() {
        // First constant: 1 * 100000 + 38139 = 138139, a six-digit value.
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 * 100000 + 38139 = 1038139. All
        // fifteen stay far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        // Largest value this method prints: 15 * 100000 + 38139 = 1538139.
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Sets and prints the same fifteen constants in the same order as method1, so the two give
     * identical output line for line.
     */
    public void method2() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Every local exists only for this call, so nothing carries over
     * between methods.
     */
    public void method3() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 138139 up to 1538139. Each println is a separate call, so lines from
     * callers on other threads may interleave with these.
     */
    public void method4() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Each local only passes its value to println and is read once,
     * directly after it is assigned.
     */
    public void method5() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Another pass over the fifteen-line sequence. The method has no parameters, so its output
     * cannot vary with input.
     */
    public void method6() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Prints the constants 138139 to 1538139 in ascending order, fifteen lines per call.
     */
    public void method7() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        int value15 = 1538139;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the rest. Calling all eight writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 138139;
        System.out.println(value1);
        int value2 = 238139;
        System.out.println(value2);
        int value3 = 338139;
        System.out.println(value3);
        int value4 = 438139;
        System.out.println(value4);
        int value5 = 538139;
        System.out.println(value5);
        int value6 = 638139;
        System.out.println(value6);
        int value7 = 738139;
        System.out.println(value7);
        int value8 = 838139;
        System.out.println(value8);
        int value9 = 938139;
        System.out.println(value9);
        int value10 = 1038139;
        System.out.println(value10);
        int value11 = 1138139;
        System.out.println(value11);
        int value12 = 1238139;
        System.out.println(value12);
        int value13 = 1338139;
        System.out.println(value13);
        int value14 = 1438139;
        System.out.println(value14);
        // Ends on 1538139, the fifteenth and final line of this method's output.
        int value15 = 1538139;
        System.out.println(value15);
    }
}
