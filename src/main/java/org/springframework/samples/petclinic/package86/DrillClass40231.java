/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes fifteen
 * lines, one int per line, in the order value1 to value15. No method calls another, so no call
 * order is required and calls share no state. Every method prints the same fifteen values, so
 * calling any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass40231 {

    /**
     * Each local is assigned once and printed at once, so output runs from value1 to value15 in
     * ascending order. The literals follow k * 100000 + 40231 for k from 1 to 15; for example, k =
     * 3 gives 300000 + 40231 = 340231.
     */
    public void method1() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        // From value10 on, the k * 100000 term needs seven digits (10 * 100000 + 40231 = 1040231),
        // so printed lines grow from six to seven characters here. Every value stays far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40231 = 1540231, is the last line written. The method
        // keeps nothing afterwards, so a second call prints the same fifteen lines again.
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1. Each method declares its own locals, so
     * editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * each call adds exactly fifteen lines. If System.setOut has replaced the stream, the lines go
     * to the replacement instead.
     */
    public void method3() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * Reads no field and no argument, so its output never depends on bean state or on which other
     * methods ran earlier.
     */
    public void method4() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * Values stay correct under concurrent calls on the single bean without locking, since every
     * local lives on the calling thread's stack. Lines from two threads may still appear
     * interleaved in the output.
     */
    public void method5() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * There is no input, so there is no invalid input to handle. PrintStream records write errors
     * for checkError instead of throwing them, so a failed write does not surface here as an
     * exception.
     */
    public void method6() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. A test capturing output should expect the fifteen values from
     * 140231 up to 1540231, each on its own line.
     */
    public void method7() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence writes 8 * 15 = 120 lines, with this method's fifteen
     * last.
     */
    public void method8() {
        int value1 = 140231;
        System.out.println(value1);
        int value2 = 240231;
        System.out.println(value2);
        int value3 = 340231;
        System.out.println(value3);
        int value4 = 440231;
        System.out.println(value4);
        int value5 = 540231;
        System.out.println(value5);
        int value6 = 640231;
        System.out.println(value6);
        int value7 = 740231;
        System.out.println(value7);
        int value8 = 840231;
        System.out.println(value8);
        int value9 = 940231;
        System.out.println(value9);
        int value10 = 1040231;
        System.out.println(value10);
        int value11 = 1140231;
        System.out.println(value11);
        int value12 = 1240231;
        System.out.println(value12);
        int value13 = 1340231;
        System.out.println(value13);
        int value14 = 1440231;
        System.out.println(value14);
        int value15 = 1540231;
        System.out.println(value15);
    }
}
