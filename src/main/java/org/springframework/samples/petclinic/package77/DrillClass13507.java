/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and writes each one with System.out.println right after
 * assigning it. The class has no fields, and the methods take no arguments and return nothing, so
 * they share no state and may be called in any order and any number of times. Every method prints
 * the same fifteen lines, rising from 113507 to 1513507.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one instance of this class as a
 * bean. With no fields and no constructor arguments to inject, that bean is built with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass13507 {

    /**
     * Writes fifteen lines and returns. The work is only the side effect on System.out; nothing is
     * computed or kept between calls.
     */
    public void method1() {
        // Each literal follows valueN = N * 100000 + 13507, so value1 = 1 * 100000 + 13507 =
        // 113507. The largest, 1513507, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value1 = 113507;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 13507 = 1013507), so the printed
        // lines widen from six to seven characters here.
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, because the same literals are used in the same order.
     * Calling one method instead of another changes nothing a caller can observe.
     */
    public void method2() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println that follows it. A print placed above its
     * declaration would not compile, and removing a local affects only its own line.
     */
    public void method3() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM. If several threads call these methods at once, each
     * println still writes a whole line, but lines from different calls may interleave, since
     * nothing here groups the fifteen prints.
     */
    public void method4() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so a failed write to
     * standard output goes unnoticed by the caller of this method.
     */
    public void method5() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared. A change meant for all eight
     * methods must therefore be made in each one separately.
     */
    public void method6() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * Consecutive locals differ by exactly 100000; for example, value7 = 713507 and value8 =
     * 813507.
     */
    public void method7() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method ends after printing value15 = 15 * 100000 + 13507 =
     * 1513507, and it leaves nothing behind except the lines written.
     */
    public void method8() {
        int value1 = 113507;
        System.out.println(value1);
        int value2 = 213507;
        System.out.println(value2);
        int value3 = 313507;
        System.out.println(value3);
        int value4 = 413507;
        System.out.println(value4);
        int value5 = 513507;
        System.out.println(value5);
        int value6 = 613507;
        System.out.println(value6);
        int value7 = 713507;
        System.out.println(value7);
        int value8 = 813507;
        System.out.println(value8);
        int value9 = 913507;
        System.out.println(value9);
        int value10 = 1013507;
        System.out.println(value10);
        int value11 = 1113507;
        System.out.println(value11);
        int value12 = 1213507;
        System.out.println(value12);
        int value13 = 1313507;
        System.out.println(value13);
        int value14 = 1413507;
        System.out.println(value14);
        int value15 = 1513507;
        System.out.println(value15);
    }
}
