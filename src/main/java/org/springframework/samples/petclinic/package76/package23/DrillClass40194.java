/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields, takes no input and returns nothing. Each of its eight public methods assigns fifteen int
 * locals in turn and prints each one straight after assigning it, so every call emits the same
 * fifteen lines in declaration order. The methods share no state and do not call one another, so
 * they can run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package76.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance. The
 * class is package-private, so only code in this package can refer to it by type, although the
 * container can still create it.
 */
@Component
class DrillClass40194 {

    /**
     * Each literal is its position times 100000 plus 40194. For example, value1 is 1 * 100000 +
     * 40194 = 140194 and value10 is 10 * 100000 + 40194 = 1040194. Keep that rule if values are
     * added or changed so the sequence stays regular.
     */
    public void method1() {
        // Each local is read only by the println right after it, so an assignment and its print
        // must move together. The printed order is the declaration order.
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        // The values gain a seventh digit from here: 940194 above has six digits and 1040194 has
        // seven, so the printed lines become one character wider.
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        // The largest value, 1540194, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so standard output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals and shares no constant with its siblings. Editing a
     * number here changes only this method's output.
     */
    public void method3() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean touch no shared fields. Their output can still
     * interleave line by line, because each value is written by a separate println.
     */
    public void method4() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so a failed write to
     * standard output is never reported to the caller.
     */
    public void method5() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh for every println. If System.setOut swaps the stream partway
     * through, later lines go to the new stream.
     */
    public void method7() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence gives 120 lines, the same fifteen-value block repeated
     * eight times.
     */
    public void method8() {
        int value1 = 140194;
        System.out.println(value1);
        int value2 = 240194;
        System.out.println(value2);
        int value3 = 340194;
        System.out.println(value3);
        int value4 = 440194;
        System.out.println(value4);
        int value5 = 540194;
        System.out.println(value5);
        int value6 = 640194;
        System.out.println(value6);
        int value7 = 740194;
        System.out.println(value7);
        int value8 = 840194;
        System.out.println(value8);
        int value9 = 940194;
        System.out.println(value9);
        int value10 = 1040194;
        System.out.println(value10);
        int value11 = 1140194;
        System.out.println(value11);
        int value12 = 1240194;
        System.out.println(value12);
        int value13 = 1340194;
        System.out.println(value13);
        int value14 = 1440194;
        System.out.println(value14);
        int value15 = 1540194;
        System.out.println(value15);
    }
}
