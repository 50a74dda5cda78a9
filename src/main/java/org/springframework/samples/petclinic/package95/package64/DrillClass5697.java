/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so the eight methods share no state: each call declares fifteen local int values and prints each
 * one as soon as it is declared, one line per value. Every method prints the same fifteen values
 * in the same order, so the output does not depend on which method is called or how often. The
 * methods take no input and return nothing.
 */
package org.springframework.samples.petclinic.package95.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring component scanning registers it as a bean, a singleton by
 * default, even though the class is package-private. The implicit no-argument constructor is the
 * only one.
 */
@Component
class DrillClass5697 {

    /**
     * Declares and prints fifteen values in order, value1 through value15, giving fifteen output
     * lines per call with no return value.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 5697. For example, value1 is 10000 + 5697 = 15697
        // and value9 is 90000 + 5697 = 95697. All values fit easily in an int.
        int value1 = 15697;
        // println with an int argument prints its decimal form and then a line separator, here
        // 15697.
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        // From value10 on, the numbers have six digits: 10 times 10000 plus 5697 gives 105697.
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        // Final print, so the method's output ends after fifteen lines with value15 = 155697.
        System.out.println(value15);
    }

    /**
     * Same values and order as method1. Its locals are separate from those of every other method,
     * so changing a constant here affects only this method.
     */
    public void method2() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. Nothing carries over between calls, so repeated calls
     * repeat the same lines.
     */
    public void method3() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 15697 up to 155697 in steps of 10000.
     */
    public void method4() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        System.out.println(value15);
    }

    /**
     * Same output again. Without shared fields, call order among the methods makes no difference
     * to what is printed.
     */
    public void method5() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each declared and printed in turn, so the output order follows the
     * declaration order.
     */
    public void method6() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        System.out.println(value15);
    }

    /**
     * Same output as method1, written through fifteen separate println calls.
     */
    public void method7() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 15697;
        System.out.println(value1);
        int value2 = 25697;
        System.out.println(value2);
        int value3 = 35697;
        System.out.println(value3);
        int value4 = 45697;
        System.out.println(value4);
        int value5 = 55697;
        System.out.println(value5);
        int value6 = 65697;
        System.out.println(value6);
        int value7 = 75697;
        System.out.println(value7);
        int value8 = 85697;
        System.out.println(value8);
        int value9 = 95697;
        System.out.println(value9);
        int value10 = 105697;
        System.out.println(value10);
        int value11 = 115697;
        System.out.println(value11);
        int value12 = 125697;
        System.out.println(value12);
        int value13 = 135697;
        System.out.println(value13);
        int value14 = 145697;
        System.out.println(value14);
        int value15 = 155697;
        // value15 is 15 times 10000 plus 5697 = 155697, the largest value any method here prints.
        System.out.println(value15);
    }
}
