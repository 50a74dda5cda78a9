/*
 * Sends a fixed list of integers to standard output and has no other effect. The class is
 * registered as a Spring bean with eight public methods that take no arguments. Each method prints
 * the same fifteen constants, one per line, from drillVar1 through drillVar15. With no fields and
 * no return values, the methods share no state, can be called in any order, and print the same
 * thing on every call. No method here invokes another.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Because no scope is declared, Spring's component scanning makes a single shared instance.
 * Package-private visibility restricts direct references to this package, but Spring can still
 * create the bean through its implicit no-argument constructor.
 */
@Component
class DrillClass39905 {

    /**
     * Writes fifteen lines to System.out. Every local is set once and used once, so reordering
     * blocks only reorders the printed lines, and deleting a print leaves just its local unused.
     */
    public void method1() {
        // All literals in this method fit easily in an int: the largest, 1539905, is far below
        // 2147483647, so nothing overflows or prints as negative.
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        // Values from this point have seven digits rather than six, so the printed lines become
        // one character longer.
        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        // println on a PrintStream never throws IOException. A write failure only sets an error
        // flag that checkError reports, so the method completes normally either way.
        System.out.println(drillVar15);

    }

    /**
     * Prints the identical fifteen lines that method1 prints, in the same order. An edit intended
     * for all methods has to be made in each of the eight.
     */
    public void method2() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }

    /**
     * Same output once more. Calls made at the same time on the shared bean may mix their lines
     * together, though each println still appears as one complete line.
     */
    public void method3() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }

    /**
     * Matches the methods above. Its locals are scoped to this method, so the repeated names
     * drillVar1 to drillVar15 do not conflict.
     */
    public void method4() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }

    /**
     * Prints the fifteen values again. Two calls yield thirty lines, since nothing tracks whether
     * the values have already been written.
     */
    public void method5() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }

    /**
     * Prints the same run of values, from 139905 to 1539905. There is no condition, loop or input
     * that could alter the output.
     */
    public void method6() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }

    /**
     * Requires no earlier call and modifies nothing in the bean, so it can run before or after any
     * of the other methods.
     */
    public void method7() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }

    /**
     * Final repetition of the sequence. It relies on nothing from Spring, so it prints the same
     * lines on the injected bean or on an instance made with new.
     */
    public void method8() {
        int drillVar1 = 139905;
        System.out.println(drillVar1);

        int drillVar2 = 239905;
        System.out.println(drillVar2);

        int drillVar3 = 339905;
        System.out.println(drillVar3);

        int drillVar4 = 439905;
        System.out.println(drillVar4);

        int drillVar5 = 539905;
        System.out.println(drillVar5);

        int drillVar6 = 639905;
        System.out.println(drillVar6);

        int drillVar7 = 739905;
        System.out.println(drillVar7);

        int drillVar8 = 839905;
        System.out.println(drillVar8);

        int drillVar9 = 939905;
        System.out.println(drillVar9);

        int drillVar10 = 1039905;
        System.out.println(drillVar10);

        int drillVar11 = 1139905;
        System.out.println(drillVar11);

        int drillVar12 = 1239905;
        System.out.println(drillVar12);

        int drillVar13 = 1339905;
        System.out.println(drillVar13);

        int drillVar14 = 1439905;
        System.out.println(drillVar14);

        int drillVar15 = 1539905;
        System.out.println(drillVar15);

    }
}
