/*
 * Writes fixed integer constants to standard output and has no other effect. All eight public
 * methods print the same fifteen values in ascending order, one per line, and return void. No
 * fields exist, so the methods share no state, need no particular call order and give the same
 * output on every call. Being package-private, the type is visible only within this package.
 */
package org.springframework.samples.petclinic.package91.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass22240 {
    /**
     * Assigns each local and prints it right away, so lines come out in declaration order, from
     * 122240 first to 1522240 last. No value is returned or retained, so the output is the only
     * effect.
     */
    public void method1() {
        // Consecutive constants differ by exactly 100000; for example, 122240 + 100000 = 222240.
        // The top value, 1522240, is well within int range, so no overflow arises.
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        // Here the values grow from six to seven digits: 922240 + 100000 = 1022240. Each line
        // printed from here on is one character wider.
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1. Because locals are scoped to their method,
     * reusing value1 through value15 here causes no clash.
     */
    public void method2() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * Each call contributes fifteen lines, so invoking all eight methods prints 120 lines, the
     * same block eight times over.
     */
    public void method3() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * With no parameters, branches or loops, there is no empty, null or bad input to guard
     * against. PrintStream records write failures for checkError rather than throwing, so printing
     * carries on after a failed write.
     */
    public void method4() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * Each println uses the local declared directly above it, so a print may be moved below its
     * declaration but never above it.
     */
    public void method5() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * The literals are duplicated in each method, not shared. Editing a value here affects only
     * this method's output, and the other seven still print the old value.
     */
    public void method6() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * All code in the JVM writes to the same System.out, so output from other threads may be
     * interleaved among these fifteen lines.
     */
    public void method7() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }

    /**
     * The last method, with output identical to the others. Its closing println writes 1522240,
     * the fifteenth and largest value, after which the method returns.
     */
    public void method8() {
        int value1 = 122240;
        System.out.println(value1);
        int value2 = 222240;
        System.out.println(value2);
        int value3 = 322240;
        System.out.println(value3);
        int value4 = 422240;
        System.out.println(value4);
        int value5 = 522240;
        System.out.println(value5);
        int value6 = 622240;
        System.out.println(value6);
        int value7 = 722240;
        System.out.println(value7);
        int value8 = 822240;
        System.out.println(value8);
        int value9 = 922240;
        System.out.println(value9);
        int value10 = 1022240;
        System.out.println(value10);
        int value11 = 1122240;
        System.out.println(value11);
        int value12 = 1222240;
        System.out.println(value12);
        int value13 = 1322240;
        System.out.println(value13);
        int value14 = 1422240;
        System.out.println(value14);
        int value15 = 1522240;
        System.out.println(value15);
    }
}
