/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods each
 * print the same fifteen numbers, one per line, and return nothing. Each number is 3104 plus a
 * multiple of 10000, running from 13104 up to 153104 in steps of 10000. The class has no fields,
 * so the methods share no state and take no input. They can be called in any order, and any number
 * of times, and the output is always the same. The only observable effect of a call is the fifteen
 * lines it writes to System.out.
 */
package org.springframework.samples.petclinic.package88.package61;

import org.springframework.stereotype.Component;

// Drill class 3104 in package 61
@Component
class DrillClass3104 {

    /**
     * Prints 13104, 23104, 33104 and so on up to 153104, in that order. The k-th value is 3104 + k
     * * 10000, so value7 is 3104 + 70000 = 73104.
     */
    public void method1() {
        // Each value is computed and printed before the next is formed, so the output follows the
        // order value1 to value15; moving a println moves that number's line in the output.
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        // From value10 on, the offset reaches 100000, so the printed numbers grow from five digits
        // (value9 = 93104) to six (value10 = 103104). Anything reading this output by fixed width
        // sees the change here.
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        // The largest sum, 3104 + 150000 = 153104, is far below Integer.MAX_VALUE, so none of
        // these int additions can overflow.
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this call, so what it prints does not depend on whether
     * method1 or method2 ran before it.
     */
    public void method3() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        // value10 is 3104 + 100000 = 103104, the first six-digit line of this method's output.
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again; two calls in a row give thirty lines, which is the run
     * 13104 to 153104 printed twice.
     */
    public void method4() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. If all eight methods run once, 120 lines appear, made of
     * the fifteen-number run repeated eight times.
     */
    public void method5() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 13104, 23104, …, 153104 like the others. It has no parameter and no branch, so no
     * caller can change what it writes.
     */
    public void method6() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println ends its number with the line separator, so
     * the fifteen values land on fifteen separate lines.
     */
    public void method7() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its first line is 3104 + 10000 = 13104 and its
     * last is 3104 + 150000 = 153104.
     */
    public void method8() {
        int value1 = 3104 + 10000;
        System.out.println(value1);
        int value2 = 3104 + 20000;
        System.out.println(value2);
        int value3 = 3104 + 30000;
        System.out.println(value3);
        int value4 = 3104 + 40000;
        System.out.println(value4);
        int value5 = 3104 + 50000;
        System.out.println(value5);
        int value6 = 3104 + 60000;
        System.out.println(value6);
        int value7 = 3104 + 70000;
        System.out.println(value7);
        int value8 = 3104 + 80000;
        System.out.println(value8);
        int value9 = 3104 + 90000;
        System.out.println(value9);
        int value10 = 3104 + 100000;
        System.out.println(value10);
        int value11 = 3104 + 110000;
        System.out.println(value11);
        int value12 = 3104 + 120000;
        System.out.println(value12);
        int value13 = 3104 + 130000;
        System.out.println(value13);
        int value14 = 3104 + 140000;
        System.out.println(value14);
        // value15 is the final line written by this method, and nothing is printed after it.
        int value15 = 3104 + 150000;
        System.out.println(value15);
    }
}
