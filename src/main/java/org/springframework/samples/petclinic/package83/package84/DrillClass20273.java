/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and can be called in any order, or repeatedly, with the same output. Every method body declares
 * fifteen final int locals and prints each one right after declaring it, which gives fifteen lines
 * per call. In this class the value with index n is n times 100000 plus 20273, for n from 1 to 15.
 * All eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package83.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass20273 {

    /**
     * Writes fifteen lines, from 120273 up to 1520273 in steps of 100000. println(int) writes each
     * one as decimal digits followed by the platform line separator. Nothing is returned, so
     * callers see only the side effect on standard output.
     */
    public void method1() {
        // Worked example of the rule for index 1: 1 × 100000 + 20273 = 120273. The literals after
        // it follow the same pattern, with the leading part going up by one each time.
        final int value1 = 120273;
        // Each value is printed right after it is declared, so the output order matches the
        // declaration order. Moving a declaration pair changes the order of lines that any reader
        // of standard output sees.
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        // From index 10 on, the values have seven digits instead of six (10 × 100000 + 20273 =
        // 1020273), so the printed lines are not all the same width. Anything that parses this
        // output by fixed column width would need to allow for that.
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        // The largest value, 15 × 100000 + 20273 = 1520273, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is close to int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. Each method keeps its
     * own copy of the literals, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        System.out.println(value15);
    }

    /**
     * Every local is declared inside the method, so calling this right after method2 starts fresh
     * and prints 120273 first again.
     */
    public void method3() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        System.out.println(value15);
    }

    /**
     * Reads no field and no argument, so its output cannot depend on which of the other methods
     * ran before it or how often.
     */
    public void method4() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        System.out.println(value15);
    }

    /**
     * Each local is final, so the compiler rejects any assignment that would change a value
     * between its declaration and its println.
     */
    public void method5() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        System.out.println(value15);
    }

    /**
     * When threads call the shared bean at the same time, each call still prints its own fifteen
     * lines, but lines from different calls can interleave on standard output.
     */
    public void method6() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines: the 120273 to 1520273 sequence
     * eight times.
     */
    public void method7() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        final int value15 = 1520273;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body as the first. The class offers no method
     * that combines them, so a caller wanting all the output must invoke each one itself.
     */
    public void method8() {
        final int value1 = 120273;
        System.out.println(value1);
        final int value2 = 220273;
        System.out.println(value2);
        final int value3 = 320273;
        System.out.println(value3);
        final int value4 = 420273;
        System.out.println(value4);
        final int value5 = 520273;
        System.out.println(value5);
        final int value6 = 620273;
        System.out.println(value6);
        final int value7 = 720273;
        System.out.println(value7);
        final int value8 = 820273;
        System.out.println(value8);
        final int value9 = 920273;
        System.out.println(value9);
        final int value10 = 1020273;
        System.out.println(value10);
        final int value11 = 1120273;
        System.out.println(value11);
        final int value12 = 1220273;
        System.out.println(value12);
        final int value13 = 1320273;
        System.out.println(value13);
        final int value14 = 1420273;
        System.out.println(value14);
        // The fourteenth value, 14 × 100000 + 20273 = 1420273, comes just before the final line,
        // 1520273.
        final int value15 = 1520273;
        System.out.println(value15);
    }

}
