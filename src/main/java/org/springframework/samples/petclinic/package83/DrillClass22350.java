/*
 * Writes a fixed list of integer constants to standard output, with no input, no result and no
 * shared state. The class is a Spring component with eight public methods, and each prints the
 * same fifteen lines in the same order, so any method can stand in for any other and calls may
 * come in any order. Each constant follows the pattern N × 100000 + 22350 for its position N from
 * 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. The implicit no-argument
 * constructor is the only one, and since there are no fields, a single default-scoped instance
 * gives the same behaviour to every caller.
 */
@Component
class DrillClass22350 {

    /**
     * Prints fifteen lines, value1 through value15. Each local is assigned once and printed
     * immediately, so consecutive calls produce identical output and leave nothing behind.
     */
    public void method1() {
        // Following the pattern, value1 = 1 × 100000 + 22350 = 122350 and value6 = 6 × 100000 +
        // 22350 = 622350.
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        // value10 = 10 × 100000 + 22350 = 1022350 adds a seventh digit. The block therefore has
        // nine six-digit lines followed by six seven-digit lines, not lines of fixed width.
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        // value15 = 1522350 is the largest constant, well under Integer.MAX_VALUE (2147483647). No
        // literal overflows int, and each prints as an unsigned-looking positive decimal.
        int value15 = 1522350;
        // println(int) emits the plain decimal digits and then the platform line separator, so the
        // text is exactly 1522350.
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen lines exactly, so the output cannot tell the eight methods apart.
     */
    public void method2() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no fields, so there is no null, empty or failing input path. Its
     * only effect is text written to System.out.
     */
    public void method3() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        System.out.println(value15);
    }
    /**
     * Fifteen separate println calls make up one block, so when methods run on different threads
     * at the same time, their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        System.out.println(value15);
    }
    /**
     * System.out is looked up at each println, so replacing it through System.setOut before the
     * call redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical printers. Calling every method once prints 120
     * lines, the fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 122350;
        System.out.println(value1);
        int value2 = 222350;
        System.out.println(value2);
        int value3 = 322350;
        System.out.println(value3);
        int value4 = 422350;
        System.out.println(value4);
        int value5 = 522350;
        System.out.println(value5);
        int value6 = 622350;
        System.out.println(value6);
        int value7 = 722350;
        System.out.println(value7);
        int value8 = 822350;
        System.out.println(value8);
        int value9 = 922350;
        System.out.println(value9);
        int value10 = 1022350;
        System.out.println(value10);
        int value11 = 1122350;
        System.out.println(value11);
        int value12 = 1222350;
        System.out.println(value12);
        int value13 = 1322350;
        System.out.println(value13);
        int value14 = 1422350;
        System.out.println(value14);
        int value15 = 1522350;
        // value15 comes last, so every block begins with 122350 and ends with 1522350.
        System.out.println(value15);
    }
}
