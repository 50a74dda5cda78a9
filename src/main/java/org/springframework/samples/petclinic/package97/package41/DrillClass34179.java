/*
 * Prints a fixed run of integers to standard output from a Spring bean with no fields and no
 * inputs. Each of the eight public methods computes k*100000 + 34179 for k from 1 to 15 and prints
 * each value immediately, producing fifteen lines from 134179 up to 1534179. No state passes
 * between calls or between methods. The methods can therefore be called in any order or repeated,
 * and each call writes exactly the same lines.
 */
package org.springframework.samples.petclinic.package97.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Where the scan covers this package, it becomes a
 * bean, a single instance in the default scope. Spring creates it through the implicit no-argument
 * constructor, since none is declared.
 */
@Component
class DrillClass34179 {
    /**
     * Because 34179 is below 100000, the low five digits of every value are 34179 and k sits above
     * them. For example, k=6 gives 600000 + 34179 = 634179.
     */
    public void method1() {
        // First and smallest value: 1*100000 + 34179 = 134179.
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        // At k=10 the value reaches seven digits: 1000000 + 34179 = 1034179, so line widths differ
        // across the run.
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        // Last and largest value: 15*100000 + 34179 = 1534179.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines. The constants are repeated in
     * each method, so changing them here does not change the other methods.
     */
    public void method2() {
        int value1 = 1*100000 + 34179;
        // Printing each value right after its assignment keeps the output in statement order,
        // value1 first.
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        System.out.println(value15);
    }

    /**
     * Prints the same run. The int arithmetic stays in range up to k=21474 (21474*100000 + 34179 =
     * 2147434179). At k=21475, the product 2147500000 exceeds 2147483647.
     */
    public void method3() {
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        System.out.println(value15);
    }

    /**
     * The result depends on no state, as the class holds none; the instance only serves as the
     * receiver of the call.
     */
    public void method4() {
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        System.out.println(value15);
    }

    /**
     * Each println emits the int's decimal text followed by the line separator, so one call writes
     * fifteen distinct lines.
     */
    public void method5() {
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under any lock. Two threads calling this or a sibling
     * method at once can interleave their lines.
     */
    public void method6() {
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        System.out.println(value15);
    }

    /**
     * The 34179 suffix appears intact in the output only while it is below the 100000 multiplier.
     * A suffix of 100000 or more would carry into the digits that show k.
     */
    public void method7() {
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. Calling all eight in sequence prints 120 lines,
     * the same fifteen values eight times.
     */
    public void method8() {
        int value1 = 1*100000 + 34179;
        System.out.println(value1);
        int value2 = 2*100000 + 34179;
        System.out.println(value2);
        int value3 = 3*100000 + 34179;
        System.out.println(value3);
        int value4 = 4*100000 + 34179;
        System.out.println(value4);
        int value5 = 5*100000 + 34179;
        System.out.println(value5);
        int value6 = 6*100000 + 34179;
        System.out.println(value6);
        int value7 = 7*100000 + 34179;
        System.out.println(value7);
        int value8 = 8*100000 + 34179;
        System.out.println(value8);
        int value9 = 9*100000 + 34179;
        System.out.println(value9);
        int value10 = 10*100000 + 34179;
        System.out.println(value10);
        int value11 = 11*100000 + 34179;
        System.out.println(value11);
        int value12 = 12*100000 + 34179;
        System.out.println(value12);
        int value13 = 13*100000 + 34179;
        System.out.println(value13);
        int value14 = 14*100000 + 34179;
        System.out.println(value14);
        int value15 = 15*100000 + 34179;
        // Last print. Nothing is returned, so standard output is the only place the values appear.
        System.out.println(value15);
    }
}
