/*
 * Prints constant integers to standard output and holds no fields. Eight public no-argument
 * methods each assign fifteen local int values and print each one immediately after assignment,
 * giving fifteen ascending lines per call. Nothing is shared between the methods and none calls
 * another, so they can be invoked in any order, repeatedly, with identical output every time.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this class even though it is package-private, using
 * the implicit no-argument constructor; it declares no dependencies to inject.
 */
@Component
class DrillClass42155 {

    /**
     * Emits 142155 up to 1542155, one line per value, in declaration order; there are no
     * parameters, no return value and no state change.
     */
    public void method1() {
        // The literals follow index * 100000 + 42155: value1 = 1 * 100000 + 42155 = 142155, value9
        // = 9 * 100000 + 42155 = 942155, so each step adds exactly 100000.
        int value1 = 142155;
        // PrintStream.println(int) prints the plain decimal form followed by the line separator,
        // so this line reads 142155 with no sign, padding or grouping.
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        // Here the printed width grows from six to seven digits (10 * 100000 + 42155 = 1042155),
        // so parsing this output by fixed column positions would misread the later lines.
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        // At 1542155 the largest value is still far below Integer.MAX_VALUE (2147483647), so no
        // literal risks overflow.
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 exactly, so the two print the same fifteen lines; the values are
     * written out separately in each method, and changing one here affects only this method.
     */
    public void method2() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Prints 142155 through 1542155 again; value1 to value15 are local to this method, so the same
     * names in the other methods do not interfere.
     */
    public void method3() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to have run; its output is the same whether it is called first, last
     * or on its own.
     */
    public void method4() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Always writes exactly fifteen lines, because every statement runs once with no condition or
     * loop.
     */
    public void method5() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so where the lines go is decided by whatever stream standard
     * output refers to when this runs.
     */
    public void method6() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Keeps the 100000 step between consecutive values, so its fifteen lines are strictly
     * ascending, just as in the earlier methods.
     */
    public void method7() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line; invoking all eight one after another yields 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142155;
        System.out.println(value1);
        int value2 = 242155;
        System.out.println(value2);
        int value3 = 342155;
        System.out.println(value3);
        int value4 = 442155;
        System.out.println(value4);
        int value5 = 542155;
        System.out.println(value5);
        int value6 = 642155;
        System.out.println(value6);
        int value7 = 742155;
        System.out.println(value7);
        int value8 = 842155;
        System.out.println(value8);
        int value9 = 942155;
        System.out.println(value9);
        int value10 = 1042155;
        System.out.println(value10);
        int value11 = 1142155;
        System.out.println(value11);
        int value12 = 1242155;
        System.out.println(value12);
        int value13 = 1342155;
        System.out.println(value13);
        int value14 = 1442155;
        System.out.println(value14);
        int value15 = 1542155;
        // After this final println the method returns nothing, so its only observable effect is
        // the text already written.
        System.out.println(value15);
    }
}
