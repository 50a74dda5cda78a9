/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is a Spring component whose eight public methods each write the same fifteen values, one per
 * line, in ascending order. The methods have no parameters, fields, return values or shared state.
 * Calls are independent of each other and of call order, and every call yields the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package80.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass20851 {

    /**
     * Writes fifteen int literals to System.out, one per line. The values follow value n = n *
     * 100000 + 20851: n = 1 gives 120851 and n = 15 gives 1520851.
     */
    public void method1() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        // From here on the literals gain a digit: 10 * 100000 + 20851 = 1020851. Printed lines
        // therefore widen from six to seven characters at value10.
        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        // The largest value, 1520851, stays well under Integer.MAX_VALUE (2147483647), so int
        // holds every literal here without overflow.
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, so a reader of the output cannot tell which of the eight methods
     * produced a given run of lines.
     */
    public void method2() {

        // Each method declares its own value1 to value15, and these names are local. Renaming or
        // editing them here has no effect on the other methods.
        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        System.out.println(value15);

    }

    /**
     * println(int) writes the plain decimal form with no padding or separators, so 320851 appears
     * as exactly those six characters.
     */
    public void method3() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines again. System.out is shared by the process, so output from concurrent
     * calls may interleave between lines.
     */
    public void method4() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        System.out.println(value15);

    }

    /**
     * PrintStream.println never throws on a write failure and only sets an error flag readable
     * through checkError(). Nothing in this method checks that flag.
     */
    public void method5() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by 100000: 220851 - 120851 = 100000. The low five digits stay
     * 20851 in every value.
     */
    public void method6() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        System.out.println(value15);

    }

    /**
     * Output follows statement order, so each call prints an ascending run from 120851 to 1520851.
     */
    public void method7() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. No constant is shared between them, so editing a
     * literal here changes only this method's output.
     */
    public void method8() {

        int value1 = 120851;
        System.out.println(value1);

        int value2 = 220851;
        System.out.println(value2);

        int value3 = 320851;
        System.out.println(value3);

        int value4 = 420851;
        System.out.println(value4);

        int value5 = 520851;
        System.out.println(value5);

        int value6 = 620851;
        System.out.println(value6);

        int value7 = 720851;
        System.out.println(value7);

        int value8 = 820851;
        System.out.println(value8);

        int value9 = 920851;
        System.out.println(value9);

        int value10 = 1020851;
        System.out.println(value10);

        int value11 = 1120851;
        System.out.println(value11);

        int value12 = 1220851;
        System.out.println(value12);

        int value13 = 1320851;
        System.out.println(value13);

        int value14 = 1420851;
        System.out.println(value14);

        int value15 = 1520851;
        // Final line of method8, printing 1520851; the method then returns with no result.
        System.out.println(value15);

    }

}
