/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. The class has no fields, so its eight public methods share nothing and can be called in
 * any order and any number of times. Each call writes the same fifteen lines. Every method repeats
 * one pattern fifteen times: declare a local int, then print it, with the values rising by 100000
 * at each step. Nothing is read from input and nothing is returned, so the only effect of a call
 * is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass17442 {

    /**
     * Writes fifteen lines in order, value1 through value15. Each line is the decimal form of its
     * constant followed by the platform line separator.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 17442. Here that gives 1 * 100000 + 17442 =
        // 117442, and for value10 it gives 10 * 100000 + 17442 = 1017442.
        int value1 = 117442;
        // Each print comes right after its declaration, so the printed order follows the
        // declaration order. Moving these pairs around changes the order of the output lines.
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        // value15 is the largest constant at 1517442, far below Integer.MAX_VALUE, so none of
        // these constants can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because its locals hold the same constants in the
     * same order. Editing one method's values does not affect any other method.
     */
    public void method2() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Each method declares its own locals, so the
     * repeated names value1 to value15 never clash between methods.
     */
    public void method3() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        System.out.println(value15);
    }

    /**
     * Prints 117442 through 1517442 in steps of 100000, one number per line.
     */
    public void method4() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so a caller can only see its effect through
     * System.out. That stream can be redirected with System.setOut.
     */
    public void method5() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods makes fifteen println calls, so calling all of them once writes
     * 120 lines.
     */
    public void method6() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or throw statements of its own. PrintStream records write errors
     * internally instead of throwing them, so a failed write does not stop the method.
     */
    public void method7() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it ends after printing value15 and leaves no state behind for
     * a later call.
     */
    public void method8() {
        int value1 = 117442;
        System.out.println(value1);
        int value2 = 217442;
        System.out.println(value2);
        int value3 = 317442;
        System.out.println(value3);
        int value4 = 417442;
        System.out.println(value4);
        int value5 = 517442;
        System.out.println(value5);
        int value6 = 617442;
        System.out.println(value6);
        int value7 = 717442;
        System.out.println(value7);
        int value8 = 817442;
        System.out.println(value8);
        int value9 = 917442;
        System.out.println(value9);
        int value10 = 1017442;
        System.out.println(value10);
        int value11 = 1117442;
        System.out.println(value11);
        int value12 = 1217442;
        System.out.println(value12);
        int value13 = 1317442;
        System.out.println(value13);
        int value14 = 1417442;
        System.out.println(value14);
        int value15 = 1517442;
        // The last line printed here is 1517442, which is 15 * 100000 + 17442.
        System.out.println(value15);
    }
}
