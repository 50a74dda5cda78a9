/*
 * Writes a fixed ascending list of fifteen integers to standard output, one per line, and eight
 * no-argument methods each write that same list. The class is a Spring bean without fields, so its
 * methods share no state, impose no call order and return nothing, leaving the text on System.out
 * as their only effect. Value N is N * 100000 + 30595, so the run goes from 130595 to 1530595; for
 * example value4 is 4 * 100000 + 30595 = 430595.
 */
package org.springframework.samples.petclinic.package87.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, built through its implicit no-argument constructor; with the
 * default singleton scope every caller receives the one instance, which carries no data between
 * calls.
 */
@Component
class DrillClass30595 {

    /**
     * Prints the fifteen values in ascending order; because each value is printed right after it
     * is assigned, the order of the assign-and-print pairs is the order of the output.
     */
    public void method1() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        // 930595 is the last six-digit value; the next, 1030595, has seven digits, so the lines
        // vary in length and fixed-width parsing of this output would fail from here on.
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        // 1530595 is the largest literal and sits far below Integer.MAX_VALUE of 2147483647, so
        // every value fits an int and prints without overflow or sign.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so nothing in the output identifies which
     * of the two was called.
     */
    public void method2() {
        int value1 = 130595;
        // println(int) prints the value's decimal text plus the platform line separator, so this
        // emits a line holding just 130595.
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so replacing the stream with System.setOut during
     * a call sends the earlier lines to the old stream and the later lines to the new one.
     */
    public void method3() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen calls, so two threads running this on the shared bean can
     * interleave their lines, while PrintStream still keeps each single println line intact.
     */
    public void method4() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets its error flag,
     * readable through System.out.checkError(), and the method returns normally.
     */
    public void method5() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields there is no null, empty or out-of-range input, and every
     * call prints identical text.
     */
    public void method6() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }

    /**
     * Neighbouring literals always differ by 100000; for example 830595 minus 730595 is 100000.
     */
    public void method7() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }

    /**
     * Last of the eight same-output methods; it changes no state, so calling it in any position
     * relative to the others affects only the order of lines on standard output.
     */
    public void method8() {
        int value1 = 130595;
        System.out.println(value1);
        int value2 = 230595;
        System.out.println(value2);
        int value3 = 330595;
        System.out.println(value3);
        int value4 = 430595;
        System.out.println(value4);
        int value5 = 530595;
        System.out.println(value5);
        int value6 = 630595;
        System.out.println(value6);
        int value7 = 730595;
        System.out.println(value7);
        int value8 = 830595;
        System.out.println(value8);
        int value9 = 930595;
        System.out.println(value9);
        int value10 = 1030595;
        System.out.println(value10);
        int value11 = 1130595;
        System.out.println(value11);
        int value12 = 1230595;
        System.out.println(value12);
        int value13 = 1330595;
        System.out.println(value13);
        int value14 = 1430595;
        System.out.println(value14);
        int value15 = 1530595;
        System.out.println(value15);
    }
}
