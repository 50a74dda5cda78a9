/*
 * Writes a fixed run of integers to standard output, one number per line, from any of eight public
 * methods whose bodies match line for line. Spring picks the class up as a component bean. The
 * class has no fields and no collaborators, so no call depends on an earlier one and the methods
 * can run in any order. Inside each method, fifteen int locals are assigned and printed in strict
 * alternation, and the method returns void once the fifteenth line is out.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create and hold one instance of this
 * package-private class; other beans in the package can receive it by injection.
 */
@Component
class DrillClass17244 {

    /**
     * Emits fifteen values in increasing order, where the literal for valueN is N followed by
     * 17244: value1 is 117244, value9 is 917244 and value15 is 1517244.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the first console line appears
        // before any later local exists; an exception from println would stop the sequence at that
        // point.
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        // Two-digit indexes start here, so 1017244 has seven digits where 917244 had six; anything
        // parsing this output must accept both widths.
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        // Largest number in the class, 1517244, well inside the int range up to 2147483647, so no
        // literal wraps around.
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, from 117244 through 1517244; calling both in a row prints thirty
     * lines, in which the first fifteen repeat as the second fifteen.
     */
    public void method2() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods; println(int) goes through String.valueOf, so 317244 is
     * printed without separators, sign or padding.
     */
    public void method3() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Has no inputs and returns nothing, so the printed text is the whole effect; it goes to the
     * stream that System.out refers to when the call runs, which may differ if System.setOut was
     * called earlier.
     */
    public void method4() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Write errors are not raised as IOException; PrintStream records them internally for
     * checkError(), so a caller that needs to know about lost output has to check System.out
     * itself.
     */
    public void method5() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each prints 120 lines: eight identical blocks of fifteen,
     * each climbing from 117244 to 1517244.
     */
    public void method6() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so two threads calling this on the single bean keep their own values, but
     * their console lines may mix in arbitrary order.
     */
    public void method7() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; because every method prints the same text, a change meant to
     * set one method apart has to be made here on purpose.
     */
    public void method8() {
        int value1 = 117244;
        System.out.println(value1);
        int value2 = 217244;
        System.out.println(value2);
        int value3 = 317244;
        System.out.println(value3);
        int value4 = 417244;
        System.out.println(value4);
        int value5 = 517244;
        System.out.println(value5);
        int value6 = 617244;
        System.out.println(value6);
        int value7 = 717244;
        System.out.println(value7);
        int value8 = 817244;
        System.out.println(value8);
        int value9 = 917244;
        System.out.println(value9);
        int value10 = 1017244;
        System.out.println(value10);
        int value11 = 1117244;
        System.out.println(value11);
        int value12 = 1217244;
        System.out.println(value12);
        int value13 = 1317244;
        System.out.println(value13);
        int value14 = 1417244;
        System.out.println(value14);
        int value15 = 1517244;
        // Printing 1517244 ends the method; nothing is returned and no state is left behind for a
        // later call.
        System.out.println(value15);
    }
}
