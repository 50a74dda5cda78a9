/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no inputs. Each of the eight public methods assigns fifteen int locals and prints each one at
 * once, so one call writes fifteen lines in ascending order from 117020 to 1517020. No method
 * reads shared state or calls another, so call order and repetition never change the output. The
 * nth value equals n times 100000 plus 17020; for example, n = 4 gives 400000 + 17020 = 417020.
 */
package org.springframework.samples.petclinic.package87.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. With no fields, the
 * shared instance keeps nothing between calls, but lines printed by calls on different threads at
 * the same time can interleave.
 */
@Component
class DrillClass17020 {

    /**
     * Writes fifteen lines, one decimal int per println call. The largest value, 1517020, stays
     * well within int range, so no value overflows.
     */
    public void method1() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        // The output widens by one digit here: value9 is 917020, six digits, while value10 is 10 x
        // 100000 + 17020 = 1017020, seven digits. Any fixed-width reader of this output must
        // handle both lengths.
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        // Last and largest line: 15 x 100000 + 17020 = 1517020. The method returns nothing, so
        // printing is its only effect.
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1, from 117020 to 1517020.
     */
    public void method2() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, with value n printed as n x 100000 + 17020.
     */
    public void method3() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values and neither reads nor changes any state.
     */
    public void method4() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1, so it gives the same lines whether it runs before or
     * after any other method.
     */
    public void method5() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, beginning with 1 x 100000 + 17020 = 117020.
     */
    public void method6() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order; each local is printed before the next one
     * is declared.
     */
    public void method7() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method in this class, fifteen lines ending with 1517020.
     */
    public void method8() {
        int value1 = 117020;
        System.out.println(value1);
        int value2 = 217020;
        System.out.println(value2);
        int value3 = 317020;
        System.out.println(value3);
        int value4 = 417020;
        System.out.println(value4);
        int value5 = 517020;
        System.out.println(value5);
        int value6 = 617020;
        System.out.println(value6);
        int value7 = 717020;
        System.out.println(value7);
        int value8 = 817020;
        System.out.println(value8);
        int value9 = 917020;
        System.out.println(value9);
        int value10 = 1017020;
        System.out.println(value10);
        int value11 = 1117020;
        System.out.println(value11);
        int value12 = 1217020;
        System.out.println(value12);
        int value13 = 1317020;
        System.out.println(value13);
        int value14 = 1417020;
        System.out.println(value14);
        int value15 = 1517020;
        // This final println ends the sequence with value15 = 15 x 100000 + 17020 = 1517020, the
        // same last line that every method here prints.
        System.out.println(value15);
    }
}
