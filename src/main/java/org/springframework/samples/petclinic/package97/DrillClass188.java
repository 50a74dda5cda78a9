/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes
 * fifteen int values, one per line, in ascending order, and all eight print the same fifteen
 * values. The class has no fields, so calls share no state, need no particular order and give the
 * same output each time. When component scanning covers this package, Spring registers the class
 * as a bean, a singleton by default. The methods take no arguments, return nothing and do nothing
 * besides printing.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass188 {

    /**
     * The k-th literal is k times 1000 plus 188. For k = 1 this gives 1188, and for k = 15 it
     * gives 15188. Fifteen lines are written per call.
     */
    public void method1() {
        // Each value is assigned just before its println, so the lines come out in declaration
        // order. A print placed before its assignment would be rejected by the compiler as a read
        // of an unassigned local.
        int value1 = 1188;
        // println(int) writes the decimal digits and then a line separator, so 1188 appears as
        // four characters on a line of its own.
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        // At k = 10 the width grows: 10 times 1000 plus 188 is 10188, five digits instead of four.
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        // The largest value, 15188, fits easily in an int, so no arithmetic overflow can arise.
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The methods share no locals or fields, so editing
     * a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * Values step by exactly 1000; for example, 3188 minus 2188 is 1000. This keeps every call's
     * output ascending.
     */
    public void method3() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the singleton bean each use only their own locals. Since every println
     * is a separate write, lines from parallel calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * Worked case for k = 5: 5 times 1000 plus 188 gives 5188, the fifth line printed here.
     */
    public void method5() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, from 1188 through 15188.
     */
    public void method6() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method alone and do not clash with the same
     * names elsewhere in the class.
     */
    public void method7() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same sequence as method1.
     */
    public void method8() {
        int value1 = 1188;
        System.out.println(value1);
        int value2 = 2188;
        System.out.println(value2);
        int value3 = 3188;
        System.out.println(value3);
        int value4 = 4188;
        System.out.println(value4);
        int value5 = 5188;
        System.out.println(value5);
        int value6 = 6188;
        System.out.println(value6);
        int value7 = 7188;
        System.out.println(value7);
        int value8 = 8188;
        System.out.println(value8);
        int value9 = 9188;
        System.out.println(value9);
        int value10 = 10188;
        System.out.println(value10);
        int value11 = 11188;
        System.out.println(value11);
        int value12 = 12188;
        System.out.println(value12);
        int value13 = 13188;
        System.out.println(value13);
        int value14 = 14188;
        System.out.println(value14);
        int value15 = 15188;
        // 15188 is the final line of each call; the method ends right after this print.
        System.out.println(value15);
    }
}
