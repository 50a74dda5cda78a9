/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method assigns fifteen int literals to
 * locals and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods write the same fifteen values in the same order, so their output is identical whichever
 * one is called.
 */
package org.springframework.samples.petclinic.package92.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create and register
 * an instance as a bean, by default a single shared one. The class is package-private and has only
 * the implicit no-argument constructor, which is the one the container uses.
 */
@Component
class DrillClass21384 {

    /**
     * Writes fifteen lines in ascending order, from 121384 up to 1521384, each ended by the line
     * separator that println appends.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 21384, so value1 is
        // 121384 and value15 is 1521384. Every value stays far below Integer.MAX_VALUE, so none of
        // them overflows.
        int value1 = 121384;
        // println(int) prints the plain decimal form, so this line reads 121384 with no padding,
        // grouping or sign.
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        // From value10 on the index prefix has two digits, so the printed numbers grow from six
        // digits to seven. Any reader of this output that expects a fixed width must allow for the
        // change.
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        // value15 holds the largest value, 1521384, and it is the last line this method prints.
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Each method holds its own copies of the
     * literals, so editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods in this class, so a caller gets the same fifteen lines
     * whichever of them it invokes.
     */
    public void method3() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice writes the fifteen values twice, with
     * nothing carried over.
     */
    public void method4() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the duration of the call. Nothing is returned, and the only
     * visible effect is the text written to System.out.
     */
    public void method5() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * possible failure is in the output stream, and PrintStream records write errors internally
     * instead of throwing them.
     */
    public void method7() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints value1 through value15 in the order they
     * are declared, ending with 1521384.
     */
    public void method8() {
        int value1 = 121384;
        System.out.println(value1);
        int value2 = 221384;
        System.out.println(value2);
        int value3 = 321384;
        System.out.println(value3);
        int value4 = 421384;
        System.out.println(value4);
        int value5 = 521384;
        System.out.println(value5);
        int value6 = 621384;
        System.out.println(value6);
        int value7 = 721384;
        System.out.println(value7);
        int value8 = 821384;
        System.out.println(value8);
        int value9 = 921384;
        System.out.println(value9);
        int value10 = 1021384;
        System.out.println(value10);
        int value11 = 1121384;
        System.out.println(value11);
        int value12 = 1221384;
        System.out.println(value12);
        int value13 = 1321384;
        System.out.println(value13);
        int value14 = 1421384;
        System.out.println(value14);
        int value15 = 1521384;
        System.out.println(value15);
    }
}
