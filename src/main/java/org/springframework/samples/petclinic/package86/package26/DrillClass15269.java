/*
 * Prints fixed integer constants to standard output and has no other effect. No fields exist, so
 * the eight no-argument methods share no state and need no call order, and any call gives the same
 * output whenever it runs. Each method stores fifteen int literals in locals one by one and hands
 * each at once to System.out.println, so one call emits exactly fifteen decimal lines in
 * declaration order. The eight methods print identical sequences, so the output cannot show which
 * one ran.
 */
package org.springframework.samples.petclinic.package86.package26;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which registers a bean of this class when the package is
 * scanned, created through the implicit no-argument constructor; the package-private class cannot
 * be named by type from other packages.
 */
@Component
class DrillClass15269 {
    /**
     * Emits fifteen lines rising from 115269 to 1515269, in the order the assignments appear;
     * reordering the pairs reorders the lines without changing the set of values.
     */
    public void method1() {
        // The local is read only by the print on the next line, so no value feeds into any later
        // step.
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        // All literals here lie far below Integer.MAX_VALUE (2147483647), the largest being
        // 1515269, so int holds them without overflow.
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        // Final print of the method, which then returns; an output error is not thrown here,
        // because PrintStream keeps it for checkError.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two are interchangeable
     * for anyone reading the output.
     */
    public void method2() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method writes thirty lines, the fifteen values repeated once.
     */
    public void method3() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so its output cannot depend on earlier calls; calls made from
     * several threads can interleave lines with other text on the same stream.
     */
    public void method4() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        System.out.println(value15);
    }

    /**
     * Same body as its siblings; editing one value here leaves the other seven methods printing
     * the old sequence.
     */
    public void method5() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        System.out.println(value15);
    }

    /**
     * Always starts with 115269 and ends with 1515269, with the thirteen other values between them
     * in rising order.
     */
    public void method6() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals are separate from the same-named ones in the other methods and live only
     * for the duration of the call.
     */
    public void method7() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 115269;
        System.out.println(value1);
        int value2 = 215269;
        System.out.println(value2);
        int value3 = 315269;
        System.out.println(value3);
        int value4 = 415269;
        System.out.println(value4);
        int value5 = 515269;
        System.out.println(value5);
        int value6 = 615269;
        System.out.println(value6);
        int value7 = 715269;
        System.out.println(value7);
        int value8 = 815269;
        System.out.println(value8);
        int value9 = 915269;
        System.out.println(value9);
        int value10 = 1015269;
        System.out.println(value10);
        int value11 = 1115269;
        System.out.println(value11);
        int value12 = 1215269;
        System.out.println(value12);
        int value13 = 1315269;
        System.out.println(value13);
        int value14 = 1415269;
        System.out.println(value14);
        int value15 = 1515269;
        // Ends the class; calling every method once sends 120 lines to the stream, eight copies of
        // the same fifteen values.
        System.out.println(value15);
    }
}
