/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring component. Within a method, every local int is declared and then printed by the next
 * statement, so lines appear in declaration order, rising from 141004 to 1541004. There are no
 * fields, so the methods share no state, need no call order and produce the same output every time
 * they run. All eight methods print exactly the same values.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. The default
 * constructor is the only one, so the container supplies nothing when creating it.
 */
@Component
class DrillClass41004 {
    /**
     * Takes no arguments and returns nothing, so its only effect is fifteen lines on System.out.
     * There is no input that could be null, empty or invalid.
     */
    public void method1() {
        // Constants are built as index times 100000 plus 41004, so value1 is 1 * 100000 + 41004 =
        // 141004 and value3 is 3 * 100000 + 41004 = 341004.
        int value1 = 141004;
        // Each value is printed before the next is declared, so the output order follows the
        // declarations exactly.
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        // The index reaches two digits here: 10 * 100000 + 41004 = 1041004, so from this point the
        // output has seven digits instead of six.
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 41004 = 1541004, stays well inside the int range,
        // which tops out at 2147483647, so no overflow can occur.
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. The literals are written out again here rather than
     * shared, so any change to the sequence must be made in each method.
     */
    public void method2() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines rising by 100000 each, from 141004 to 1541004, matching the methods
     * before it.
     */
    public void method3() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * Declares its own locals named value1 to value15; they live only for this call, so they
     * cannot collide with same-named locals elsewhere.
     */
    public void method4() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * The gap between consecutive printed values is always 100000, since only the leading index
     * changes from one constant to the next.
     */
    public void method5() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so its output does not depend on whether or when any other method of the
     * bean ran.
     */
    public void method6() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * Uses println, which appends a line separator, so each of the fifteen values appears on a
     * separate line.
     */
    public void method7() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }

    /**
     * Returns void like every method here, so the only observable result is the text written to
     * standard output.
     */
    public void method8() {
        int value1 = 141004;
        System.out.println(value1);
        int value2 = 241004;
        System.out.println(value2);
        int value3 = 341004;
        System.out.println(value3);
        int value4 = 441004;
        System.out.println(value4);
        int value5 = 541004;
        System.out.println(value5);
        int value6 = 641004;
        System.out.println(value6);
        int value7 = 741004;
        System.out.println(value7);
        int value8 = 841004;
        System.out.println(value8);
        int value9 = 941004;
        System.out.println(value9);
        int value10 = 1041004;
        System.out.println(value10);
        int value11 = 1141004;
        System.out.println(value11);
        int value12 = 1241004;
        System.out.println(value12);
        int value13 = 1341004;
        System.out.println(value13);
        int value14 = 1441004;
        System.out.println(value14);
        int value15 = 1541004;
        System.out.println(value15);
    }
}
