/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return void. With no fields declared, the methods share no
 * state, so they can run in any order and print the same lines every time. All eight methods print
 * the same sequence, from 140177 to 1540177, rising by 100000 at each step. Nothing is read as
 * input, so there is no empty, null or failing input to handle, and console output is the only
 * side effect.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean. The class is
 * package-private, so only code in this package can name the type, for example to inject it.
 */
@Component
class DrillClass40177 {
    /**
     * Prints fifteen lines, each one local constant in decimal followed by the line separator.
     * Because all the values are literals, the output never changes between calls.
     */
    public void method1() {
        // The n-th constant is n times 100000 plus 40177, so value1 is 140177 and value15 is
        // 1500000 + 40177 = 1540177. That is far below the int maximum of 2147483647, so no value
        // overflows.
        int value1 = 140177;
        // Each value is printed as soon as it is declared, so the console order follows
        // declaration order, with 140177 first.
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        // value15, 1540177, is the largest value and the last line this method prints.
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling either one gives
     * identical output.
     */
    public void method2() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls because its locals end when it returns. Calling it twice prints
     * the block twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so when this method runs on several threads at once,
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * Returns void, so the printed lines are all a caller can observe, and a test must capture
     * System.out to check them.
     */
    public void method5() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods. Changing a constant here makes this method
     * print differently from them unless each copy is updated too.
     */
    public void method6() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * Each value is 100000 more than the one before it: for example, value7 is 740177 and value8
     * is 840177.
     */
    public void method7() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one prints 140177 through 1540177 in order and then
     * returns.
     */
    public void method8() {
        int value1 = 140177;
        System.out.println(value1);
        int value2 = 240177;
        System.out.println(value2);
        int value3 = 340177;
        System.out.println(value3);
        int value4 = 440177;
        System.out.println(value4);
        int value5 = 540177;
        System.out.println(value5);
        int value6 = 640177;
        System.out.println(value6);
        int value7 = 740177;
        System.out.println(value7);
        int value8 = 840177;
        System.out.println(value8);
        int value9 = 940177;
        System.out.println(value9);
        int value10 = 1040177;
        System.out.println(value10);
        int value11 = 1140177;
        System.out.println(value11);
        int value12 = 1240177;
        System.out.println(value12);
        int value13 = 1340177;
        System.out.println(value13);
        int value14 = 1440177;
        System.out.println(value14);
        int value15 = 1540177;
        System.out.println(value15);
    }

}
