/*
 * Prints fixed integers to standard output from a Spring component with eight public methods. Each
 * method writes the same fifteen constants, one per line, and returns nothing. There are no
 * fields, parameters or return values, and the methods do not call each other, so no call order is
 * needed. Repeated or interleaved calls always print the same numbers, and the console output is
 * the only result.
 */
package org.springframework.samples.petclinic.package94.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. When scanned, it gets one default singleton
 * instance, which needs no synchronization because every method works only on its own locals.
 */
@Component
class DrillClass19181 {
    /**
     * Writes fifteen lines, from 119181 up to 1519181. Each constant lives only for the duration
     * of the call, so calls cannot affect one another.
     */
    public void method1() {
        // Assigning and printing each value in turn ties the output order to the declaration
        // order, so moving a pair of lines moves that number in the output.
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        // The literals gain a digit here, going from 919181 to 1019181, and println pads nothing,
        // so the lines after this point print one character wider.
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        // At 1519181, the largest value is well below Integer.MAX_VALUE (2147483647), so the int
        // locals cannot overflow.
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so both methods print identical
     * output. Keeping them identical after an edit requires changing each method separately.
     */
    public void method2() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * Prints through the stream System.out refers to at call time. After a call to System.setOut,
     * the output goes to the replacement stream rather than the console.
     */
    public void method3() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through its internal error flag, which checkError
     * exposes, and never by throwing. This method therefore returns normally even if the stream is
     * broken.
     */
    public void method4() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared bean may mix their lines, because each println call
     * stands on its own, so one call's fifteen lines are not kept together.
     */
    public void method5() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * With no arguments there are no null, empty or range checks to make, and the output is always
     * the same fifteen lines.
     */
    public void method6() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * Every line ends with the platform line separator taken from the line.separator property, so
     * the exact bytes of the output depend on the system it runs on.
     */
    public void method7() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form with no thousands separators, so 1019181 appears
     * exactly as written in any locale.
     */
    public void method8() {
        int value1 = 119181;
        System.out.println(value1);
        int value2 = 219181;
        System.out.println(value2);
        int value3 = 319181;
        System.out.println(value3);
        int value4 = 419181;
        System.out.println(value4);
        int value5 = 519181;
        System.out.println(value5);
        int value6 = 619181;
        System.out.println(value6);
        int value7 = 719181;
        System.out.println(value7);
        int value8 = 819181;
        System.out.println(value8);
        int value9 = 919181;
        System.out.println(value9);
        int value10 = 1019181;
        System.out.println(value10);
        int value11 = 1119181;
        System.out.println(value11);
        int value12 = 1219181;
        System.out.println(value12);
        int value13 = 1319181;
        System.out.println(value13);
        int value14 = 1419181;
        System.out.println(value14);
        int value15 = 1519181;
        System.out.println(value15);
    }
}
