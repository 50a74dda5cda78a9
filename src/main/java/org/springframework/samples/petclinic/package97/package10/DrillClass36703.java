/*
 * Writes fixed int literals to standard output from a Spring bean that keeps no state and takes no
 * arguments. The eight public methods each run the same straight-line sequence: assign a local,
 * print it, move to the next. That gives fifteen ascending lines per call. No call depends on
 * another having run first, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package97.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one shared instance of this package-private class.
 * Because the bean has no fields, that sharing carries no risk of one caller seeing another's
 * state.
 */
@Component
class DrillClass36703 {
    /**
     * Line k of the output is k * 100000 + 36703: k = 1 gives 136703 and k = 15 gives 1536703. No
     * input is read, so no edge case exists beyond the fixed sequence.
     */
    public void method1() {
        // The assignment and the print are paired, so the first line written is always 136703.
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 36703 = 1036703.
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        // The top value, 1536703, stays far under the int limit of 2147483647, so no value here
        // can wrap.
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 in the same order; calling method1 and then
     * method2 prints the sequence twice.
     */
    public void method2() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. Each println call writes one whole line, but calls made from
     * several threads at once can mix their lines together.
     */
    public void method3() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Prints the same constants as method1 from its own locals, so changing a literal here affects
     * only this method's output.
     */
    public void method4() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. Each int goes through println(int), which prints it in
     * decimal without separators, so 536703 appears as six characters.
     */
    public void method5() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, whose steps are always 100000 apart, for example 736703 - 636703.
     */
    public void method6() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Writes the same lines as method1. With a void return type and no checked exceptions, it
     * exposes nothing to a caller beyond the console text.
     */
    public void method7() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-line sequence of the other seven methods and finishes on 1536703, the
     * largest value in this class.
     */
    public void method8() {
        int value1 = 136703;
        System.out.println(value1);
        int value2 = 236703;
        System.out.println(value2);
        int value3 = 336703;
        System.out.println(value3);
        int value4 = 436703;
        System.out.println(value4);
        int value5 = 536703;
        System.out.println(value5);
        int value6 = 636703;
        System.out.println(value6);
        int value7 = 736703;
        System.out.println(value7);
        int value8 = 836703;
        System.out.println(value8);
        int value9 = 936703;
        System.out.println(value9);
        int value10 = 1036703;
        System.out.println(value10);
        int value11 = 1136703;
        System.out.println(value11);
        int value12 = 1236703;
        System.out.println(value12);
        int value13 = 1336703;
        System.out.println(value13);
        int value14 = 1436703;
        System.out.println(value14);
        int value15 = 1536703;
        System.out.println(value15);
    }
}
