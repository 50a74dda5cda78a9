/*
 * Emits a fixed run of integer constants on standard output from eight methods that take no
 * arguments and return nothing, each printing the same fifteen values in ascending order. There
 * are no fields, and the methods never call one another, so nothing is shared between them. Any
 * method may be called in any order or repeatedly, and it prints the same lines each time. Spring
 * registers the class as a bean when component scanning covers this package; output appears only
 * when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring's component scan. Having no declared
 * constructor, it is built through the implicit no-argument one and holds no state.
 */
@Component
class DrillClass40197 {
    /**
     * Prints 140197 up to 1540197. Each value is its index times 100000 plus 40197, so value2 is
     * 200000 + 40197 = 240197.
     */
    public void method1() {
        // Every constant is stored in a local and printed immediately. The local only names it, so
        // moving an assignment-print pair moves just that printed line.
        int value1 = 140197;
        // println writes the int in decimal plus the line separator, so every value lands on its
        // own line.
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        // From value10 the numbers grow to seven digits: 10 * 100000 + 40197 = 1040197. Even
        // value15, 1540197, stays far below the int limit, so no overflow happens.
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 in the same order. Each body is its own copy, so a change
     * intended for all eight must be applied to each.
     */
    public void method2() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Same sequence; without inputs or fields, repeated calls always print identical lines.
     */
    public void method3() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Same sequence. Two threads calling these methods together may see their lines mixed, as no
     * lock spans the fifteen prints.
     */
    public void method4() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Another copy. Nothing is returned, so the printed lines are the whole effect of a call.
     */
    public void method5() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Same sequence. A failed write only sets the PrintStream error flag and throws nothing, so
     * the caller is not told that a line was lost.
     */
    public void method6() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Output matches the other seven methods; swapping which one is called changes nothing that is
     * printed.
     */
    public void method7() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        int value15 = 1540197;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy; a complete call writes fifteen lines and returns.
     */
    public void method8() {
        int value1 = 140197;
        System.out.println(value1);
        int value2 = 240197;
        System.out.println(value2);
        int value3 = 340197;
        System.out.println(value3);
        int value4 = 440197;
        System.out.println(value4);
        int value5 = 540197;
        System.out.println(value5);
        int value6 = 640197;
        System.out.println(value6);
        int value7 = 740197;
        System.out.println(value7);
        int value8 = 840197;
        System.out.println(value8);
        int value9 = 940197;
        System.out.println(value9);
        int value10 = 1040197;
        System.out.println(value10);
        int value11 = 1140197;
        System.out.println(value11);
        int value12 = 1240197;
        System.out.println(value12);
        int value13 = 1340197;
        System.out.println(value13);
        int value14 = 1440197;
        System.out.println(value14);
        // value15 ends the run at 1540197, fourteen steps of 100000 past the first value, 140197.
        int value15 = 1540197;
        System.out.println(value15);
    }
}
