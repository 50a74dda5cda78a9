/*
 * Writes constant integers to standard output from a Spring-managed class with no fields,
 * parameters or return values. Each of its eight methods prints the same fifteen lines, where the
 * k-th local is k times 10000 plus 9144, running from 19144 to 159144. Since nothing is stored
 * between calls, the methods are independent of one another and of call order. Their only
 * observable effect is text on System.out, which the whole JVM shares.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package registers the class as a bean built through its implicit
 * no-argument constructor. Other code in the context can receive it by injection, while code
 * outside the package cannot refer to the package-private type by name.
 */
@Component
class DrillClass9144 {

    /**
     * Prints fifteen numbers rising by 10000 each, from 19144 to 159144. Each assignment is
     * printed right away, so the lines appear in declaration order.
     */
    public void method1() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        // 109144 is the first six-digit value; the line before it, 99144, has five digits, so the
        // printed lines are not of equal width.
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        // 159144, the last and largest value, is well within int range, so no arithmetic or
        // overflow is involved anywhere in these methods.
        System.out.println(value15);
    }

    /**
     * Output is line-for-line identical to method1: fifteen numbers from 19144 to 159144. No
     * argument or field changes what is printed.
     */
    public void method2() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }

    /**
     * A single call emits fifteen lines; running all eight methods once emits 120 lines, all drawn
     * from the same fifteen values.
     */
    public void method3() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }

    /**
     * The locals vanish when the call returns, so back-to-back calls print the sequence twice with
     * nothing carried over.
     */
    public void method4() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out; each println is atomic on its own, but lines from
     * different calls may mix together in the output.
     */
    public void method5() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }

    /**
     * A write error on System.out is recorded in the stream's error flag rather than thrown, so
     * this method still returns normally if output fails.
     */
    public void method6() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }

    /**
     * Every literal is used by exactly one println, so a change to any single value alters just
     * that one output line.
     */
    public void method7() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values once more, ending with 159144, and returns
     * void.
     */
    public void method8() {
        int value1 = 19144;
        System.out.println(value1);
        int value2 = 29144;
        System.out.println(value2);
        int value3 = 39144;
        System.out.println(value3);
        int value4 = 49144;
        System.out.println(value4);
        int value5 = 59144;
        System.out.println(value5);
        int value6 = 69144;
        System.out.println(value6);
        int value7 = 79144;
        System.out.println(value7);
        int value8 = 89144;
        System.out.println(value8);
        int value9 = 99144;
        System.out.println(value9);
        int value10 = 109144;
        System.out.println(value10);
        int value11 = 119144;
        System.out.println(value11);
        int value12 = 129144;
        System.out.println(value12);
        int value13 = 139144;
        System.out.println(value13);
        int value14 = 149144;
        System.out.println(value14);
        int value15 = 159144;
        System.out.println(value15);
    }
}
