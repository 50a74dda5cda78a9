/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals and prints them in ascending order, one per line. The class has no fields, so calls
 * share nothing and may run in any order, and each call writes the same fifteen lines. The
 * sequence runs from 12798 to 152798 in every method, so the printed lines alone do not show which
 * method produced them.
 */
package org.springframework.samples.petclinic.package81.package36;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so any component scan that includes this package creates one
 * instance as a bean. The package-private class and its implicit constructor are enough for Spring
 * to instantiate it, and because there is no state, sharing that one instance across callers needs
 * no synchronization.
 */
@Component
class DrillClass2798 {
    /**
     * Has no parameters, return value or conditions, so every call prints the same fifteen lines.
     * println(int) writes the number in decimal and then a line separator.
     */
    public void method1() {
        // The constants follow index times 10000 plus 2798. For example, value1 = 1 × 10000 + 2798
        // = 12798 and value2 = 22798, so each line is 10000 above the previous one.
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        // value10 = 10 × 10000 + 2798 = 102798 is the first six-digit number. value1 to value9
        // have five digits.
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        // value15 = 15 × 10000 + 2798 = 152798 is the largest constant, far inside the int range,
        // so none of these literals can overflow.
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Calling both writes the
     * sequence twice, with nothing carried over between calls.
     */
    public void method2() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * This block is repeated in each method. Editing a value here affects only this method's
     * output, since every variable is local to its method.
     */
    public void method3() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * Prints 12798 through 152798 again. Two threads calling methods on the shared bean need no
     * locking, but their lines can interleave, because each println call is separate.
     */
    public void method4() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * The lines come out in statement order, ascending by 10000 from 12798.
     */
    public void method5() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * Output depends on no argument or field, so a test can check it against a fixed list of
     * fifteen numbers.
     */
    public void method6() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * Each declaration is printed on the very next line, before the next value is assigned.
     */
    public void method7() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        System.out.println(value15);
    }

    /**
     * The final method prints the same sequence and returns once value15 has been written.
     */
    public void method8() {
        int value1 = 12798;
        System.out.println(value1);
        int value2 = 22798;
        System.out.println(value2);
        int value3 = 32798;
        System.out.println(value3);
        int value4 = 42798;
        System.out.println(value4);
        int value5 = 52798;
        System.out.println(value5);
        int value6 = 62798;
        System.out.println(value6);
        int value7 = 72798;
        System.out.println(value7);
        int value8 = 82798;
        System.out.println(value8);
        int value9 = 92798;
        System.out.println(value9);
        int value10 = 102798;
        System.out.println(value10);
        int value11 = 112798;
        System.out.println(value11);
        int value12 = 122798;
        System.out.println(value12);
        int value13 = 132798;
        System.out.println(value13);
        int value14 = 142798;
        System.out.println(value14);
        int value15 = 152798;
        // Each call ends with 152798, the largest number in the sequence.
        System.out.println(value15);
    }
}
