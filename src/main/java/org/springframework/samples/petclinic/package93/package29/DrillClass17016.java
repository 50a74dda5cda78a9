/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies match line for line. No fields exist, so the methods share no state. They need no
 * input and return nothing, and they give the same output in any call order or count. Each
 * constant sits in its own local and is printed at once with System.out.println, so the printed
 * order is the source order.
 */
package org.springframework.samples.petclinic.package93.package29;

import org.springframework.stereotype.Component;

/**
 * Because of the stereotype annotation, Spring component scanning registers this package-private
 * class as a bean, a singleton unless configured otherwise. Having no fields, it carries no data
 * between calls.
 */
@Component
class DrillClass17016 {

    /**
     * Prints fifteen lines from 117016 through 1517016. Each value is its position times 100000
     * plus 17016: value1 = 1*100000 + 17016 = 117016 and value15 = 15*100000 + 17016 = 1517016.
     * The biggest is far below Integer.MAX_VALUE (2147483647), so none overflows int.
     */
    public void method1() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        // The tenth constant is the first with seven digits (10*100000 + 17016 = 1017016), so
        // printed lines are one character longer from here.
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        // This is the final value printed. Each call produces exactly fifteen lines, each ending
        // with println's line separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because the bodies are copies,
     * editing this one does not alter the others.
     */
    public void method2() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Fifteen separate println calls mean concurrent callers can have
     * their lines interleaved, though PrintStream keeps each line whole.
     */
    public void method3() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Each local is assigned and read exactly once, so moving a
     * declaration along with its println changes only the output order.
     */
    public void method4() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        System.out.println(value15);
    }

    /**
     * Prints identical output. PrintStream swallows IOException, so a failed write shows only
     * through System.out.checkError().
     */
    public void method5() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. System.out is resolved at each call, so output follows any
     * stream set through System.setOut before the call.
     */
    public void method6() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, with a constant fifteen prints per call.
     */
    public void method7() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its sequence also ends with 1517016.
     */
    public void method8() {
        int value1 = 117016;
        System.out.println(value1);
        int value2 = 217016;
        System.out.println(value2);
        int value3 = 317016;
        System.out.println(value3);
        int value4 = 417016;
        System.out.println(value4);
        int value5 = 517016;
        System.out.println(value5);
        int value6 = 617016;
        System.out.println(value6);
        int value7 = 717016;
        System.out.println(value7);
        int value8 = 817016;
        System.out.println(value8);
        int value9 = 917016;
        System.out.println(value9);
        int value10 = 1017016;
        System.out.println(value10);
        int value11 = 1117016;
        System.out.println(value11);
        int value12 = 1217016;
        System.out.println(value12);
        int value13 = 1317016;
        System.out.println(value13);
        int value14 = 1417016;
        System.out.println(value14);
        int value15 = 1517016;
        // This is the final print of the class; the method returns immediately after 1517016 is
        // written.
        System.out.println(value15);
    }
}
