/*
 * Writes a fixed series of int constants to standard output and has no other effect. Without
 * fields or shared state, the eight public methods can be called in any order or not at all, with
 * no effect on one another. Inside each method, fifteen locals are assigned in turn and each is
 * printed immediately after its assignment. All eight methods hold the same literals in the same
 * order, so each call produces the same fifteen output lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass38639 {

    /**
     * Prints value1 through value15 in ascending order, one per line. The println(int) overload
     * writes each number in decimal plus a line separator, so the output sequence mirrors the
     * order of the statements.
     */
    public void method1() {
        // The literals follow position × 100000 + 38639. For instance, value1 = 100000 + 38639 =
        // 138639 and value4 = 400000 + 38639 = 438639. Following the same rule for new entries
        // keeps the output increasing.
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 38639 = 1038639. The
        // output lines therefore grow one character wider from here on.
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        // The largest literal is 15 × 100000 + 38639 = 1538639, which is well inside int's range
        // of up to 2147483647, so nothing overflows.
        int value15 = 1538639;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. The literals are
     * not shared, so editing a value in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are method-local, so reusing them in every method causes no
     * conflict.
     */
    public void method3() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }

    /**
     * No instance or static state is touched, so parallel calls cannot alter each other's numbers.
     * Only their lines on standard output may interleave.
     */
    public void method4() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen lines again, since nothing is kept between calls.
     */
    public void method5() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }

    /**
     * Changing the order of the assignment and print pairs here affects only the lines this method
     * prints.
     */
    public void method7() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has a void return, so callers observe nothing but the fifteen
     * printed lines.
     */
    public void method8() {
        int value1 = 138639;
        System.out.println(value1);
        int value2 = 238639;
        System.out.println(value2);
        int value3 = 338639;
        System.out.println(value3);
        int value4 = 438639;
        System.out.println(value4);
        int value5 = 538639;
        System.out.println(value5);
        int value6 = 638639;
        System.out.println(value6);
        int value7 = 738639;
        System.out.println(value7);
        int value8 = 838639;
        System.out.println(value8);
        int value9 = 938639;
        System.out.println(value9);
        int value10 = 1038639;
        System.out.println(value10);
        int value11 = 1138639;
        System.out.println(value11);
        int value12 = 1238639;
        System.out.println(value12);
        int value13 = 1338639;
        System.out.println(value13);
        int value14 = 1438639;
        System.out.println(value14);
        int value15 = 1538639;
        System.out.println(value15);
    }
}
