/*
 * Prints a fixed set of integers to standard output. Eight public methods each assign fifteen
 * constant int locals and print them in order, one value per line. Nothing is stored in fields, so
 * the methods are independent, can be called in any order, and repeat identical output on every
 * call. All of them print 128806 up to 1528806, so the output does not reveal which method was
 * called.
 */
package org.springframework.samples.petclinic.package81.package36;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so a component scan covering this package registers the class as
 * a bean. Spring can construct it through the implicit no-argument constructor despite
 * package-private access, and the single shared instance carries no state between callers.
 */
@Component
class DrillClass28806 {
    /**
     * No inputs, no result and no branches, so the fifteen printed lines are the same on every
     * call. Each println(int) writes the decimal form and a line separator.
     */
    public void method1() {
        // The values are index times 100000 plus 28806. For example, value1 = 1 × 100000 + 28806 =
        // 128806 and value2 = 228806, so successive lines differ by 100000.
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        // With a two-digit index the number reaches seven digits: 10 × 100000 + 28806 = 1028806.
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        // The top value, 15 × 100000 + 28806 = 1528806, stays far below 2147483647, so no literal
        // here can overflow an int.
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Since no state changes, calling method1
     * and then method2 prints the block twice.
     */
    public void method2() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * Every variable lives only inside its method, so altering a value here changes only what this
     * method prints.
     */
    public void method3() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * Prints 128806 through 1528806 once more. Concurrent callers on the shared bean need no
     * locking, although lines from different threads can interleave between println calls.
     */
    public void method4() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * The lines appear in statement order, climbing by 100000 from 128806.
     */
    public void method5() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method affects what it prints, so a test can compare the output with a
     * fixed list of fifteen numbers.
     */
    public void method6() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, before the next declaration runs.
     */
    public void method7() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        System.out.println(value15);
    }

    /**
     * The last method prints the same block and returns after value15.
     */
    public void method8() {
        int value1 = 128806;
        System.out.println(value1);
        int value2 = 228806;
        System.out.println(value2);
        int value3 = 328806;
        System.out.println(value3);
        int value4 = 428806;
        System.out.println(value4);
        int value5 = 528806;
        System.out.println(value5);
        int value6 = 628806;
        System.out.println(value6);
        int value7 = 728806;
        System.out.println(value7);
        int value8 = 828806;
        System.out.println(value8);
        int value9 = 928806;
        System.out.println(value9);
        int value10 = 1028806;
        System.out.println(value10);
        int value11 = 1128806;
        System.out.println(value11);
        int value12 = 1228806;
        System.out.println(value12);
        int value13 = 1328806;
        System.out.println(value13);
        int value14 = 1428806;
        System.out.println(value14);
        int value15 = 1528806;
        // Every call finishes on 1528806, the largest value in the sequence.
        System.out.println(value15);
    }
}
