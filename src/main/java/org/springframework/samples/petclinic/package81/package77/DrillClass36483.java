/*
 * Prints fixed integers to standard output; each of eight public no-argument methods writes the
 * same fifteen values in ascending order. No fields are declared, so the methods share no state,
 * need no particular call order and return nothing. Output to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package81.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor, because it has no dependencies to inject.
 */
@Component
class DrillClass36483 {
    /**
     * The k-th local equals k times 100000 plus 36483. That makes x1 136483, x5 536483 and x15
     * 1536483, each printed in decimal on a line of its own.
     */
    public void method1() {
        // Every value is printed immediately after its assignment, so the lines follow the order
        // x1 to x15.
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 36483 is 1036483.
        // The top value, 1536483, stays far below 2147483647, so int holds all of them without
        // overflow.
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen lines as method1 from its own separate statements, so changing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * Each call emits fifteen lines; calling all eight methods once yields 120 lines.
     */
    public void method3() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * Locals vanish when the call returns, so calling again repeats the identical sequence.
     */
    public void method4() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * The container shares one instance of this bean. Each println is serialized by PrintStream,
     * so lines stay whole under concurrent calls, but lines from separate callers can alternate.
     */
    public void method5() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * Values step up by 100000 per line, from 136483 through 1536483.
     */
    public void method6() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input. PrintStream does not throw
     * on a failed write; it only sets the flag that checkError returns.
     */
    public void method7() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }

    /**
     * Its fifteenth line, 1536483, is the final output of a pass that calls all eight methods in
     * declaration order.
     */
    public void method8() {
        int x1 = 136483;
        System.out.println(x1);
        int x2 = 236483;
        System.out.println(x2);
        int x3 = 336483;
        System.out.println(x3);
        int x4 = 436483;
        System.out.println(x4);
        int x5 = 536483;
        System.out.println(x5);
        int x6 = 636483;
        System.out.println(x6);
        int x7 = 736483;
        System.out.println(x7);
        int x8 = 836483;
        System.out.println(x8);
        int x9 = 936483;
        System.out.println(x9);
        int x10 = 1036483;
        System.out.println(x10);
        int x11 = 1136483;
        System.out.println(x11);
        int x12 = 1236483;
        System.out.println(x12);
        int x13 = 1336483;
        System.out.println(x13);
        int x14 = 1436483;
        System.out.println(x14);
        int x15 = 1536483;
        System.out.println(x15);
    }
}
