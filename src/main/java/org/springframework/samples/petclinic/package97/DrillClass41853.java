/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so the eight public methods take no input, share no state and return nothing, and any
 * call order gives the same output. Each method assigns fifteen int locals, value1 to value15, and
 * prints each one immediately, so every call writes exactly fifteen lines. All eight methods use
 * the same constants in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, which is a singleton by default.
 * Without fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass41853 {
    /**
     * Writes fifteen decimal lines in declaration order and returns nothing. Output to System.out
     * is its only effect.
     */
    public void method1() {
        // The constants follow the rule valueN = N × 100000 + 41853. For example, value1 is 1 ×
        // 100000 + 41853 = 141853.
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        // For the fifth constant, 5 × 100000 + 41853 = 541853. Printing happens before the next
        // assignment, so the lines always appear in order from value1 to value15.
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        // From the two-digit index 10 on, the constants reach seven digits: 10 × 100000 + 41853 =
        // 1041853.
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        // The largest constant is 15 × 100000 + 41853 = 1541853, well under Integer.MAX_VALUE
        // (2147483647), so every literal fits an int with ample room.
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants in the same order, so the output matches it line for
     * line. It touches no state.
     */
    public void method2() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * Runs independently of the other methods and prints the same fifteen lines, from 141853 up to
     * 1541853.
     */
    public void method3() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants again, each 100000 greater than the previous one.
     */
    public void method4() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1; each further call appends the same fifteen lines.
     */
    public void method5() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped in any way, so concurrent callers can see their lines
     * interleaved.
     */
    public void method6() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, using each local once, right after it is assigned.
     */
    public void method7() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one finishes after value15 and leaves only the fifteen
     * printed lines behind.
     */
    public void method8() {
        int value1 = 141853;
        System.out.println(value1);
        int value2 = 241853;
        System.out.println(value2);
        int value3 = 341853;
        System.out.println(value3);
        int value4 = 441853;
        System.out.println(value4);
        int value5 = 541853;
        System.out.println(value5);
        int value6 = 641853;
        System.out.println(value6);
        int value7 = 741853;
        System.out.println(value7);
        int value8 = 841853;
        System.out.println(value8);
        int value9 = 941853;
        System.out.println(value9);
        int value10 = 1041853;
        System.out.println(value10);
        int value11 = 1141853;
        System.out.println(value11);
        int value12 = 1241853;
        System.out.println(value12);
        int value13 = 1341853;
        System.out.println(value13);
        int value14 = 1441853;
        System.out.println(value14);
        int value15 = 1541853;
        System.out.println(value15);
    }
}
