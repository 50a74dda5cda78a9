/*
 * Prints fixed sequences of integer constants to standard output. The class holds no fields, so
 * its eight public methods share no state and can be called in any order, or more than once, with
 * the same result. Each method declares fifteen local ints and prints each one right after
 * assigning it, so one call writes fifteen lines. All eight methods use the same fifteen values in
 * the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, which is a singleton by default. The
 * class being package-private does not stop Spring from creating it through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass10760 {

    /**
     * Writes fifteen lines, one per value, in ascending order from 110760 to 1510760. It takes no
     * input and returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 10760; here 1 × 100000 + 10760 = 110760.
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        // The same rule at N = 10 gives 10 × 100000 + 10760 = 1010760, the first value with seven
        // digits.
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 10760 = 1510760, stays far below Integer.MAX_VALUE, so
        // no constant overflows.
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own copies of the
     * literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 110760;
        // System.out.println(int) prints the decimal digits followed by the platform line
        // separator, so 110760 appears as a line of its own.
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * The bean is shared, so if several threads call these methods at once, the lines from
     * different calls can interleave on System.out.
     */
    public void method3() {
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so its output depends on nothing but the literals
     * below.
     */
    public void method4() {
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * Consists of fifteen assign-then-print pairs. Reordering the pairs reorders the output lines.
     */
    public void method5() {
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so where the lines end up depends on how the process's standard
     * output is set up or replaced through System.setOut.
     */
    public void method6() {
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * Each local exists only for the duration of one call and nothing is kept between calls, so a
     * second call repeats the same fifteen lines.
     */
    public void method7() {
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        System.out.println(value15);
    }

    /**
     * The last method of the class. Its final line prints 1510760, the largest value in the
     * sequence.
     */
    public void method8() {
        int value1 = 110760;
        System.out.println(value1);
        int value2 = 210760;
        System.out.println(value2);
        int value3 = 310760;
        System.out.println(value3);
        int value4 = 410760;
        System.out.println(value4);
        int value5 = 510760;
        System.out.println(value5);
        int value6 = 610760;
        System.out.println(value6);
        int value7 = 710760;
        System.out.println(value7);
        int value8 = 810760;
        System.out.println(value8);
        int value9 = 910760;
        System.out.println(value9);
        int value10 = 1010760;
        System.out.println(value10);
        int value11 = 1110760;
        System.out.println(value11);
        int value12 = 1210760;
        System.out.println(value12);
        int value13 = 1310760;
        System.out.println(value13);
        int value14 = 1410760;
        System.out.println(value14);
        int value15 = 1510760;
        // This is the fifteenth and final print, after which the method returns.
        System.out.println(value15);
    }
}
