/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. Nothing is read or returned and the class has
 * no fields, so the methods share no state and can be called in any order, any number of times,
 * with identical output on every call. Because the class is package-private, only code in this
 * same package can refer to it by type.
 */
package org.springframework.samples.petclinic.package80.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass705 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, in
     * declaration order from localVar1 to localVar15. Each local is assigned once and printed at
     * once, so nothing carries over between steps or between calls.
     */
    public void method1() {
        // Every literal here follows one pattern: the variable's index written in front of the
        // digits 705, so localVar1 holds 1705 and localVar3 holds 3705.
        int localVar1 = 1705;
        // PrintStream does not throw IOException; it records a failed write in a flag read through
        // checkError, so a write failure passes silently here.
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        // With a two-digit index the values gain a digit, so localVar10 holds 10705 and the
        // printed lines grow from four digits to five.
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        // The largest value, 15705, is far below Integer.MAX_VALUE, so no literal can overflow;
        // println(int) writes it in decimal followed by the platform line separator.
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, 1705 through 15705, so the output alone
     * does not show which method ran.
     */
    public void method2() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * Each method declares its own locals and none calls another, so changing a literal here
     * changes only this method's output.
     */
    public void method3() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * With no fields there is nothing to set up first; calling this before or without method1
     * gives the same output.
     */
    public void method4() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * Called twice, it prints the run twice, thirty lines in all, since no state suppresses
     * repeats.
     */
    public void method5() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * Every value is a compile-time literal, so the output depends only on where System.out
     * points, which System.setOut can redirect.
     */
    public void method6() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * On the shared instance, concurrent calls can interleave their lines, because no lock is held
     * across the fifteen prints.
     */
    public void method7() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight methods: fifteen prints from 1705 to 15705, then it returns.
     */
    public void method8() {
        int localVar1 = 1705;
        System.out.println(localVar1);
        int localVar2 = 2705;
        System.out.println(localVar2);
        int localVar3 = 3705;
        System.out.println(localVar3);
        int localVar4 = 4705;
        System.out.println(localVar4);
        int localVar5 = 5705;
        System.out.println(localVar5);
        int localVar6 = 6705;
        System.out.println(localVar6);
        int localVar7 = 7705;
        System.out.println(localVar7);
        int localVar8 = 8705;
        System.out.println(localVar8);
        int localVar9 = 9705;
        System.out.println(localVar9);
        int localVar10 = 10705;
        System.out.println(localVar10);
        int localVar11 = 11705;
        System.out.println(localVar11);
        int localVar12 = 12705;
        System.out.println(localVar12);
        int localVar13 = 13705;
        System.out.println(localVar13);
        int localVar14 = 14705;
        System.out.println(localVar14);
        int localVar15 = 15705;
        System.out.println(localVar15);
    }
}
