/*
 * Prints a fixed run of integer literals to standard output and holds no fields, so each of its
 * eight public methods produces the same fifteen lines whenever it runs. The methods are
 * independent of one another: none calls another, none takes arguments, and none returns a value.
 * Spring picks the class up as a bean through its annotation, and its package-private visibility
 * limits direct use to classes in the same package.
 */
package org.springframework.samples.petclinic.package91.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container creates the instance
 * through the implicit no-argument constructor, since the class declares no constructor or
 * dependencies.
 */
@Component
class DrillClass40971 {

    /**
     * Prints the fifteen constants in declaration order, one per line, using println(int), which
     * writes the decimal form and then a line separator.
     */
    public void method1() {
        // Each value equals k times 100000 plus 40971 for k from 1 to 15, for example 1 gives
        // 140971 and 15 gives 1540971; all of them fit easily in an int.
        int localVar1 = 140971;
        System.out.println(localVar1);
        // Assign-then-print pairs keep output order tied to source order; swapping two pairs swaps
        // the corresponding console lines.
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        // The method ends after its fifteenth line, 1540971, with no return value, so callers can
        // observe it only through what appears on System.out.
        System.out.println(localVar15);
    }

    /**
     * Same body as method1, so it prints the same fifteen numbers; the two copies are maintained
     * separately, so an edit to one leaves the other unchanged.
     */
    public void method2() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }

    /**
     * Another copy of the same sequence; repeated calls always print identical output because
     * nothing is stored between calls.
     */
    public void method3() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }

    /**
     * All variables are method locals, so simultaneous calls from several threads each print their
     * own fifteen lines, which may interleave line by line on the shared System.out.
     */
    public void method4() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen constants again; one call to each of the eight methods together writes 120
     * lines.
     */
    public void method5() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }

    /**
     * Local names repeat across methods without conflict, since each method has its own scope for
     * localVar1 through localVar15.
     */
    public void method6() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }

    /**
     * Values are written as literals in each method, so changing a number here affects only this
     * method's output.
     */
    public void method7() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }

    /**
     * The last copy of the sequence, finishing with 1540971 like the other seven methods.
     */
    public void method8() {
        int localVar1 = 140971;
        System.out.println(localVar1);
        int localVar2 = 240971;
        System.out.println(localVar2);
        int localVar3 = 340971;
        System.out.println(localVar3);
        int localVar4 = 440971;
        System.out.println(localVar4);
        int localVar5 = 540971;
        System.out.println(localVar5);
        int localVar6 = 640971;
        System.out.println(localVar6);
        int localVar7 = 740971;
        System.out.println(localVar7);
        int localVar8 = 840971;
        System.out.println(localVar8);
        int localVar9 = 940971;
        System.out.println(localVar9);
        int localVar10 = 1040971;
        System.out.println(localVar10);
        int localVar11 = 1140971;
        System.out.println(localVar11);
        int localVar12 = 1240971;
        System.out.println(localVar12);
        int localVar13 = 1340971;
        System.out.println(localVar13);
        int localVar14 = 1440971;
        System.out.println(localVar14);
        int localVar15 = 1540971;
        System.out.println(localVar15);
    }
}
