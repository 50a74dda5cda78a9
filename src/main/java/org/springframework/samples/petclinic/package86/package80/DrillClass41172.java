/*
 * Writes a fixed run of integer constants to standard output and has no other effect: the
 * Spring-managed class exposes eight public no-argument methods, each of which declares fifteen
 * local ints and prints each one on its own line. No fields are declared, so the methods share no
 * state and give the same output regardless of call order or repetition. All eight methods print
 * identical values in identical ascending order, so a single call always yields fifteen lines.
 */
package org.springframework.samples.petclinic.package86.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; since it is stateless, one instance
 * can serve every caller with identical results.
 */
@Component
class DrillClass41172 {

    /**
     * Prints fifteen lines in the order the locals are declared; it has no parameters and no
     * return value.
     */
    public void method1() {
        // The literals are built as n * 100000 + 41172, with n taken from the variable name: 1 *
        // 100000 + 41172 = 141172 here, and value2 is 241172.
        int value1 = 141172;
        // Printing directly after each declaration keeps output order tied to declaration order;
        // moving a block moves its line in the output.
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        // At n = 10 the prefix becomes two digits: 10 * 100000 + 41172 = 1041172 is the first
        // seven-digit value, so later output lines are one character longer.
        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        // The top value, 15 * 100000 + 41172 = 1541172, stays well under Integer.MAX_VALUE
        // (2147483647), so the int literals cannot overflow.
        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, because the literals and their order are
     * the same; editing the numbers here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 141172;
        // System.out is shared by all methods, so calls running on different threads at once can
        // mix their lines together in the output.
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * Same block again; no method calls another, so one call prints just its own fifteen lines.
     */
    public void method3() {
        int value1 = 141172;
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; each method's locals are independent, so the shared names value1
     * to value15 never conflict.
     */
    public void method4() {
        int value1 = 141172;
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with no parameters and no fields, nothing can alter what it
     * writes.
     */
    public void method5() {
        int value1 = 141172;
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * One more identical block; calling this method is indistinguishable from calling any of the
     * other seven.
     */
    public void method6() {
        int value1 = 141172;
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints ascending from 141172 to 1541172, each value 100000 above the one
     * before.
     */
    public void method7() {
        int value1 = 141172;
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it returns after value15, and the printed text is its only
     * effect.
     */
    public void method8() {
        int value1 = 141172;
        System.out.println(value1);

        int value2 = 241172;
        System.out.println(value2);

        int value3 = 341172;
        System.out.println(value3);

        int value4 = 441172;
        System.out.println(value4);

        int value5 = 541172;
        System.out.println(value5);

        int value6 = 641172;
        System.out.println(value6);

        int value7 = 741172;
        System.out.println(value7);

        int value8 = 841172;
        System.out.println(value8);

        int value9 = 941172;
        System.out.println(value9);

        int value10 = 1041172;
        System.out.println(value10);

        int value11 = 1141172;
        System.out.println(value11);

        int value12 = 1241172;
        System.out.println(value12);

        int value13 = 1341172;
        System.out.println(value13);

        int value14 = 1441172;
        System.out.println(value14);

        int value15 = 1541172;
        System.out.println(value15);
    }
}
