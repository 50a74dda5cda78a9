/*
 * Writes constant integer lists to standard output, with nothing read in and nothing stored. The
 * eight public methods all hold the same code, so each call prints the same fifteen lines no
 * matter which method it is or what ran before. Each literal equals its position k (1 to 15) times
 * 100000, plus 12582. For example, the fourth value is 4 * 100000 + 12582 = 412582.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class gets a single instance by default when its package is scanned.
 * Only code in the same package can name it in source, because the class is not public.
 */
@Component
class DrillClass12582 {

    /**
     * Prints 112582, 212582, and so on up to 1512582, one value per line. Each println(int) writes
     * the decimal digits followed by the line separator.
     */
    public void method1() {
        // Here k = 1, so the value is 100000 + 12582 = 112582.
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        // With k = 10 the value becomes 1012582, the first with seven digits. The output lines get
        // one character longer from this point on.
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        // Every value here fits an int easily: the largest, 1512582, is well under 2147483647.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, so the output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. There are no fields, so calling it twice writes the block
     * twice and changes nothing else.
     */
    public void method3() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. Calling the methods in any order gives
     * the same combined output.
     */
    public void method4() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1, each local printed right after it is set.
     */
    public void method5() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 112582 to 1512582, in steps of 100000.
     */
    public void method6() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If calls run on several threads, whole lines may interleave
     * between calls.
     */
    public void method7() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        System.out.println(value15);
    }

    /**
     * Prints the same block as its siblings, so the eight methods together write 120 lines.
     */
    public void method8() {
        int value1 = 112582;
        System.out.println(value1);
        int value2 = 212582;
        System.out.println(value2);
        int value3 = 312582;
        System.out.println(value3);
        int value4 = 412582;
        System.out.println(value4);
        int value5 = 512582;
        System.out.println(value5);
        int value6 = 612582;
        System.out.println(value6);
        int value7 = 712582;
        System.out.println(value7);
        int value8 = 812582;
        System.out.println(value8);
        int value9 = 912582;
        System.out.println(value9);
        int value10 = 1012582;
        System.out.println(value10);
        int value11 = 1112582;
        System.out.println(value11);
        int value12 = 1212582;
        System.out.println(value12);
        int value13 = 1312582;
        System.out.println(value13);
        int value14 = 1412582;
        System.out.println(value14);
        int value15 = 1512582;
        // This is the final line of output, 15 * 100000 + 12582 = 1512582.
        System.out.println(value15);
    }

}
