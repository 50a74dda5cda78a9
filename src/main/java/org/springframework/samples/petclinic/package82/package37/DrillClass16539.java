/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. With no fields and
 * no parameters, the eight public methods share nothing; each call declares fifteen local ints and
 * prints them one per line, in order. All eight methods print the same fifteen numbers, so the
 * order or number of calls only changes how many times that block of text appears. The methods
 * return nothing, and printing through System.out is their only effect.
 */
package org.springframework.samples.petclinic.package82.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring scans this package; the implicit no-argument constructor is
 * enough for Spring to create it although the class is package-private, and a single shared
 * instance keeps no state between calls.
 */
@Component
class DrillClass16539 {
    
    /**
     * Prints fifteen lines, value1 through value15 in declaration order; without parameters or
     * fields, the text is identical on every call.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 16539, so value1 is 1 * 100000 + 16539 =
        // 116539; println(int) prints it in decimal and then a line separator.
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        // From value10 on, the numbers have seven digits, 10 * 100000 + 16539 = 1016539, so line
        // widths change here.
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        // The largest value printed, 15 * 100000 + 16539 = 1516539, fits easily in an int, so no
        // literal here can overflow.
        int value15 = 1516539; System.out.println(value15);
    }

    /**
     * Declares the same literals as method1 and so prints the same fifteen lines; the numbers must
     * be edited in each method on its own to keep the outputs matching.
     */
    public void method2() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        int value15 = 1516539; System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call, so each method can reuse the names value1
     * to value15 without clashing.
     */
    public void method3() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        int value15 = 1516539; System.out.println(value15);
    }

    /**
     * All methods write to the single shared System.out stream, so the line order there follows
     * the order of the calls.
     */
    public void method4() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        int value15 = 1516539; System.out.println(value15);
    }

    /**
     * A failing output stream does not interrupt this method, because PrintStream never throws
     * IOException; the failure is only flagged and can be read through System.out.checkError().
     */
    public void method5() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        int value15 = 1516539; System.out.println(value15);
    }

    public void method6() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        int value15 = 1516539; System.out.println(value15);
    }

    /**
     * Since System.setOut can swap the standard stream, the destination of these lines is whatever
     * stream is installed when the method runs.
     */
    public void method7() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        int value15 = 1516539; System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing value1 through value15 as 116539 up to 1516539 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 116539; System.out.println(value1);
        int value2 = 216539; System.out.println(value2);
        int value3 = 316539; System.out.println(value3);
        int value4 = 416539; System.out.println(value4);
        int value5 = 516539; System.out.println(value5);
        int value6 = 616539; System.out.println(value6);
        int value7 = 716539; System.out.println(value7);
        int value8 = 816539; System.out.println(value8);
        int value9 = 916539; System.out.println(value9);
        int value10 = 1016539; System.out.println(value10);
        int value11 = 1116539; System.out.println(value11);
        int value12 = 1216539; System.out.println(value12);
        int value13 = 1316539; System.out.println(value13);
        int value14 = 1416539; System.out.println(value14);
        // The fifteenth and final printed line of a call; the method then returns without any
        // other effect.
        int value15 = 1516539; System.out.println(value15);
    }
}
