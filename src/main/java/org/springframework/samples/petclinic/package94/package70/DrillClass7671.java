/*
 * Prints fifteen fixed integers to standard output, one per line, rising from 17671 to 157671 in
 * steps of 10000. All eight public methods have the same body, keep no fields and depend on
 * nothing else, so their output is identical and independent of call order. Each call reprints the
 * whole sequence from the start.
 */
package org.springframework.samples.petclinic.package94.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks this class up as a bean despite its package-private access,
 * building it with the implicit no-argument constructor. The single default instance holds nothing
 * between calls, so sharing it across callers changes no output.
 */
@Component
class DrillClass7671 {
    /**
     * Sends value1 through value15 to the current System.out in ascending order, one line each,
     * with no input, return value or stored result.
     */
    public void method1() {
        // The smallest literal, 17671, is five digits long. Like every local here it is printed on
        // the next line and never read again, so it can be edited in isolation.
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        // At this point the digit count rises from five to six, since 97671 is followed by 107671.
        // That makes the later lines one character wider, and every value stays well inside the
        // int range.
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so the two print the same fifteen lines and are
     * indistinguishable from the console output.
     */
    public void method2() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence using its own locals, so adjusting a literal here leaves every
     * other method's output unchanged.
     */
    public void method3() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty or null case and no bounds to check. Every call prints
     * the same fifteen lines and then returns.
     */
    public void method4() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * A write error on standard output is recorded inside the PrintStream rather than thrown, so
     * this method still completes normally and prints all fifteen values it can.
     */
    public void method5() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so lines from another thread printing at the
     * same moment can fall between them.
     */
    public void method6() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller can observe these numbers only by capturing the output stream,
     * for example by installing another stream with System.setOut beforehand.
     */
    public void method7() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Since none calls another, deleting, adding or
     * reordering them changes nothing in the remaining output.
     */
    public void method8() {
        int value1 = 17671;
        System.out.println(value1);
        int value2 = 27671;
        System.out.println(value2);
        int value3 = 37671;
        System.out.println(value3);
        int value4 = 47671;
        System.out.println(value4);
        int value5 = 57671;
        System.out.println(value5);
        int value6 = 67671;
        System.out.println(value6);
        int value7 = 77671;
        System.out.println(value7);
        int value8 = 87671;
        System.out.println(value8);
        int value9 = 97671;
        System.out.println(value9);
        int value10 = 107671;
        System.out.println(value10);
        int value11 = 117671;
        System.out.println(value11);
        int value12 = 127671;
        System.out.println(value12);
        int value13 = 137671;
        System.out.println(value13);
        int value14 = 147671;
        System.out.println(value14);
        int value15 = 157671;
        System.out.println(value15);
    }

}
