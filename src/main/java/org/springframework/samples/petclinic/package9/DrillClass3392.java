/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that are the same line for line. No method takes arguments, returns a value or reads or
 * writes a field, so the methods share no state and may be called in any order or any number of
 * times. The only effect of a call is output. Value k is the digits of k followed by 3392, so each
 * call prints 13392 through 153392, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so when this package is scanned
 * one singleton instance is created as a bean. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass3392 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order the locals are
     * declared. Each local is used once, right after it is set, so swapping two pairs would only
     * swap the order of the printed lines.
     */
    public void method1() {
        // The first line printed is 13392. Every later local adds 10000 to the one before it, for
        // example value2 = 13392 + 10000 = 23392.
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        // From here on the numbers gain a sixth digit: value10 is 10 followed by 3392, that is
        // 103392, so the output lines no longer share one width.
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        // The largest value in the class is 153392, far below Integer.MAX_VALUE, so no literal
        // here can overflow an int.
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The two share no state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Any change to the sequence has to be repeated in all eight
     * methods, because none of them calls another or reads a shared constant.
     */
    public void method3() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * Prints 13392 to 153392 again. Calling method1 and then method4 yields thirty lines, the same
     * sequence twice over.
     */
    public void method4() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines, so n calls of any method here add 15 × n lines to
     * standard output; for example, five calls give 75 lines.
     */
    public void method5() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Its locals are separate from those of the other methods
     * even though the names repeat, since each one is scoped to this method body.
     */
    public void method6() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. println(int) writes the decimal form followed by the line
     * separator, so 73392 appears as the seventh line of each call.
     */
    public void method7() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, with the same output, order and line count as
     * method1.
     */
    public void method8() {
        int value1 = 13392;
        System.out.println(value1);
        int value2 = 23392;
        System.out.println(value2);
        int value3 = 33392;
        System.out.println(value3);
        int value4 = 43392;
        System.out.println(value4);
        int value5 = 53392;
        System.out.println(value5);
        int value6 = 63392;
        System.out.println(value6);
        int value7 = 73392;
        System.out.println(value7);
        int value8 = 83392;
        System.out.println(value8);
        int value9 = 93392;
        System.out.println(value9);
        int value10 = 103392;
        System.out.println(value10);
        int value11 = 113392;
        System.out.println(value11);
        int value12 = 123392;
        System.out.println(value12);
        int value13 = 133392;
        System.out.println(value13);
        int value14 = 143392;
        System.out.println(value14);
        int value15 = 153392;
        // This is the last of the fifteen lines, 153392 = 15 × 10000 + 3392, after which the
        // method returns with nothing.
        System.out.println(value15);
    }

}
