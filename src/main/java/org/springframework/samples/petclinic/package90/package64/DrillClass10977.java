/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int literals to locals in turn and prints each one
 * right after assigning it, so every call writes fifteen lines in ascending order. The methods
 * share no fields and never call one another, so no call order is required and repeating a call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package90.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass10977 {

    /**
     * Takes no input and returns nothing; its only effect is writing fifteen lines to System.out,
     * each a decimal number followed by the platform line separator.
     */
    public void method1() {
        // Each literal has the form index times 100000 plus 10977: for value1 that is 1 × 100000 +
        // 10977 = 110977, and for value9 it is 9 × 100000 + 10977 = 910977.
        int value1 = 110977;
        // Printing straight after each assignment keeps the output in declaration order; moving an
        // assignment or a print changes which line appears where.
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        // From the tenth value on, the printed numbers gain a seventh digit (10 × 100000 + 10977 =
        // 1010977), so anything reading this output must not assume a fixed width.
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 10977 = 1510977, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow an int.
        int value15 = 1510977;
        // System.out is a PrintStream, which does not throw on write failures; a failed write only
        // sets its internal error flag, readable through checkError, so this method returns
        // normally even if output is lost.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, because its locals hold
     * identical literals.
     */
    public void method2() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals are scoped to each method, so the repeated names never
     * clash with those in the other methods.
     */
    public void method3() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence; calling it before or after any other method
     * changes nothing, since no method reads or writes shared state.
     */
    public void method4() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, so each call adds exactly fifteen lines to the console.
     */
    public void method5() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; editing one method's literals changes only that method's output,
     * as nothing is shared between them.
     */
    public void method6() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence from 110977 to 1510977, each value 100000 above the one
     * before.
     */
    public void method7() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the rest; calling all eight in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110977;
        System.out.println(value1);
        int value2 = 210977;
        System.out.println(value2);
        int value3 = 310977;
        System.out.println(value3);
        int value4 = 410977;
        System.out.println(value4);
        int value5 = 510977;
        System.out.println(value5);
        int value6 = 610977;
        System.out.println(value6);
        int value7 = 710977;
        System.out.println(value7);
        int value8 = 810977;
        System.out.println(value8);
        int value9 = 910977;
        System.out.println(value9);
        int value10 = 1010977;
        System.out.println(value10);
        int value11 = 1110977;
        System.out.println(value11);
        int value12 = 1210977;
        System.out.println(value12);
        int value13 = 1310977;
        System.out.println(value13);
        int value14 = 1410977;
        System.out.println(value14);
        int value15 = 1510977;
        System.out.println(value15);
    }

}
