/*
 * Writes fixed lists of integers to standard output and nothing more. With no fields, parameters
 * or return values, the eight methods share no state and need no particular call order. Each
 * method assigns fifteen local int values and prints each one right after assigning it, so a call
 * prints fifteen lines. All eight methods hold the same values in the same order, so their output
 * is identical.
 */
package org.springframework.samples.petclinic.package96.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass11564 {

    /**
     * method 1 for drill class 11564
     */
    public void method1() {
        // Each value equals its index times 100000 plus 11564. For example, x1 is 1*100000 + 11564
        // = 111564, and x15 is 15*100000 + 11564 = 1511564.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        // From here on the values have seven digits (1011564 and up), so the output lines are
        // wider. The maximum, 1511564, is well inside the int range, so none of these literals
        // overflows.
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        // After this final print the method returns, having written exactly fifteen lines.
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 2 for drill class 11564
     */
    public void method2() {
        // method2 prints the same fifteen lines as method1, from 111564 to 1511564, so the two
        // calls cannot be told apart by their output.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 3 for drill class 11564
     */
    public void method3() {
        // method3 repeats the sequence as well. If one literal here is edited alone, this method's
        // output will no longer match the other seven.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 4 for drill class 11564
     */
    public void method4() {
        // method4 has the same literals in the same order, so it produces the same output.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 5 for drill class 11564
     */
    public void method5() {
        // method5 prints the same lines. None of these methods holds a lock across its prints, so
        // when two threads call them at once, the lines from the two calls can mix.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 6 for drill class 11564
     */
    public void method6() {
        // method6 reads and writes no fields, so its output is the same no matter which methods
        // ran before it.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 7 for drill class 11564
     */
    public void method7() {
        // method7 again assigns and prints the same fifteen values in order.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        int x15 = 1511564;
        System.out.println(x15);
    }

    /**
     * method 8 for drill class 11564
     */
    public void method8() {
        // method8, the last of the eight, begins like the rest with 1*100000 + 11564 = 111564.
        int x1 = 111564;
        System.out.println(x1);
        int x2 = 211564;
        System.out.println(x2);
        int x3 = 311564;
        System.out.println(x3);
        int x4 = 411564;
        System.out.println(x4);
        int x5 = 511564;
        System.out.println(x5);
        int x6 = 611564;
        System.out.println(x6);
        int x7 = 711564;
        System.out.println(x7);
        int x8 = 811564;
        System.out.println(x8);
        int x9 = 911564;
        System.out.println(x9);
        int x10 = 1011564;
        System.out.println(x10);
        int x11 = 1111564;
        System.out.println(x11);
        int x12 = 1211564;
        System.out.println(x12);
        int x13 = 1311564;
        System.out.println(x13);
        int x14 = 1411564;
        System.out.println(x14);
        // This is the final line the class prints from method8: 15*100000 + 11564 = 1511564.
        int x15 = 1511564;
        System.out.println(x15);
    }

}
