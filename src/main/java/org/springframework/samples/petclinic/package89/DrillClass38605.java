/*
 * Prints a fixed set of integer constants to standard output from eight public no-argument methods
 * on a class that Spring can register as a bean. No fields exist, so the methods neither read nor
 * change shared state and can run in any order. Each call declares fifteen local ints and prints
 * each one on its own line immediately, giving fifteen lines per call. The eight method bodies
 * match line for line, so callers get the same output from any of them.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create one shared instance with the
 * default constructor. The class is package-private, so only code in this package can refer to it
 * by type.
 */
@Component
class DrillClass38605 {

    /**
     * The fifteen literals follow n * 100000 + 38605 for n from 1 to 15. For example, value3 is 3
     * * 100000 + 38605 = 338605.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order is exactly the
        // order of these pairs, from value1 down to value15.
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        // value10 is 10 * 100000 + 38605 = 1038605, the point where printed numbers grow from six
        // digits to seven.
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        // The top value, 15 * 100000 + 38605 = 1538605, fits easily within int, whose maximum is
        // 2147483647, so no literal overflows.
        int value15 = 1538605;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. No state links the two, so a change to either method
     * stays local to it.
     */
    public void method2() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }

    /**
     * Without synchronization here, two threads calling these methods together can have their
     * lines mixed on standard output.
     */
    public void method3() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this invocation, so the repeated names in the other methods refer
     * to separate variables.
     */
    public void method4() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }

    /**
     * Besides writing fifteen lines, a call has no effect, so it can run at any time without
     * changing other behaviour.
     */
    public void method6() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }

    /**
     * The series is repeated in full rather than built by a loop or helper, so a change to it must
     * be copied into all eight methods.
     */
    public void method7() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it is set when called, so System.setOut can capture these
     * fifteen lines, for example in a test.
     */
    public void method8() {
        int value1 = 138605;
        System.out.println(value1);
        int value2 = 238605;
        System.out.println(value2);
        int value3 = 338605;
        System.out.println(value3);
        int value4 = 438605;
        System.out.println(value4);
        int value5 = 538605;
        System.out.println(value5);
        int value6 = 638605;
        System.out.println(value6);
        int value7 = 738605;
        System.out.println(value7);
        int value8 = 838605;
        System.out.println(value8);
        int value9 = 938605;
        System.out.println(value9);
        int value10 = 1038605;
        System.out.println(value10);
        int value11 = 1138605;
        System.out.println(value11);
        int value12 = 1238605;
        System.out.println(value12);
        int value13 = 1338605;
        System.out.println(value13);
        int value14 = 1438605;
        System.out.println(value14);
        int value15 = 1538605;
        System.out.println(value15);
    }
}
