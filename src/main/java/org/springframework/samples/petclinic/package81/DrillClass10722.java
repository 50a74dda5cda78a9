/*
 * Emits a fixed set of integer constants to standard output through eight public methods on a
 * Spring component. Every method assigns fifteen local int values and prints each one immediately,
 * giving exactly fifteen lines per call. The methods have no parameters, no return values and no
 * fields to share, so they can run in any order without affecting one another. Each prints the
 * same numbers in the same sequence, and System.out is the only thing they change.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create this class as a bean via its
 * implicit no-argument constructor. The class is package-private, so its type can only be named
 * from this package.
 */
@Component
class DrillClass10722 {
    /**
     * Writes fifteen lines from 110722 up to 1510722. Each literal is its index times 100000 plus
     * 10722, so value7 is 7 × 100000 + 10722 = 710722.
     */
    public void method1() {
        // Printing right after each assignment ties output order to the order of these pairs. The
        // local has no other reader.
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        // value10 is the first value with seven digits (10 × 100000 + 10722 = 1010722), so each
        // following line is one character wider.
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        // Even the top value, 1510722, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int value15 = 1510722;
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output is identical. Because
     * the locals are per-method, editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }

    /**
     * No shared state exists, so this prints the same lines whether it runs first, last or alone.
     */
    public void method3() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 110722 to 1510722, each 100000 more than the one before.
     */
    public void method4() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so no input can send it down another path. PrintStream
     * turns I/O failures into an error flag instead of an exception, so later prints still run
     * after a failed one.
     */
    public void method5() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }

    /**
     * Each call costs the same: fifteen assignments and fifteen println calls.
     */
    public void method6() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, so lines from separate calls can interleave, because
     * each println is its own call.
     */
    public void method7() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; it ends on 1510722 = 15 × 100000 + 10722, like the others.
     */
    public void method8() {
        int value1 = 110722;
        System.out.println(value1);
        int value2 = 210722;
        System.out.println(value2);
        int value3 = 310722;
        System.out.println(value3);
        int value4 = 410722;
        System.out.println(value4);
        int value5 = 510722;
        System.out.println(value5);
        int value6 = 610722;
        System.out.println(value6);
        int value7 = 710722;
        System.out.println(value7);
        int value8 = 810722;
        System.out.println(value8);
        int value9 = 910722;
        System.out.println(value9);
        int value10 = 1010722;
        System.out.println(value10);
        int value11 = 1110722;
        System.out.println(value11);
        int value12 = 1210722;
        System.out.println(value12);
        int value13 = 1310722;
        System.out.println(value13);
        int value14 = 1410722;
        System.out.println(value14);
        int value15 = 1510722;
        System.out.println(value15);
    }
}
