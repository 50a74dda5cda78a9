/*
 * Writes fixed integers to standard output and keeps no state of its own. The class is a Spring
 * bean with eight public no-argument methods, and each one runs the same straight-line sequence:
 * declare fifteen int locals in order and print each on its own line with System.out.println,
 * giving fifteen lines per call. No field, parameter or return value links the methods, so they
 * may be called in any order and any number of times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package94.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create an instance of this package-private class. Because the
 * class has no fields or constructor arguments, the container needs no other beans to build it.
 */
@Component
class DrillClass10896 {

    /**
     * Prints fifteen lines from 110896 up to 1510896. The n-th value is n × 100000 + 10896, so
     * value3 is 3 × 100000 + 10896 = 310896.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. println(int) writes the decimal
        // digits followed by the platform line separator.
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the printed text grows from six to
        // seven characters: 10 × 100000 + 10896 = 1010896.
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        // The largest value, 1510896, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The console output
     * alone therefore does not show which of the two ran.
     */
    public void method2() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence again. It reads nothing and writes only to standard output, so
     * calling it before or after any other method here does not change what those methods print.
     */
    public void method3() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println is a separate call, so when two threads use
     * this bean at once their lines may interleave, although PrintStream locks around each println
     * and keeps every single line whole.
     */
    public void method4() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream does not throw IOException; a failed write only
     * sets its error flag, which checkError reports, so the method still returns after the
     * fifteenth line.
     */
    public void method5() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Changing one of these literals alters only this method's
     * output, because each method declares its own locals with their own values.
     */
    public void method7() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body. A call writes 110896, 210896 and so on up
     * to 1510896 in ascending order, and nothing else.
     */
    public void method8() {
        int value1 = 110896;
        System.out.println(value1);
        int value2 = 210896;
        System.out.println(value2);
        int value3 = 310896;
        System.out.println(value3);
        int value4 = 410896;
        System.out.println(value4);
        int value5 = 510896;
        System.out.println(value5);
        int value6 = 610896;
        System.out.println(value6);
        int value7 = 710896;
        System.out.println(value7);
        int value8 = 810896;
        System.out.println(value8);
        int value9 = 910896;
        System.out.println(value9);
        int value10 = 1010896;
        System.out.println(value10);
        int value11 = 1110896;
        System.out.println(value11);
        int value12 = 1210896;
        System.out.println(value12);
        int value13 = 1310896;
        System.out.println(value13);
        int value14 = 1410896;
        System.out.println(value14);
        int value15 = 1510896;
        // The final value, 15 × 100000 + 10896 = 1510896, ends the output with no summary or
        // trailing text.
        System.out.println(value15);
    }
}
