/*
 * Writes constant integers to standard output from eight argument-free public methods on one
 * Spring-managed class. Every method prints the same fifteen values, 127886 through 1527886,
 * rising by 100000 each line, and returns nothing. The class has no fields, and its methods call
 * neither each other nor any code beyond System.out. Calls therefore need no set-up and no
 * particular order, and they leave nothing behind but the printed lines.
 */
package org.springframework.samples.petclinic.package78.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so classpath scanning creates one bean for it. With no explicit name,
 * Spring derives the bean name from the simple class name with its first letter lowered,
 * drillClass27886, which stays distinct from the other component in this package.
 */
@Component
class DrillClass27886 {

    /**
     * Runs straight through with no branches or loops: fifteen assign-then-print pairs, giving
     * fifteen output lines in the order below on every call.
     */
    public void method1() {
        // Literals here are n × 100000 + 27886 for the local's number n, so localVar1 is 100000 +
        // 27886 = 127886.
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        // Past n = 9 the value gains a digit: 10 × 100000 + 27886 = 1027886, so lines from the
        // tenth onward are seven characters wide rather than six.
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        // The largest literal, 1527886, stays well inside the int range, so the printed text
        // matches the source value exactly.
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * Repeats method1 line for line, and the printed output names neither the method nor the
     * class, so output from this call cannot be told apart from any other method's here.
     */
    public void method2() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * Output follows whatever stream System.out refers to when the call runs, so tests that swap
     * it via System.setOut can capture these fifteen lines.
     */
    public void method3() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing IOException,
     * so a broken output stream does not stop this method; it still assigns all fifteen locals and
     * returns.
     */
    public void method4() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * Uses only method-local variables, so concurrent calls on the shared singleton bean touch no
     * common data except the output stream, where their lines can interleave.
     */
    public void method5() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * Each value is written as its own literal rather than computed from the pattern, so editing
     * one number affects this line alone and breaks the n × 100000 + 27886 progression only where
     * it was changed.
     */
    public void method6() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * Every local is a plain int, so println(int) prints its decimal digits with no grouping
     * separators: for example 727886 rather than a formatted 727,886.
     */
    public void method7() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods; like each one before it, it prints the full run from 127886
     * to 1527886 and then returns to the caller.
     */
    public void method8() {
        int localVar1 = 127886;
        System.out.println(localVar1);
        int localVar2 = 227886;
        System.out.println(localVar2);
        int localVar3 = 327886;
        System.out.println(localVar3);
        int localVar4 = 427886;
        System.out.println(localVar4);
        int localVar5 = 527886;
        System.out.println(localVar5);
        int localVar6 = 627886;
        System.out.println(localVar6);
        int localVar7 = 727886;
        System.out.println(localVar7);
        int localVar8 = 827886;
        System.out.println(localVar8);
        int localVar9 = 927886;
        System.out.println(localVar9);
        int localVar10 = 1027886;
        System.out.println(localVar10);
        int localVar11 = 1127886;
        System.out.println(localVar11);
        int localVar12 = 1227886;
        System.out.println(localVar12);
        int localVar13 = 1327886;
        System.out.println(localVar13);
        int localVar14 = 1427886;
        System.out.println(localVar14);
        int localVar15 = 1527886;
        System.out.println(localVar15);
    }
}
