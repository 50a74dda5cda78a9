/*
 * Writes constant integers to System.out from a Spring component without fields, parameters or
 * return values. Each of the eight public methods holds an identical run of fifteen int
 * declarations, each one paired on the same line with a println of that local. The methods keep no
 * shared state, so calling them in any order or repeatedly always produces the same fifteen lines
 * per call. System.out is the only outside resource any of them uses.
 */
package org.springframework.samples.petclinic.package98.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, so the container creates one instance through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass17511 {

    /**
     * Produces fifteen output lines, 117511 first and 1517511 last, in strictly ascending order;
     * there is no input to validate and no value to return.
     */
    public void method1() {
        // Every value k here is k × 100000 + 17511: value1 = 100000 + 17511 = 117511, and value12
        // = 1200000 + 17511 = 1217511.
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        // From value10 (1017511) on, the numbers have seven digits instead of six, so the printed
        // lines get one character longer.
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        // 1517511 is well inside the int range; the same pattern would reach its last legal
        // literal at k = 21474, which gives 2147417511, below Integer.MAX_VALUE (2147483647).
        int value15 = 1517511;        System.out.println(value15);
    }

    /**
     * Repeats method1's body statement for statement, so its output is the same; nothing shared
     * ties the eight copies together, and each must be edited on its own.
     */
    public void method2() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }

    /**
     * The locals exist only to be printed once and go out of scope when the method returns, so
     * reusing the names value1 to value15 in each method causes no conflict.
     */
    public void method4() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }

    public void method5() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }

    /**
     * The only visible effect is on System.out; if a caller swaps that stream with System.setOut
     * before calling, these fifteen lines go to the new stream.
     */
    public void method6() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants with no dependence between lines, so reordering the
     * lines would alter only the sequence in which the numbers appear.
     */
    public void method7() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }

    /**
     * Eighth and last copy; one call each to all eight methods writes 120 lines in total, ending
     * with value15 = 15 × 100000 + 17511 = 1517511.
     */
    public void method8() {
        int value1 = 117511;        System.out.println(value1);
        int value2 = 217511;        System.out.println(value2);
        int value3 = 317511;        System.out.println(value3);
        int value4 = 417511;        System.out.println(value4);
        int value5 = 517511;        System.out.println(value5);
        int value6 = 617511;        System.out.println(value6);
        int value7 = 717511;        System.out.println(value7);
        int value8 = 817511;        System.out.println(value8);
        int value9 = 917511;        System.out.println(value9);
        int value10 = 1017511;        System.out.println(value10);
        int value11 = 1117511;        System.out.println(value11);
        int value12 = 1217511;        System.out.println(value12);
        int value13 = 1317511;        System.out.println(value13);
        int value14 = 1417511;        System.out.println(value14);
        int value15 = 1517511;        System.out.println(value15);
    }
}
