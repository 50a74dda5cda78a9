/*
 * Emits a fixed set of integer constants on standard output. Each of the eight public methods
 * assigns fifteen int locals in sequence and prints each one immediately, producing fifteen lines
 * per call. The class keeps no fields, so calls share no state and may be made in any order. There
 * are no parameters or return values, so no empty, null or invalid input reaches the code. Because
 * all eight bodies are identical, any call prints the same sequence.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one default-scoped bean of this package-private class. With no
 * instance state, concurrent callers can share it, though their lines can interleave on the shared
 * System.out.
 */
@Component
class DrillClass41015 {
    /**
     * Every literal equals its index times 100000 plus 41015. For example, value2 = 2 * 100000 +
     * 41015 = 241015, and value15 = 15 * 100000 + 41015 = 1541015, far below Integer.MAX_VALUE, so
     * none overflows int.
     */
    public void method1() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        // Final output of the call. Nothing before it can throw, since each step is a constant
        // assignment or a console write, so the method returns normally.
        System.out.println(value15);
    }

    /**
     * Identical to method1. Calling both prints the same fifteen lines twice, and changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 141015;
        // System.out is a PrintStream, which sets an error flag on I/O failure rather than
        // throwing, so a failed write leaves the later prints still to run.
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The locals belong to this call's stack frame, so
     * repeated or concurrent calls cannot disturb each other's values.
     */
    public void method3() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

    /**
     * No branch or loop exists, so every call takes one straight path and produces the same
     * fifteen numbers.
     */
    public void method4() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

    /**
     * Line order on standard output mirrors the order of the assign-print pairs, so reordering
     * pairs here reorders the printed lines.
     */
    public void method5() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so captured output from this method can be compared with the same
     * fifteen values, 141015 through 1541015.
     */
    public void method6() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

    /**
     * Writes go to whatever stream System.out refers to at call time, so a System.setOut
     * redirection captures these lines as well.
     */
    public void method7() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes with 1541015, the same final line as every
     * other method in this class.
     */
    public void method8() {
        int value1 = 141015;
        System.out.println(value1);
        int value2 = 241015;
        System.out.println(value2);
        int value3 = 341015;
        System.out.println(value3);
        int value4 = 441015;
        System.out.println(value4);
        int value5 = 541015;
        System.out.println(value5);
        int value6 = 641015;
        System.out.println(value6);
        int value7 = 741015;
        System.out.println(value7);
        int value8 = 841015;
        System.out.println(value8);
        int value9 = 941015;
        System.out.println(value9);
        int value10 = 1041015;
        System.out.println(value10);
        int value11 = 1141015;
        System.out.println(value11);
        int value12 = 1241015;
        System.out.println(value12);
        int value13 = 1341015;
        System.out.println(value13);
        int value14 = 1441015;
        System.out.println(value14);
        int value15 = 1541015;
        System.out.println(value15);
    }

}
