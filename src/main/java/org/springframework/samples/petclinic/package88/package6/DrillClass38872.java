/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. All eight methods
 * are identical: each takes no arguments, returns nothing and prints the same fifteen int values,
 * one per line, in ascending order. The class holds no fields, so the methods share no state and
 * may be called in any order, or repeatedly, with the same output each time. The local named x_k
 * always holds k × 100000 + 38872.
 */
package org.springframework.samples.petclinic.package88.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. It is package-private
 * and has only the implicit no-argument constructor, which Spring uses to create it.
 */
@Component
class DrillClass38872 {

    /**
     * Prints fifteen lines, each written right after its local is assigned, so the first line of
     * output is 138872 and the last is 1538872.
     */
    public void method1() {
        // With k = 1 the pattern gives 1 × 100000 + 38872 = 138872.
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        // From k = 10 the values grow to seven digits: 10 × 100000 + 38872 = 1038872. The largest,
        // 1538872, is far below Integer.MAX_VALUE, so no literal here overflows.
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Repeats method1's literals instead of calling it, so editing a value in one method leaves
     * the other seven unchanged.
     */
    public void method2() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Reads and writes no fields, so running it before, after or between the other methods changes
     * nothing they print.
     */
    public void method3() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Output goes through System.out, so where these lines end up depends on what standard output
     * is bound to in the running process.
     */
    public void method4() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator.
     */
    public void method5() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        // Consecutive locals differ by exactly 100000, so x_10 here is 1038872 and x_11 is
        // 1138872.
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Produces the same fifteen lines as every other method here, so the output alone does not
     * show which method ran.
     */
    public void method6() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Locals x_1 to x_15 are separate variables that live only for this call. None is changed
     * after it is printed.
     */
    public void method7() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        System.out.println(x_15);
    }

    /**
     * Last of the eight identical methods. Like the rest it has no branches or loops, so each call
     * prints all fifteen values.
     */
    public void method8() {
        int x_1 = 138872;
        System.out.println(x_1);
        int x_2 = 238872;
        System.out.println(x_2);
        int x_3 = 338872;
        System.out.println(x_3);
        int x_4 = 438872;
        System.out.println(x_4);
        int x_5 = 538872;
        System.out.println(x_5);
        int x_6 = 638872;
        System.out.println(x_6);
        int x_7 = 738872;
        System.out.println(x_7);
        int x_8 = 838872;
        System.out.println(x_8);
        int x_9 = 938872;
        System.out.println(x_9);
        int x_10 = 1038872;
        System.out.println(x_10);
        int x_11 = 1138872;
        System.out.println(x_11);
        int x_12 = 1238872;
        System.out.println(x_12);
        int x_13 = 1338872;
        System.out.println(x_13);
        int x_14 = 1438872;
        System.out.println(x_14);
        int x_15 = 1538872;
        // The final value uses k = 15: 15 × 100000 + 38872 = 1538872.
        System.out.println(x_15);
    }
}
