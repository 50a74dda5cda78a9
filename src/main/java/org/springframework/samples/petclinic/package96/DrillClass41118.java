/*
 * Declares a Spring component with eight public, argument-free methods, each of which prints one
 * fixed list of fifteen integers to standard output, one per line. There are no fields, so the
 * methods keep no state between calls and can run in any order or any number of times with the
 * same result. Each method builds its values from literals alone and returns nothing, so printing
 * is the only observable effect. Every method carries its own copy of the literals, so a change in
 * one is not reflected in the rest.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass41118 {
    /**
     * Assigns and prints fifteen locals in turn, so output appears in declaration order from
     * value1 to value15; each local is used once, right after its assignment.
     */
    public void method1() {
        // The literals follow valueN = N × 100000 + 41118, so value1 is 100000 + 41118 = 141118.
        int value1 = 141118;
        // println(int) converts the int to decimal text and appends the line separator, writing
        // directly to standard output with no logging level or formatting applied.
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        // 10 × 100000 + 41118 = 1041118 is where the printed numbers grow from six digits to
        // seven.
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        // The final and largest value, 15 × 100000 + 41118 = 1541118, sits well under
        // Integer.MAX_VALUE of 2147483647, so no overflow can occur in these literals.
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1, in the same order, so its output is indistinguishable;
     * keep the copies in step if the sequence is meant to match.
     */
    public void method2() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * A further duplicate; its locals live only for the duration of the call, so no value carries
     * over from one invocation to the next or to another method.
     */
    public void method3() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines, starting at 141118 and rising by exactly 100000 per line up
     * to 1541118.
     */
    public void method4() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * Prints the same list; System.out is one stream for the whole JVM, so concurrent calls can
     * interleave whole lines from different methods.
     */
    public void method5() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * No value is returned and no checked exception can escape, because PrintStream swallows write
     * failures and only flags them for checkError.
     */
    public void method6() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * Same body once more; its seventh line, for instance, prints 7 × 100000 + 41118 = 741118.
     */
    public void method7() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }

    /**
     * Final duplicate, closing on 1541118; no members follow it in the class.
     */
    public void method8() {
        int value1 = 141118;
        System.out.println(value1);
        int value2 = 241118;
        System.out.println(value2);
        int value3 = 341118;
        System.out.println(value3);
        int value4 = 441118;
        System.out.println(value4);
        int value5 = 541118;
        System.out.println(value5);
        int value6 = 641118;
        System.out.println(value6);
        int value7 = 741118;
        System.out.println(value7);
        int value8 = 841118;
        System.out.println(value8);
        int value9 = 941118;
        System.out.println(value9);
        int value10 = 1041118;
        System.out.println(value10);
        int value11 = 1141118;
        System.out.println(value11);
        int value12 = 1241118;
        System.out.println(value12);
        int value13 = 1341118;
        System.out.println(value13);
        int value14 = 1441118;
        System.out.println(value14);
        int value15 = 1541118;
        System.out.println(value15);
    }
}
