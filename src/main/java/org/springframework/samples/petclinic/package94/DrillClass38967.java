/*
 * Writes constant integers to standard output from a Spring bean that has no fields, parameters or
 * return values. Each of the eight public methods declares fifteen int locals and prints each one
 * right after assigning it, giving fifteen ascending lines per call. The methods share no state
 * and never call each other, so any call order produces the same text. The values follow one
 * pattern: position k from 1 to 15 gives k * 100000 + 38967.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and, with default settings, creates a
 * single shared instance through the implicit no-argument constructor, even though the class is
 * package-private. Having no fields, the bean has no state that concurrent callers could change,
 * yet their printed lines may still interleave.
 */
@Component
class DrillClass38967 {

    /**
     * Produces fifteen lines on System.out, one decimal number plus line separator each, and
     * completes after the fifteenth.
     */
    public void method1() {
        // Position 1 in the pattern: 1 * 100000 + 38967 = 138967; the next local, at position 2,
        // is 238967.
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        // Position 10 is the first seven-digit value, 10 * 100000 + 38967 = 1038967, so output
        // width grows from here on.
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        // The top value, 15 * 100000 + 38967 = 1538967, stays well inside the int range, so no
        // assignment overflows.
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * Same fifteen values in the same order as method1; the printed text alone cannot show which
     * method was called.
     */
    public void method2() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * Holds its own literal copies of the sequence, so a change to the numbers in one method does
     * not carry over to any other.
     */
    public void method3() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * Each declaration is paired with the println that follows it, so reordering whole pairs only
     * reorders the output lines.
     */
    public void method4() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * No input is read and no field is touched, so every call repeats exactly the same fifteen
     * lines.
     */
    public void method5() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * Lines go to the stream System.out refers to at the moment of the call, so redirecting it
     * with System.setOut sends this output there.
     */
    public void method6() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * Calls from separate threads are not ordered by anything in this method, so their
     * fifteen-line blocks can interleave.
     */
    public void method7() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }



    /**
     * Final method of the eight; it ends on 1538967 like the others and returns once that line is
     * printed.
     */
    public void method8() {
        int localVar1 = 138967;
        System.out.println(localVar1);
        int localVar2 = 238967;
        System.out.println(localVar2);
        int localVar3 = 338967;
        System.out.println(localVar3);
        int localVar4 = 438967;
        System.out.println(localVar4);
        int localVar5 = 538967;
        System.out.println(localVar5);
        int localVar6 = 638967;
        System.out.println(localVar6);
        int localVar7 = 738967;
        System.out.println(localVar7);
        int localVar8 = 838967;
        System.out.println(localVar8);
        int localVar9 = 938967;
        System.out.println(localVar9);
        int localVar10 = 1038967;
        System.out.println(localVar10);
        int localVar11 = 1138967;
        System.out.println(localVar11);
        int localVar12 = 1238967;
        System.out.println(localVar12);
        int localVar13 = 1338967;
        System.out.println(localVar13);
        int localVar14 = 1438967;
        System.out.println(localVar14);
        int localVar15 = 1538967;
        System.out.println(localVar15);
    }


}
