/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each as soon as it is
 * set, giving fifteen ascending decimal lines per call. Having no fields, the class keeps no state
 * between calls, so the methods can run in any order and return nothing. Every method uses the
 * same fifteen literals, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package99.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so scanning can register this package-private class as a bean; with no
 * dependencies, the implicit no-argument constructor is enough for the container.
 */
@Component
class DrillClass2399 {
    /**
     * Emits fifteen lines, one per local; println(int) prints the decimal form followed by the
     * platform line separator.
     */
    public void method1() {
        // The literals follow value k = k * 10000 + 2399, so k = 1 gives 10000 + 2399 = 12399.
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        // At k = 10 the formula gives 100000 + 2399 = 102399, the first six-digit value, so
        // printed lines widen by one character from here on.
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        // The largest literal, 15 * 10000 + 2399 = 152399, sits far below Integer.MAX_VALUE
        // (2147483647), so no value can overflow an int.
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Same assignments and prints as method1, so the output is identical line for line; each
     * method holds its own copy of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Uses no arguments and no fields, so each repeated call prints exactly the same fifteen
     * values.
     */
    public void method3() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Prints 12399, 22399, 32399 and so on up to 152399, each step adding 10000 as k rises by one.
     */
    public void method4() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Every local is written once and read once, immediately after, so the names serve only to fix
     * print order.
     */
    public void method5() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Declares no checked exceptions; all it does is the fifteen println calls on System.out.
     */
    public void method6() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Running all eight methods one after another prints this same fifteen-line block eight times,
     * 120 lines in total.
     */
    public void method7() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        System.out.println(value15);
    }
    /**
     * Like the others it returns void, so the call's only observable result is what appears on the
     * console.
     */
    public void method8() {
        int value1 = 12399;
        System.out.println(value1);
        int value2 = 22399;
        System.out.println(value2);
        int value3 = 32399;
        System.out.println(value3);
        int value4 = 42399;
        System.out.println(value4);
        int value5 = 52399;
        System.out.println(value5);
        int value6 = 62399;
        System.out.println(value6);
        int value7 = 72399;
        System.out.println(value7);
        int value8 = 82399;
        System.out.println(value8);
        int value9 = 92399;
        System.out.println(value9);
        int value10 = 102399;
        System.out.println(value10);
        int value11 = 112399;
        System.out.println(value11);
        int value12 = 122399;
        System.out.println(value12);
        int value13 = 132399;
        System.out.println(value13);
        int value14 = 142399;
        System.out.println(value14);
        int value15 = 152399;
        // Final print of the method, so 152399 always closes its fifteen-line block.
        System.out.println(value15);
    }
}
