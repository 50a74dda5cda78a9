/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, takes no input and returns nothing. The class has no fields, so
 * the methods share no state, need no call order, and give identical output on every call. As a
 * Spring component, it is created by a component scan over this package and can be injected into
 * other beans that then call these methods.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds a bean of it through the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name the
 * type directly, but Spring can still instantiate it.
 */
@Component
class DrillClass751 {

    /**
     * Prints fifteen lines in a fixed order. The values start at 1751 and rise by 1000 each step,
     * giving 1751, 2751, and so on up to 15751. Each value is stored in a local and printed at
     * once, and no local is read again.
     */
    public void method1() {
        // The first value. Each later local adds 1000 per index, so localVarN equals 1751 +
        // N*1000, for example localVar3 = 1751 + 3000 = 4751.
        int localVar0 = 1751;
        // println(int) writes the decimal digits and then the line separator, so every value lands
        // on its own line of System.out, or of whatever stream System.setOut last installed.
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        // Index 7 traced: 1751 + 7*1000 = 8751.
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        // The largest value, 15751, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow int.
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so editing one value here leaves the other methods unchanged.
     */
    public void method2() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * Prints the same 1751 to 15751 series. Calling it twice in a row gives thirty lines, with the
     * series repeated.
     */
    public void method3() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * Same output as the methods above. It reads no fields and no arguments, so its result cannot
     * depend on what ran before it.
     */
    public void method4() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * Prints the series from localVar0 through localVar14 in index order, so the output is always
     * ascending.
     */
    public void method5() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * Writes the same fifteen values. Nothing is returned, so a caller can observe the effect only
     * through the output stream.
     */
    public void method6() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * Same sequence again. Each local is scoped to this method, so the repeated names in other
     * methods do not clash.
     */
    public void method7() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        System.out.println(localVar14);
    }

    /**
     * The last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int localVar0 = 1751;
        System.out.println(localVar0);
        int localVar1 = 2751;
        System.out.println(localVar1);
        int localVar2 = 3751;
        System.out.println(localVar2);
        int localVar3 = 4751;
        System.out.println(localVar3);
        int localVar4 = 5751;
        System.out.println(localVar4);
        int localVar5 = 6751;
        System.out.println(localVar5);
        int localVar6 = 7751;
        System.out.println(localVar6);
        int localVar7 = 8751;
        System.out.println(localVar7);
        int localVar8 = 9751;
        System.out.println(localVar8);
        int localVar9 = 10751;
        System.out.println(localVar9);
        int localVar10 = 11751;
        System.out.println(localVar10);
        int localVar11 = 12751;
        System.out.println(localVar11);
        int localVar12 = 13751;
        System.out.println(localVar12);
        int localVar13 = 14751;
        System.out.println(localVar13);
        int localVar14 = 15751;
        // The final line written by method8. After it runs the stream holds fifteen new lines,
        // each ending in 751.
        System.out.println(localVar14);
    }
}
