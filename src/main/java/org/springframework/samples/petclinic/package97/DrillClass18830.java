/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes
 * fifteen int values, one per line, in ascending order, and all eight print the same fifteen
 * values. With no fields, no state passes between calls, so the methods can run in any order and
 * as often as wanted with unchanged output. When component scanning covers this package, Spring
 * registers the class as a bean, a singleton by default. There is no input to validate and no
 * return value.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass18830 {

    /**
     * The k-th literal is k times 100000 plus 18830. For k = 1 this gives 118830, and for k = 15
     * it gives 1518830.
     */
    public void method1() {
        // Each local is assigned right before it is printed, so the printed order matches the
        // declaration order. Swapping a print above its assignment would fail to compile, because
        // the local is not yet definitely assigned.
        int value1 = 118830;
        // println(int) emits the decimal text and a line separator, so 118830 prints as one
        // six-character line.
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        // From k = 10 the literal has seven digits: 10 times 100000 plus 18830 is 1018830.
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        // The top value, 1518830, is well below Integer.MAX_VALUE, so every literal fits in an
        // int.
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Since nothing is shared, a
     * change here does not alter method1's output.
     */
    public void method2() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000; for example, 318830 minus 218830 is 100000. This keeps
     * the output ascending.
     */
    public void method3() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * When several threads call this on the singleton bean, each works on its own locals. The
     * lines of separate calls may still interleave, since each println is its own write.
     */
    public void method4() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * Worked case for k = 5: 5 times 100000 plus 18830 gives 518830, the fifth printed line.
     */
    public void method5() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, from 118830 to 1518830.
     */
    public void method6() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * value1 to value15 here are locals of this method only, separate from the same names in the
     * other seven methods.
     */
    public void method7() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, repeating the sequence printed by method1.
     */
    public void method8() {
        int value1 = 118830;
        System.out.println(value1);
        int value2 = 218830;
        System.out.println(value2);
        int value3 = 318830;
        System.out.println(value3);
        int value4 = 418830;
        System.out.println(value4);
        int value5 = 518830;
        System.out.println(value5);
        int value6 = 618830;
        System.out.println(value6);
        int value7 = 718830;
        System.out.println(value7);
        int value8 = 818830;
        System.out.println(value8);
        int value9 = 918830;
        System.out.println(value9);
        int value10 = 1018830;
        System.out.println(value10);
        int value11 = 1118830;
        System.out.println(value11);
        int value12 = 1218830;
        System.out.println(value12);
        int value13 = 1318830;
        System.out.println(value13);
        int value14 = 1418830;
        System.out.println(value14);
        int value15 = 1518830;
        // 1518830 is the final line of each call; control returns to the caller right after this
        // print.
        System.out.println(value15);
    }
}
