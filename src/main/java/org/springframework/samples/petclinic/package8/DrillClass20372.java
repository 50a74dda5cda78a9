/*
 * Emits a fixed list of integers on standard output, which is its only effect. Each of the eight
 * public methods sets fifteen int locals from literals, printing each one as soon as it is set.
 * The methods read no fields, take no parameters, return nothing and never call one another, so
 * they hold no shared state and need no call order. Every method writes the same fifteen lines,
 * from 120372 to 1520372.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning creates and registers an instance, despite the
 * package-private class. The class has no fields, so a single shared instance gives every caller
 * the same behaviour.
 */
@Component
class DrillClass20372 {
    /**
     * Returns nothing and produces fifteen console lines, in declaration order: 120372, 220372,
     * 320372, and so on up to 1520372.
     */
    public void method1() {
        int padding1 = 120372;
        // println(int) converts the value to decimal text and appends the line separator, so
        // 120372 appears on a line of its own.
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        // From this point the literals have seven digits, 1020372 coming right after 920372. Even
        // the largest, 1520372, is far under Integer.MAX_VALUE.
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        // The fifteenth and final output; the method returns as soon as this line is written.
        System.out.println(padding15);
    }

    /**
     * Repeats method1 statement for statement, so the two methods print indistinguishable output.
     */
    public void method2() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        System.out.println(padding15);
    }

    /**
     * Each value is printed immediately after it is assigned and is not used again, so each call
     * writes every value exactly once.
     */
    public void method3() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        System.out.println(padding15);
    }

    /**
     * Keeps everything in locals that vanish when the call returns, so no value carries over from
     * one call to the next or between methods.
     */
    public void method4() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        System.out.println(padding15);
    }

    /**
     * A straight sequence of assignments and prints with no branch, so no circumstance changes how
     * many lines come out or what they say.
     */
    public void method5() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        System.out.println(padding15);
    }

    /**
     * Its padding locals are distinct from the same-named ones elsewhere in the class, so a change
     * to a literal here affects only this method's lines.
     */
    public void method6() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        System.out.println(padding15);
    }

    /**
     * Each println writes to whatever stream System.out references at that moment, so redirecting
     * System.out beforehand captures all fifteen lines.
     */
    public void method7() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        System.out.println(padding15);
    }

    /**
     * Final method of the class; it prints the same fifteen values, from 120372 through 1520372,
     * as each method before it.
     */
    public void method8() {
        int padding1 = 120372;
        System.out.println(padding1);
        int padding2 = 220372;
        System.out.println(padding2);
        int padding3 = 320372;
        System.out.println(padding3);
        int padding4 = 420372;
        System.out.println(padding4);
        int padding5 = 520372;
        System.out.println(padding5);
        int padding6 = 620372;
        System.out.println(padding6);
        int padding7 = 720372;
        System.out.println(padding7);
        int padding8 = 820372;
        System.out.println(padding8);
        int padding9 = 920372;
        System.out.println(padding9);
        int padding10 = 1020372;
        System.out.println(padding10);
        int padding11 = 1120372;
        System.out.println(padding11);
        int padding12 = 1220372;
        System.out.println(padding12);
        int padding13 = 1320372;
        System.out.println(padding13);
        int padding14 = 1420372;
        System.out.println(padding14);
        int padding15 = 1520372;
        // Last line the class writes. No result is returned, so the printed text is the only thing
        // a caller observes.
        System.out.println(padding15);
    }
}
