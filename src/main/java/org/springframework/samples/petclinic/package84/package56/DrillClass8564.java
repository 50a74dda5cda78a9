/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values one after another and prints each as soon as it is set,
 * so one call emits fifteen lines in ascending order. With no fields, the methods share no state
 * and can be called in any order without setup. Lines from calls on separate threads at the same
 * time can interleave on System.out.
 */
package org.springframework.samples.petclinic.package84.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package lets the container create
 * the instance. It uses the implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass8564 {

    /**
     * Accepts nothing and returns nothing. Its only result is fifteen lines written to System.out,
     * so there is no empty or null input case to consider.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 8564. Here that is 1 then
        // 8564, giving 18564; value2 is 2 then 8564, giving 28564.
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        // Assignment and print alternate, so the printed order follows the declaration order
        // exactly. println on an int writes its decimal digits and a line separator.
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        // With a two-digit index the value moves from five to six digits: 10 then 8564 gives
        // 108564. That is far below the int maximum of 2147483647.
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        // The largest value printed is 158564. All fifteen fit comfortably in an int, so no
        // overflow can occur.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so it prints the same fifteen lines. The literals
     * are copied into each method, so editing one method does not affect the rest.
     */
    public void method2() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        System.out.println(value15);
    }

    /**
     * Another identical copy, printing 18564 through 158564. It has no parameters and no return
     * value.
     */
    public void method3() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        System.out.println(value15);
    }

    /**
     * Same body again. Because its locals vanish when the call ends, the output is the same
     * whatever ran before.
     */
    public void method4() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        System.out.println(value15);
    }

    /**
     * Identical sequence, written by fifteen separate println calls, one line each.
     */
    public void method5() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. A second call prints everything again, since nothing is
     * kept between calls.
     */
    public void method6() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        System.out.println(value15);
    }

    /**
     * Copy of method1 as well. Inside a call the order is fixed, from value1 to value15.
     */
    public void method7() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling all of them in turn prints 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int value1 = 18564;
        System.out.println(value1);
        int value2 = 28564;
        System.out.println(value2);
        int value3 = 38564;
        System.out.println(value3);
        int value4 = 48564;
        System.out.println(value4);
        int value5 = 58564;
        System.out.println(value5);
        int value6 = 68564;
        System.out.println(value6);
        int value7 = 78564;
        System.out.println(value7);
        int value8 = 88564;
        System.out.println(value8);
        int value9 = 98564;
        System.out.println(value9);
        int value10 = 108564;
        System.out.println(value10);
        int value11 = 118564;
        System.out.println(value11);
        int value12 = 128564;
        System.out.println(value12);
        int value13 = 138564;
        System.out.println(value13);
        int value14 = 148564;
        System.out.println(value14);
        int value15 = 158564;
        // The method returns after this last print, with no value and no retained state.
        System.out.println(value15);
    }
}
