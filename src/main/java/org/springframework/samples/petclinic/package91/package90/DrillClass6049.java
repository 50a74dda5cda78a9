/*
 * Prints fixed integer values to standard output and has no other effect. The class is a Spring
 * component holding eight public no-argument methods and no fields, so calls share no state and
 * can happen in any order or any number of times. Each method assigns fifteen int locals one after
 * another and prints each right away, writing fifteen lines per call that rise from 16049 to
 * 156049. Every method body is the same, so any method's output equals any other's.
 */
package org.springframework.samples.petclinic.package91.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which by default creates one singleton
 * bean for it. Its package-private visibility limits direct references to code in this package.
 */
@Component
class DrillClass6049 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out.
     * Each literal is the variable's index written in front of 6049, so localVar1 holds 16049 and
     * localVar15 holds 156049, well inside the int range.
     */
    public void method1() {
        // Printing straight after each assignment keeps output order equal to declaration order; a
        // println cannot be moved above its declaration because the local would not yet be in
        // scope.
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        // The eighth value, 86049, is 10000 more than the seventh; each step adds 10000, so the
        // printed numbers climb strictly across the fifteen lines.
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        // Ends this call's output; the locals disappear on return, so nothing persists between
        // calls.
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen assignments and prints as method1; changing a literal here would make this
     * method's output differ from the other seven.
     */
    public void method2() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Repeats method1 exactly. Concurrent callers share only System.out, where each println writes
     * a complete line but lines from different calls may interleave.
     */
    public void method3() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Identical body, so a call writes the same fifteen lines from 16049 to 156049.
     */
    public void method4() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Same output again; with no return value or stored result, callers see its effect only on
     * standard output.
     */
    public void method5() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen prints; calling it twice writes the full sequence twice rather than continuing
     * it.
     */
    public void method6() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Same output as method1; variable names never reach the stream, only the literal values do.
     */
    public void method7() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        System.out.println(localVar15);
    }

    /**
     * Final method, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int localVar1 = 16049;
        System.out.println(localVar1);
        int localVar2 = 26049;
        System.out.println(localVar2);
        int localVar3 = 36049;
        System.out.println(localVar3);
        int localVar4 = 46049;
        System.out.println(localVar4);
        int localVar5 = 56049;
        System.out.println(localVar5);
        int localVar6 = 66049;
        System.out.println(localVar6);
        int localVar7 = 76049;
        System.out.println(localVar7);
        int localVar8 = 86049;
        System.out.println(localVar8);
        int localVar9 = 96049;
        System.out.println(localVar9);
        int localVar10 = 106049;
        System.out.println(localVar10);
        int localVar11 = 116049;
        System.out.println(localVar11);
        int localVar12 = 126049;
        System.out.println(localVar12);
        int localVar13 = 136049;
        System.out.println(localVar13);
        int localVar14 = 146049;
        System.out.println(localVar14);
        int localVar15 = 156049;
        // Closes with 156049, the largest value this class prints.
        System.out.println(localVar15);
    }
}
