/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods writes the same fifteen decimal numbers, one per line,
 * rising by 100000 from 122226 to 1522226. Nothing is passed in, returned or stored, so the
 * methods can be called in any order and any number of times, and their only observable effect is
 * the text sent to System.out.
 */
package org.springframework.samples.petclinic.package75.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned. The default
 * singleton scope gives one shared instance, which adds no coupling here because the class has no
 * fields. Being package-private, the type can only be named by code in this package, but Spring
 * can still create it.
 */
@Component
class DrillClass22226 {
    /**
     * Writes fifteen lines in declaration order, and the output is exactly the values in sequence.
     * Each local is printed right after it is set and is never used again. valueN equals N *
     * 100000 + 22226; for example, value3 = 300000 + 22226 = 322226.
     */
    public void method1() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        // The numbers gain a seventh digit here (10 * 100000 + 22226 = 1022226), so anything
        // reading this output by fixed width would see the line length change.
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        // The largest value, 1522226, is far below Integer.MAX_VALUE (2147483647), so nothing in
        // the sequence comes near overflow.
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1. The bodies are separate copies, so a change
     * meant for every method has to be made in each of them.
     */
    public void method2() {
        int value1 = 122226;
        // println(int) writes the decimal form followed by the platform line separator. On some
        // systems each value therefore ends in a carriage return plus line feed rather than a
        // single line feed.
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of each call. An earlier
     * System.setOut, such as one a test uses to capture console text, redirects all fifteen lines.
     */
    public void method3() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * Returns normally even if writing fails. PrintStream catches I/O errors and only sets a flag
     * that checkError reports, so callers get no exception.
     */
    public void method4() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * Each value is a separate println call. When the shared bean is used from several threads at
     * once, lines from concurrent calls can interleave in the output.
     */
    public void method5() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * With no arguments there is no null, empty or out-of-range input to handle. The behaviour is
     * fixed entirely by the literals below.
     */
    public void method6() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * Calling this twice prints the whole block twice. Nothing is remembered between calls, so the
     * first call and later calls behave the same.
     */
    public void method7() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        System.out.println(value15);
    }
    /**
     * Returns void like the other seven, so the printed text is the only result a caller can
     * check.
     */
    public void method8() {
        int value1 = 122226;
        System.out.println(value1);
        int value2 = 222226;
        System.out.println(value2);
        int value3 = 322226;
        System.out.println(value3);
        int value4 = 422226;
        System.out.println(value4);
        int value5 = 522226;
        System.out.println(value5);
        int value6 = 622226;
        System.out.println(value6);
        int value7 = 722226;
        System.out.println(value7);
        int value8 = 822226;
        System.out.println(value8);
        int value9 = 922226;
        System.out.println(value9);
        int value10 = 1022226;
        System.out.println(value10);
        int value11 = 1122226;
        System.out.println(value11);
        int value12 = 1222226;
        System.out.println(value12);
        int value13 = 1322226;
        System.out.println(value13);
        int value14 = 1422226;
        System.out.println(value14);
        int value15 = 1522226;
        // The last print in each method here is value15 = 15 * 100000 + 22226 = 1522226, which
        // closes the fifteen-line block.
        System.out.println(value15);
    }
}
