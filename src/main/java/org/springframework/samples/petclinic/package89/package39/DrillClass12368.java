/*
 * Prints fixed integer constants to standard output, one per line, from eight no-argument methods
 * on a Spring-managed class. Each method declares fifteen local int values, value1 to value15, and
 * prints each one right after assigning it. A call therefore always writes fifteen lines in
 * ascending order. The class has no fields, so calls share no state, need no particular order and
 * return nothing; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package89.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass12368 {
    /**
     * Writes fifteen lines to standard output and returns. It takes no parameters and reads no
     * fields, so every call prints exactly the same text.
     */
    public void method1() {
    // Each literal is the variable's index followed by the digits 12368, so value1 is 112368 and
    // value15 is 1512368. Keep that pattern if lines are added or renumbered.
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    // From the tenth value on, the index has two digits, so the literal grows to seven digits
    // (1012368). The largest, 1512368, is far below Integer.MAX_VALUE, so no value overflows.
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    // This is the last value printed. After it the method returns with no result, so callers see
    // only the fifteen lines already written.
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order. Its locals are separate
     * from method1's because each method body has its own scope, so reusing the names value1 to
     * value15 is legal.
     */
    public void method2() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 112368 through 1512368; its output cannot be told apart from any
     * other method in this class.
     */
    public void method3() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Nothing here synchronizes the fifteen prints as a group. If two threads call methods at the
     * same moment, their lines can interleave, although each individual number stays on its own
     * line.
     */
    public void method4() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Calls add up. For example, calling method1 and then method5 writes thirty lines, the
     * fifteen-value sequence twice.
     */
    public void method5() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; the method throws no exception of its own and depends on nothing
     * but System.out.
     */
    public void method6() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. A change to one of them does not carry over to the rest, so
     * each must be edited on its own to keep the outputs matching.
     */
    public void method7() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. The class defines nothing after it.
     */
    public void method8() {
    int value1 = 112368;
        System.out.println(value1);
    int value2 = 212368;
        System.out.println(value2);
    int value3 = 312368;
        System.out.println(value3);
    int value4 = 412368;
        System.out.println(value4);
    int value5 = 512368;
        System.out.println(value5);
    int value6 = 612368;
        System.out.println(value6);
    int value7 = 712368;
        System.out.println(value7);
    int value8 = 812368;
        System.out.println(value8);
    int value9 = 912368;
        System.out.println(value9);
    int value10 = 1012368;
        System.out.println(value10);
    int value11 = 1112368;
        System.out.println(value11);
    int value12 = 1212368;
        System.out.println(value12);
    int value13 = 1312368;
        System.out.println(value13);
    int value14 = 1412368;
        System.out.println(value14);
    int value15 = 1512368;
        // Final print of this class, writing 1512368.
        System.out.println(value15);
    }

}
