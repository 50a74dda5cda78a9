/*
 * Prints fixed integer constants to standard output through eight public methods, each of which
 * writes the same fifteen values in the same order. The class has no fields and its methods take
 * no arguments, so calls share no state and do not depend on order. Only the content of standard
 * output changes.
 */
package org.springframework.samples.petclinic.package99.package80;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is registered as a bean when scanning reaches this package, and is
 * built through the implicit no-argument constructor. Because the class is package-private, other
 * packages cannot name its type directly.
 */
@Component
class DrillClass6263 {
    /**
     * Each constant is assigned and then printed at once, giving fifteen lines from 16263 up to
     * 156263. The first nine lines are five digits wide and the last six are six digits wide,
     * because values from value10 onward exceed 99999. No arithmetic takes place, so there is no
     * overflow or edge case.
     */
    public void method1() {
        int value1 = 16263;
        // println(int) turns the value into its decimal text and ends the line with the platform
        // separator.
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * Has the same body as method1, so the two produce output that cannot be told apart. Editing
     * one of the eight bodies leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * Running this alongside another call on the same bean can mix their lines, because each of
     * the fifteen prints is a separate write to the shared System.out.
     */
    public void method3() {
        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * Calling this twice writes thirty lines, with the sequence from 16263 to 156263 repeated.
     */
    public void method4() {
        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * The leading blank line in the body changes nothing. The fifteen values and their order are
     * the same as in the other methods.
     */
    public void method5() {

        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * Write errors on System.out are recorded in the stream's error flag, read through
     * checkError(), rather than thrown, so this method completes normally even if output fails.
     */
    public void method6() {
        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * Output follows the current System.out, so a test can call System.setOut beforehand and read
     * back exactly fifteen lines.
     */
    public void method7() {
        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        int value15 = 156263;
        System.out.println(value15);

    }

    /**
     * The last method prints the same fifteen constants and returns with nothing to report to the
     * caller.
     */
    public void method8() {
        int value1 = 16263;
        System.out.println(value1);
        int value2 = 26263;
        System.out.println(value2);
        int value3 = 36263;
        System.out.println(value3);
        int value4 = 46263;
        System.out.println(value4);
        int value5 = 56263;
        System.out.println(value5);
        int value6 = 66263;
        System.out.println(value6);
        int value7 = 76263;
        System.out.println(value7);
        int value8 = 86263;
        System.out.println(value8);
        int value9 = 96263;
        System.out.println(value9);
        int value10 = 106263;
        System.out.println(value10);
        int value11 = 116263;
        System.out.println(value11);
        int value12 = 126263;
        System.out.println(value12);
        int value13 = 136263;
        System.out.println(value13);
        int value14 = 146263;
        System.out.println(value14);
        // value15 holds 156263, the largest constant here, and its line is always the last one
        // written.
        int value15 = 156263;
        System.out.println(value15);

    }
}
