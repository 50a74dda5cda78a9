/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no input, assigns fifteen int locals and prints each one with
 * System.out.println immediately, so one call produces fifteen lines. Because no field is shared
 * and no method calls another, the methods have no required call order, and each call's output
 * comes only from that method's literals.
 */
package org.springframework.samples.petclinic.package87.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass21488 {

    /**
     * Prints fifteen lines and returns nothing; with no parameters there is no null or empty
     * input. A call prints 121488, then 221488, and so on up to 1521488, each as decimal text plus
     * the line separator. A failed write does not throw; PrintStream records it in an error flag
     * readable via System.out.checkError().
     */
    public void method1() {
        // Every local is printed straight after assignment and never changed. The printed order
        // matches declaration order, so reordering statements reorders the output.
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        // The largest value, 1521488, stays well under Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The bodies are
     * independent copies, so a change here does not reach method1.
     */
    public void method2() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Lines go to whichever stream System.out points to when the call runs,
     * so a preceding System.setOut sends them elsewhere.
     */
    public void method3() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Touches no fields and keeps nothing between calls. Calls from several threads need no
     * locking, though lines from overlapping calls can interleave in the shared stream.
     */
    public void method4() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The locals are scoped to this call only, so one invocation
     * cannot affect the next.
     */
    public void method5() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Another identical copy, 121488 through 1521488. The values are literals, so every call
     * prints the same text.
     */
    public void method6() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Editing one of these literals alters only this method's output, because
     * no other code reads these locals.
     */
    public void method7() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending with 1521488. It depends on no earlier call and may run
     * before, after or between the other methods.
     */
    public void method8() {
        int value1 = 121488;
        System.out.println(value1);
        int value2 = 221488;
        System.out.println(value2);
        int value3 = 321488;
        System.out.println(value3);
        int value4 = 421488;
        System.out.println(value4);
        int value5 = 521488;
        System.out.println(value5);
        int value6 = 621488;
        System.out.println(value6);
        int value7 = 721488;
        System.out.println(value7);
        int value8 = 821488;
        System.out.println(value8);
        int value9 = 921488;
        System.out.println(value9);
        int value10 = 1021488;
        System.out.println(value10);
        int value11 = 1121488;
        System.out.println(value11);
        int value12 = 1221488;
        System.out.println(value12);
        int value13 = 1321488;
        System.out.println(value13);
        int value14 = 1421488;
        System.out.println(value14);
        int value15 = 1521488;
        System.out.println(value15);
    }

}
