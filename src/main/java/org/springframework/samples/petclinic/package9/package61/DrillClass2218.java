/*
 * Outputs a fixed list of integers on standard output and has no other effect. The class has eight
 * public no-argument methods with the same body. Each one assigns fifteen int locals and prints
 * each right away, giving fifteen lines per call, from 12218 up to 152218. The class has no
 * fields, so calls share nothing and may run in any order.
 */
package org.springframework.samples.petclinic.package9.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register one shared instance under the default
 * singleton scope. The class keeps no fields, so that instance holds no per-caller data.
 */
@Component
class DrillClass2218 {

    /**
     * Returns nothing and prints fifteen lines. The output comes only from literals, so each call
     * writes the same block.
     */
    public void method1() {
        // The literal is the index followed by 2218: index 1 gives 12218, and index 4 gives 42218.
        int value1 = 12218;
        // Writes the number in decimal plus a line separator. PrintStream stores write failures in
        // its error flag instead of throwing, so this call always returns normally.
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        // Once the index reaches 10, the prefix gains a digit and the literal grows from five to
        // six digits: 10 then 2218 is 102218.
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        // 152218 is the largest value printed, far inside the int range, so no literal can
        // overflow.
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1. Calling both one after the other gives the
     * fifteen-line block twice.
     */
    public void method2() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * The values print in ascending order, 12218 first and 152218 last, since each index prefix is
     * larger than the one before.
     */
    public void method3() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * Each number is written before the next variable is assigned, so the sequence of the pairs
     * fixes the order of the lines.
     */
    public void method4() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * Every local is used once, right after assignment, so changing one literal affects exactly
     * one output line.
     */
    public void method5() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * Output reaches whatever System.out refers to at call time. A System.setOut call made earlier
     * sends these lines to that stream.
     */
    public void method6() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded by a shared lock, so two threads calling into the shared
     * bean at once can interleave their output.
     */
    public void method7() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        int value15 = 152218;
        System.out.println(value15);
    }

    /**
     * Like the others, this method takes no arguments, so it has no null, empty or out-of-range
     * input to handle.
     */
    public void method8() {
        int value1 = 12218;
        System.out.println(value1);
        int value2 = 22218;
        System.out.println(value2);
        int value3 = 32218;
        System.out.println(value3);
        int value4 = 42218;
        System.out.println(value4);
        int value5 = 52218;
        System.out.println(value5);
        int value6 = 62218;
        System.out.println(value6);
        int value7 = 72218;
        System.out.println(value7);
        int value8 = 82218;
        System.out.println(value8);
        int value9 = 92218;
        System.out.println(value9);
        int value10 = 102218;
        System.out.println(value10);
        int value11 = 112218;
        System.out.println(value11);
        int value12 = 122218;
        System.out.println(value12);
        int value13 = 132218;
        System.out.println(value13);
        int value14 = 142218;
        System.out.println(value14);
        // The final line of every method in this class is 152218, index 15 followed by 2218.
        int value15 = 152218;
        System.out.println(value15);
    }

}
