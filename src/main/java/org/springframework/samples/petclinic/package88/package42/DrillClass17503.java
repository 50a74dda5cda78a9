/*
 * Prints a fixed series of integer literals to standard output whenever one of its methods is
 * called, and has no other effect. The class is a Spring component with no fields, so its eight
 * methods share no state and may be called in any order, any number of times, always printing the
 * same text. Each method declares fifteen local ints and prints each one right after assigning it,
 * so every call yields fifteen lines in ascending order. All eight method bodies are identical, so
 * calling any one of them gives the same output.
 */
package org.springframework.samples.petclinic.package88.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. It is package-private, so only code in
 * this package can name the type, but the container can still create and inject it. With no scope
 * annotation it is a singleton, which is harmless because no method reads or writes instance
 * state.
 */
@Component
class DrillClass17503 {

    /**
     * Prints fifteen lines, from 117503 up to 1517503. Each literal is its index times 100000 plus
     * 17503; for example, value7 is 7 * 100000 + 17503 = 717503.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so removing one println drops exactly
        // one output line and leaves the order of the others unchanged.
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        // From value10 onward the literal gains a seventh digit (1017503). The largest, 1517503,
        // is far below Integer.MAX_VALUE, so no value can overflow.
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It takes no parameters, so nothing a caller
     * supplies can change the output.
     */
    public void method2() {
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value takes its own line.
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. It returns nothing, so its only observable
     * effect is the text written to System.out.
     */
    public void method3() {
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals exist only for this call, so repeated or
     * overlapping calls never see each other's values.
     */
    public void method4() {
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. If standard output has been replaced with System.setOut, they go to
     * the new stream instead.
     */
    public void method5() {
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. When several threads call at once, their lines may
     * interleave, because order is kept only within a single call.
     */
    public void method6() {
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Prints the same output. PrintStream never throws IOException; a failed write only sets its
     * error flag, so this method runs to the end even if output is lost.
     */
    public void method7() {
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the others. No literal is shared between methods, so
     * editing one here changes only this method's output.
     */
    public void method8() {
        int value1 = 117503;
        System.out.println(value1);
        int value2 = 217503;
        System.out.println(value2);
        int value3 = 317503;
        System.out.println(value3);
        int value4 = 417503;
        System.out.println(value4);
        int value5 = 517503;
        System.out.println(value5);
        int value6 = 617503;
        System.out.println(value6);
        int value7 = 717503;
        System.out.println(value7);
        int value8 = 817503;
        System.out.println(value8);
        int value9 = 917503;
        System.out.println(value9);
        int value10 = 1017503;
        System.out.println(value10);
        int value11 = 1117503;
        System.out.println(value11);
        int value12 = 1217503;
        System.out.println(value12);
        int value13 = 1317503;
        System.out.println(value13);
        int value14 = 1417503;
        System.out.println(value14);
        int value15 = 1517503;
        // This is the last write, so the method's output always ends with 1517503.
        System.out.println(value15);
    }
}
