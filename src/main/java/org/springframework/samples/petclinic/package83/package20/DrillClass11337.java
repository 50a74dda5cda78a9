/*
 * A Spring-managed bean with eight public methods. Each one writes the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class holds no fields, so
 * the methods share no state, need no setup and can be called in any order and any number of
 * times. A call returns nothing and only produces console output. Every constant equals k * 100000
 * + 11337 for k from 1 to 15, so each method prints 111337, 211337 and so on up to 1511337.
 */
package org.springframework.samples.petclinic.package83.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class, so Spring builds one instance through the implicit
 * no-argument constructor under the default singleton scope. Because the class is package-private,
 * only code in this package can name its type directly.
 */
@Component
class DrillClass11337 {

    /**
     * Prints fifteen lines, where the k-th local holds k * 100000 + 11337. For example, k = 4
     * gives 400000 + 11337 = 411337.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs changes only the
        // order of the output lines, not the values.
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        // For k = 6 the value is 6 * 100000 + 11337 = 611337, one step of 100000 above the line
        // before.
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        // From k = 10 on, the value gains a seventh digit: 10 * 100000 + 11337 = 1011337.
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        // The largest value, 1511337, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow an int.
        int number11337_15 = 1511337;
        // println(int) turns the value into its decimal string and adds the line separator, so the
        // method writes fifteen plain lines with no padding or sign.
        System.out.println(number11337_15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The local names repeat across methods
     * without conflict because each method body is its own scope.
     */
    public void method2() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        System.out.println(number11337_15);
    }

    /**
     * Gives the same output as method1. Nothing is stored between calls, so calling this after any
     * other method gives the same result.
     */
    public void method3() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        System.out.println(number11337_15);
    }

    /**
     * Writes the same fifteen-line sequence. A caller that needs the numbers themselves cannot get
     * them here, because the method returns void and only writes to System.out.
     */
    public void method4() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        System.out.println(number11337_15);
    }

    /**
     * Gives the same output. If System.out has been replaced with System.setOut, the lines go to
     * that stream instead of the console.
     */
    public void method5() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        System.out.println(number11337_15);
    }

    /**
     * Writes the same fifteen values. The methods take no lock of their own, so when threads call
     * the shared singleton at once, lines from different calls can interleave.
     */
    public void method6() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        System.out.println(number11337_15);
    }

    /**
     * Gives the same output. The constants are repeated in each method rather than kept in a
     * shared field, so changing a literal here changes only this method's output.
     */
    public void method7() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        System.out.println(number11337_15);
    }

    /**
     * Last of the eight methods that print the same sequence, which again ends at k = 15.
     */
    public void method8() {
        int number11337_1 = 111337;
        System.out.println(number11337_1);
        int number11337_2 = 211337;
        System.out.println(number11337_2);
        int number11337_3 = 311337;
        System.out.println(number11337_3);
        int number11337_4 = 411337;
        System.out.println(number11337_4);
        int number11337_5 = 511337;
        System.out.println(number11337_5);
        int number11337_6 = 611337;
        System.out.println(number11337_6);
        int number11337_7 = 711337;
        System.out.println(number11337_7);
        int number11337_8 = 811337;
        System.out.println(number11337_8);
        int number11337_9 = 911337;
        System.out.println(number11337_9);
        int number11337_10 = 1011337;
        System.out.println(number11337_10);
        int number11337_11 = 1111337;
        System.out.println(number11337_11);
        int number11337_12 = 1211337;
        System.out.println(number11337_12);
        int number11337_13 = 1311337;
        System.out.println(number11337_13);
        int number11337_14 = 1411337;
        System.out.println(number11337_14);
        int number11337_15 = 1511337;
        // The final line prints 15 * 100000 + 11337 = 1511337.
        System.out.println(number11337_15);
    }
}
