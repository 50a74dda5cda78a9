/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen int locals and hands each one directly to System.out.println, so one
 * call produces fifteen decimal lines. With no fields, the methods share no state, take no
 * arguments and return nothing. Their order of calls does not matter, and repeated calls print the
 * same text. All eight print the same fifteen values, from 116702 up to 1516702.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass16702 {
    /**
     * Writes value1 through value15 in ascending order, one println call each. As these are
     * separate calls, threads calling this shared bean at the same time can interleave their
     * lines.
     */
    public void method1() {
        // The literals follow valueN = N * 100000 + 16702: value1 is 1 * 100000 + 16702 = 116702
        // and value2 is 216702, so consecutive lines differ by 100000.
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        // value10 = 10 * 100000 + 16702 = 1016702 is the first seven-digit value. Even value15 =
        // 1516702 sits far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        // println(int) emits the decimal digits and then the line separator, so the method's
        // output finishes with a line break.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The bodies are separate copies, so changing a
     * literal in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        System.out.println(value15);
    }

    /**
     * Same output as the two methods above. The locals are created anew on every call, so no
     * earlier call affects what is printed.
     */
    public void method3() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        System.out.println(value15);
    }

    /**
     * Two calls print the whole sequence twice, 116702 through 1516702, because the method keeps
     * nothing between calls.
     */
    public void method4() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        System.out.println(value15);
    }

    /**
     * The values exist only in this call's stack frame. Simultaneous calls therefore cannot alter
     * each other's values, although their output lines can mix.
     */
    public void method5() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller cannot obtain the numbers; the sole effect is text on
     * System.out.
     */
    public void method6() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so a stream installed earlier via System.setOut receives
     * these fifteen lines.
     */
    public void method7() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        int value15 = 1516702;
        System.out.println(value15);
    }

    /**
     * Final method of eight identical ones; calling each once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 116702;
        System.out.println(value1);
        int value2 = 216702;
        System.out.println(value2);
        int value3 = 316702;
        System.out.println(value3);
        int value4 = 416702;
        System.out.println(value4);
        int value5 = 516702;
        System.out.println(value5);
        int value6 = 616702;
        System.out.println(value6);
        int value7 = 716702;
        System.out.println(value7);
        int value8 = 816702;
        System.out.println(value8);
        int value9 = 916702;
        System.out.println(value9);
        int value10 = 1016702;
        System.out.println(value10);
        int value11 = 1116702;
        System.out.println(value11);
        int value12 = 1216702;
        System.out.println(value12);
        int value13 = 1316702;
        System.out.println(value13);
        int value14 = 1416702;
        System.out.println(value14);
        // value15 = 15 * 100000 + 16702 = 1516702 ends the sequence for this method.
        int value15 = 1516702;
        System.out.println(value15);
    }
}
