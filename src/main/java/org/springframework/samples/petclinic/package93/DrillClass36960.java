/*
 * Writes a fixed run of integers to standard output. The Spring component holds eight public
 * methods, each printing the same fifteen values in ascending order, one per line. No fields,
 * parameters or return values exist, so no method depends on another and the call order only
 * affects the order of the printed lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. It is built through the implicit no-argument constructor, and none of its methods is
 * invoked by the container itself.
 */
@Component
class DrillClass36960 {
    /**
     * Prints fifteen lines, from 136960 up to 1536960. Each line is produced by println(int),
     * which writes the decimal text and then the line separator. There is no input, so the output
     * is the same on every call.
     */
    public void method1() {
        // The constants rise in steps of 100000: value k equals k * 100000 + 36960, so value1 = 1
        // * 100000 + 36960 = 136960.
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 36960 = 1036960). Nothing pads
        // or aligns the lines, so they grow one character wider here.
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        // Even the top constant, 1536960, fits easily in an int, whose maximum is 2147483647, so
        // no literal overflows.
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: same literals, same order, same fifteen lines. Keep the two in step
     * by hand if either sequence changes.
     */
    public void method2() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * Every value is a local of this call, so parallel calls touch no shared data, although lines
     * from different threads may mix on System.out.
     */
    public void method3() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * Returns nothing and writes only to standard output, so its only observable result is the
     * fifteen printed lines.
     */
    public void method4() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * Each println reads the current System.out, so output follows any stream installed with
     * System.setOut before the call.
     */
    public void method5() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * No flush is issued here; when the lines actually reach their destination depends on the
     * buffering of the stream System.out refers to.
     */
    public void method6() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * Output errors do not surface as exceptions, because PrintStream only sets an internal flag
     * that System.out.checkError reports, so this method completes normally even if writing fails.
     */
    public void method7() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. One call to each of the eight methods prints 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 136960;
        System.out.println(value1);
        int value2 = 236960;
        System.out.println(value2);
        int value3 = 336960;
        System.out.println(value3);
        int value4 = 436960;
        System.out.println(value4);
        int value5 = 536960;
        System.out.println(value5);
        int value6 = 636960;
        System.out.println(value6);
        int value7 = 736960;
        System.out.println(value7);
        int value8 = 836960;
        System.out.println(value8);
        int value9 = 936960;
        System.out.println(value9);
        int value10 = 1036960;
        System.out.println(value10);
        int value11 = 1136960;
        System.out.println(value11);
        int value12 = 1236960;
        System.out.println(value12);
        int value13 = 1336960;
        System.out.println(value13);
        int value14 = 1436960;
        System.out.println(value14);
        int value15 = 1536960;
        System.out.println(value15);
    }
}
