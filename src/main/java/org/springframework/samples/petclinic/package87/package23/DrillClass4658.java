/*
 * Sends a fixed list of integer constants to the JVM's standard output stream and performs no
 * other work. As a Spring bean it offers eight public methods without parameters, and each writes
 * the same fifteen numbers, one per line, from value1 through value15. No fields are declared, so
 * the methods share no state, can be called in any order, and always produce the same text.
 */
package org.springframework.samples.petclinic.package87.package23;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean, by default named drillClass4658.
 * Spring can create it despite package-private access, though only classes in this package can
 * name the type.
 */
@Component
class DrillClass4658 {
    /**
     * Prints fifteen lines, each holding the decimal digits of one int produced by println(int)
     * and ending with the platform line separator.
     */
    public void method1() {
        // Values here follow N * 10000 + 4658, so value1 is 1 * 10000 + 4658 = 14658 and each
        // later value rises by 10000, not 100000.
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        // The two-digit index lifts the output from five to six digits: value9 is 94658, while
        // value10 is 10 * 10000 + 4658 = 104658.
        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        // The largest literal, 154658, is far below Integer.MAX_VALUE (2147483647), so no value
        // can overflow and each line shows the literal exactly.
        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * Contains the same literals as method1 and prints the same lines. Because the values are
     * repeated in each method rather than shared, a change made in one method does not reach the
     * others.
     */
    public void method2() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * Takes nothing and returns nothing, so the only visible result is the written text; no caller
     * can get the numbers back.
     */
    public void method3() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets an error flag that
     * System.out.checkError() exposes, so this method finishes normally even when nothing reaches
     * the output.
     */
    public void method4() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * Prints to the stream held by System.out at call time, so calling System.setOut first lets a
     * test collect all fifteen lines.
     */
    public void method5() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * No lock spans the fifteen prints, so lines from concurrent calls on the shared singleton may
     * interleave.
     */
    public void method6() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * Each variable is read once, straight after it is set, so inlining or renaming one leaves the
     * output unchanged provided the literal stays.
     */
    public void method7() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

    /**
     * The eighth and last method prints the same ascending sequence, finishing with 154658.
     */
    public void method8() {
        int value1 = 14658;
        System.out.println(value1);

        int value2 = 24658;
        System.out.println(value2);

        int value3 = 34658;
        System.out.println(value3);

        int value4 = 44658;
        System.out.println(value4);

        int value5 = 54658;
        System.out.println(value5);

        int value6 = 64658;
        System.out.println(value6);

        int value7 = 74658;
        System.out.println(value7);

        int value8 = 84658;
        System.out.println(value8);

        int value9 = 94658;
        System.out.println(value9);

        int value10 = 104658;
        System.out.println(value10);

        int value11 = 114658;
        System.out.println(value11);

        int value12 = 124658;
        System.out.println(value12);

        int value13 = 134658;
        System.out.println(value13);

        int value14 = 144658;
        System.out.println(value14);

        int value15 = 154658;
        System.out.println(value15);

    }

}
