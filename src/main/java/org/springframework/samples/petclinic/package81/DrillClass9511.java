/*
 * Prints fixed integer sequences to standard output. The class has no fields, so each of its eight
 * public methods is self-contained and can be called in any order or repeatedly. Every method
 * writes the same fifteen values, one per line, in declaration order: 19511 through 159511 in
 * steps of 10000. Nothing is returned or read from outside, so the console text is the only
 * observable effect of any call.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one bean of this type is registered when component scanning covers this
 * package. The class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass9511 {

    /**
     * Writes fifteen lines per call, where each value is (index + 1) * 10000 + 9511. For example,
     * drillVar3 is 4 * 10000 + 9511 = 49511.
     */
    public void method1() {

        // Locals are the only state, so concurrent calls on the single bean cannot disturb each
        // other's values, although their lines may interleave on the console.
        int drillVar0 = 19511;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records write errors internally instead of throwing, so a failed write does
        // not stop the remaining prints.
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        // 99511 is the last five-digit value; from drillVar9 onward the values have six digits, so
        // the printed lines get one character longer here.
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        // The largest value, 159511, is far below Integer.MAX_VALUE, so none of the constants can
        // overflow.
        System.out.println(drillVar14);
    }

    /**
     * Output is identical to method1, so calling method1 then method2 prints two identical blocks
     * of fifteen lines.
     */
    public void method2() {

        // These drillVar locals are separate variables scoped to this method body, even though
        // every method reuses the same names.
        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        System.out.println(drillVar14);
    }

    /**
     * Changing a value in this method leaves the other methods' output unchanged, because no
     * constant is shared between methods.
     */
    public void method3() {

        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        System.out.println(drillVar14);
    }

    /**
     * Takes no arguments and returns nothing, so callers get no result beyond the fifteen printed
     * lines.
     */
    public void method4() {

        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        System.out.println(drillVar14);
    }

    /**
     * Each value is printed right after it is assigned, so statement order fixes the output order:
     * ascending from 19511 to 159511.
     */
    public void method5() {

        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        System.out.println(drillVar14);
    }

    /**
     * With no fields to read or write, calling this method before or after any other method leaves
     * its output unchanged.
     */
    public void method6() {

        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        System.out.println(drillVar14);
    }

    /**
     * Calling each of the eight methods once prints 120 lines in total (8 * 15).
     */
    public void method7() {

        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        System.out.println(drillVar14);
    }

    /**
     * Like the other methods it has no branches or loops, so every call runs all thirty statements
     * in sequence.
     */
    public void method8() {

        int drillVar0 = 19511;
        System.out.println(drillVar0);
        int drillVar1 = 29511;
        System.out.println(drillVar1);
        int drillVar2 = 39511;
        System.out.println(drillVar2);
        int drillVar3 = 49511;
        System.out.println(drillVar3);
        int drillVar4 = 59511;
        System.out.println(drillVar4);
        int drillVar5 = 69511;
        System.out.println(drillVar5);
        int drillVar6 = 79511;
        System.out.println(drillVar6);
        int drillVar7 = 89511;
        System.out.println(drillVar7);
        int drillVar8 = 99511;
        System.out.println(drillVar8);
        int drillVar9 = 109511;
        System.out.println(drillVar9);
        int drillVar10 = 119511;
        System.out.println(drillVar10);
        int drillVar11 = 129511;
        System.out.println(drillVar11);
        int drillVar12 = 139511;
        System.out.println(drillVar12);
        int drillVar13 = 149511;
        System.out.println(drillVar13);
        int drillVar14 = 159511;
        // 159511 is always the final line of a call and closes one fifteen-value block in the
        // console output.
        System.out.println(drillVar14);
    }
}
