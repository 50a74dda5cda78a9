/*
 * Prints a fixed set of integers to standard output from eight public methods of a Spring-managed
 * bean. The class has no fields, so calls share no state and need no set-up or ordering. Every
 * method declares fifteen int locals and prints each one right after declaring it. The bodies of
 * all eight methods are the same, so any method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and only the default constructor,
 * the container can create it without any other beans. Package-private visibility limits direct
 * use to classes in this package.
 */
@Component
class DrillClass28085 {

    /**
     * Prints value1 through value15 in order, one decimal number per line. It takes no arguments
     * and changes nothing outside standard output, so repeated calls give the same result.
     */
    public void method1() {
        // Each literal is k*100000+28085 for valueK. For example, value1 = 100000+28085 = 128085
        // and value10 = 1000000+28085 = 1028085. The largest, 1528085, fits easily in an int.
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        // value10 is the first seven-digit number, while value1 to value9 have six digits. Since
        // println does not pad, this line is one character longer than the ones before it.
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals and order exactly, so standard output alone cannot show which of
     * the two ran. Its locals belong only to this method, so changing them here has no effect
     * elsewhere.
     */
    public void method2() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so calls from several threads do not affect each other's values. Their
     * printed lines can still interleave in the shared output stream.
     */
    public void method3() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out holds at the moment of the call. Redirecting System.out
     * before calling this captures all fifteen lines.
     */
    public void method4() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * The printed values rise by 100000 from one line to the next, from 128085 up to 1528085. A
     * change to any single literal breaks that step and is easy to see in the output.
     */
    public void method5() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * Each print follows its declaration directly, so the output order is exactly the order of the
     * declare-and-print pairs in this body.
     */
    public void method6() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * Returns void, and its only visible effect is the fifteen lines it prints. A caller has no
     * result to check beyond that output.
     */
    public void method7() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it writes exactly fifteen lines per call. Code that counts
     * output lines can rely on that count for any method of this class.
     */
    public void method8() {
        int value1 = 128085;
        System.out.println(value1);
        int value2 = 228085;
        System.out.println(value2);
        int value3 = 328085;
        System.out.println(value3);
        int value4 = 428085;
        System.out.println(value4);
        int value5 = 528085;
        System.out.println(value5);
        int value6 = 628085;
        System.out.println(value6);
        int value7 = 728085;
        System.out.println(value7);
        int value8 = 828085;
        System.out.println(value8);
        int value9 = 928085;
        System.out.println(value9);
        int value10 = 1028085;
        System.out.println(value10);
        int value11 = 1128085;
        System.out.println(value11);
        int value12 = 1228085;
        System.out.println(value12);
        int value13 = 1328085;
        System.out.println(value13);
        int value14 = 1428085;
        System.out.println(value14);
        int value15 = 1528085;
        System.out.println(value15);
    }
}
