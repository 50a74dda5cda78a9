/*
 * Sends a fixed set of integer constants to standard output and nothing more. The class has no
 * fields, and its methods take no parameters and return void. Its component annotation lets Spring
 * create it as a bean. All eight methods carry out the same fifteen declare-and-print steps with
 * the same values. They share no state and need no particular call order, so any call repeats the
 * same output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring's component scan. The implicit no-argument constructor is used since
 * none is declared, and Spring reaches the package-private class by reflection.
 */
@Component
class DrillClass42112 {

    /**
     * Prints fifteen lines that increase by 100000 each, from 142112 to 1542112. Whatever stream
     * System.out holds at call time receives them, so System.setOut can capture the output.
     */
    public void method1() {
        // The rule is valueN = N * 100000 + 42112, so value1 is 100000 + 42112 = 142112.
        int value1 = 142112;
        // println(int) outputs the decimal digits and a line separator. PrintStream catches
        // IOException internally and exposes it only through checkError, so a failed write goes
        // unnoticed here.
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        // value10 = 10 * 100000 + 42112 = 1042112 is the first seven-digit value, so output lines
        // are one character longer from here on.
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        // The biggest value, 1542112, is nowhere near Integer.MAX_VALUE (2147483647), so no
        // overflow is possible.
        int value15 = 1542112;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines in the same order as method1, so the two cannot be told apart
     * by output alone.
     */
    public void method2() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        System.out.println(value15);
    }

    /**
     * Separate println calls mean concurrent invocations can interleave their lines, although each
     * line is written whole.
     */
    public void method3() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between invocations, so a second call prints the same fifteen-line block
     * again.
     */
    public void method4() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        System.out.println(value15);
    }

    /**
     * There are no arguments, so no null, empty or out-of-range input exists. The only observable
     * effect is the printed text.
     */
    public void method5() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        System.out.println(value15);
    }

    /**
     * Values are neither stored nor returned, so a caller can only get them by reading standard
     * output.
     */
    public void method6() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Invoking all of them prints 8 × 15 = 120 lines, the block
     * repeated once per method.
     */
    public void method8() {
        int value1 = 142112;
        System.out.println(value1);
        int value2 = 242112;
        System.out.println(value2);
        int value3 = 342112;
        System.out.println(value3);
        int value4 = 442112;
        System.out.println(value4);
        int value5 = 542112;
        System.out.println(value5);
        int value6 = 642112;
        System.out.println(value6);
        int value7 = 742112;
        System.out.println(value7);
        int value8 = 842112;
        System.out.println(value8);
        int value9 = 942112;
        System.out.println(value9);
        int value10 = 1042112;
        System.out.println(value10);
        int value11 = 1142112;
        System.out.println(value11);
        int value12 = 1242112;
        System.out.println(value12);
        int value13 = 1342112;
        System.out.println(value13);
        int value14 = 1442112;
        System.out.println(value14);
        int value15 = 1542112;
        // Prints 1542112 with a line separator as the final line, and then the method returns.
        System.out.println(value15);
    }
}
