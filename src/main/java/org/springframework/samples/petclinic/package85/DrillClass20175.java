/*
 * Prints fixed integer constants to standard output: eight public methods each write fifteen
 * lines, one value per line. The class has no fields, so the methods share no state and can run in
 * any order, any number of times, always printing the same output. Each method assigns a literal
 * to a local variable and hands it at once to System.out.println, so lines appear in declaration
 * order. All eight methods print the same fifteen values, from 120175 up to 1520175.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass20175 {
    /**
     * Writes fifteen lines, 120175 first and 1520175 last; each literal is the variable's index
     * written in front of the digits 20175, so value1 gives 1 then 20175, that is 120175.
     */
    public void method1() {
        // PrintStream records an I/O failure in its error flag rather than throwing, so a failed
        // write does not stop the later lines from being attempted.
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal grows to seven digits: 10
        // followed by 20175 gives 1020175.
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        // 1520175 is the largest literal in the class and stays far below Integer.MAX_VALUE
        // (2147483647), so every value fits in int with no overflow.
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the locals exist only for the length of
     * each call, so nothing printed here depends on another method having run.
     */
    public void method2() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; println(int) formats through String.valueOf, so each line is the
     * plain decimal with no grouping, for example 1020175 rather than 1,020,175.
     */
    public void method3() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * Each line ends with the platform line separator that println adds, so a call adds fifteen
     * lines to standard output.
     */
    public void method4() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so a single line is never split, but two threads
     * calling these methods at once can interleave their lines.
     */
    public void method6() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * Because the Spring bean is shared and holds no state, concurrent calls on it affect only the
     * order of lines in the output.
     */
    public void method7() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        int value15 = 1520175;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same sequence as the others; it ends after value15 and
     * returns nothing.
     */
    public void method8() {
        int value1 = 120175;
        System.out.println(value1);
        int value2 = 220175;
        System.out.println(value2);
        int value3 = 320175;
        System.out.println(value3);
        int value4 = 420175;
        System.out.println(value4);
        int value5 = 520175;
        System.out.println(value5);
        int value6 = 620175;
        System.out.println(value6);
        int value7 = 720175;
        System.out.println(value7);
        int value8 = 820175;
        System.out.println(value8);
        int value9 = 920175;
        System.out.println(value9);
        int value10 = 1020175;
        System.out.println(value10);
        int value11 = 1120175;
        System.out.println(value11);
        int value12 = 1220175;
        System.out.println(value12);
        int value13 = 1320175;
        System.out.println(value13);
        int value14 = 1420175;
        System.out.println(value14);
        // value14 prints 1420175, the second-to-last line of this call.
        int value15 = 1520175;
        System.out.println(value15);
    }
}
