/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int locals one by one and prints each immediately, so a
 * call emits fifteen ascending lines and returns. There are no fields and no calls between
 * methods, so any method may be called at any time, repeatedly, and always writes the same lines.
 * The methods take no arguments and return nothing; their only effect is on System.out.
 */
package org.springframework.samples.petclinic.package97.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass32810 {
    /**
     * Emits fifteen lines from 132810 up to 1532810. Each literal equals its index times 100000
     * plus 32810; for example, value4 = 4 * 100000 + 32810 = 432810.
     */
    public void method1() {
        // Each local is used once, by the following println, so the order of these assignment and
        // print pairs determines the output order.
        int value1 = 132810;
        // println(int) writes the number in decimal plus a line separator, so every value appears
        // on its own line.
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        // From here on the values have seven digits, so the output lines grow one character wider.
        // The top value, 1532810, stays far below Integer.MAX_VALUE.
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        // The fifteenth and final line; the method then returns and keeps nothing between calls.
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen values in the same order as method1, so the output does not
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }

    /**
     * Identical sequence. These locals belong to this method alone, so a changed literal here
     * alters only this method's output.
     */
    public void method3() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines from 132810 to 1532810. The final value is 15 * 100000 + 32810.
     */
    public void method4() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. It touches no fields, so its calls never influence any
     * other method.
     */
    public void method5() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Concurrent callers may see their lines interleaved,
     * since each println writes separately to System.out.
     */
    public void method6() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }

    /**
     * Same ascending values. Consecutive values differ by exactly 100000, for example 532810 to
     * 632810.
     */
    public void method7() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 132810 through 1532810 and returns no value.
     */
    public void method8() {
        int value1 = 132810;
        System.out.println(value1);
        int value2 = 232810;
        System.out.println(value2);
        int value3 = 332810;
        System.out.println(value3);
        int value4 = 432810;
        System.out.println(value4);
        int value5 = 532810;
        System.out.println(value5);
        int value6 = 632810;
        System.out.println(value6);
        int value7 = 732810;
        System.out.println(value7);
        int value8 = 832810;
        System.out.println(value8);
        int value9 = 932810;
        System.out.println(value9);
        int value10 = 1032810;
        System.out.println(value10);
        int value11 = 1132810;
        System.out.println(value11);
        int value12 = 1232810;
        System.out.println(value12);
        int value13 = 1332810;
        System.out.println(value13);
        int value14 = 1432810;
        System.out.println(value14);
        int value15 = 1532810;
        System.out.println(value15);
    }
}
