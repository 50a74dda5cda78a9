/*
 * Writes fixed integer constants to standard output from a Spring bean that has no fields. Its
 * eight public methods therefore share no state and need no particular call order. Each one writes
 * the same fifteen lines whenever it runs. Inside every method, fifteen local ints are declared
 * and printed in turn, each 100000 larger than the one before. There is no input and no return
 * value, so the text on System.out is the only observable result.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass17465 {

    /**
     * Prints value1 to value15 in declaration order, each on its own line via
     * System.out.println(int).
     */
    public void method1() {
        // The constants follow index * 100000 + 17465. For example, value1 is 1 * 100000 + 17465 =
        // 117465 and value12 is 12 * 100000 + 17465 = 1217465.
        int value1 = 117465;
        // The declare-then-print pairing fixes the output order. Swapping two pairs swaps the
        // matching lines on standard output.
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        // At 1517465 this is the largest constant, well inside the int range, so no overflow can
        // occur.
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, because the constants and their order are the same. Each
     * method holds its own copy, so a change here stays local to this method.
     */
    public void method2() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no conflict.
     */
    public void method3() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * Prints 117465 through 1517465 in increments of 100000, one per line.
     */
    public void method4() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void return, so callers can observe it only through System.out,
     * which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once produces 8 * 15 = 120 printed lines.
     */
    public void method6() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * Contains no conditions, loops or throws. PrintStream sets an internal error flag instead of
     * throwing on write failure, so this method runs to its end either way.
     */
    public void method7() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it finishes after value15 and keeps nothing
     * for later calls.
     */
    public void method8() {
        int value1 = 117465;
        System.out.println(value1);
        int value2 = 217465;
        System.out.println(value2);
        int value3 = 317465;
        System.out.println(value3);
        int value4 = 417465;
        System.out.println(value4);
        int value5 = 517465;
        System.out.println(value5);
        int value6 = 617465;
        System.out.println(value6);
        int value7 = 717465;
        System.out.println(value7);
        int value8 = 817465;
        System.out.println(value8);
        int value9 = 917465;
        System.out.println(value9);
        int value10 = 1017465;
        System.out.println(value10);
        int value11 = 1117465;
        System.out.println(value11);
        int value12 = 1217465;
        System.out.println(value12);
        int value13 = 1317465;
        System.out.println(value13);
        int value14 = 1417465;
        System.out.println(value14);
        int value15 = 1517465;
        // The final output of this method is 1517465, that is 15 * 100000 + 17465.
        System.out.println(value15);
    }
}
