/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order, and none takes input or returns a result.
 * With no fields in the class, the methods keep no shared state, so call order and repetition do
 * not change what they print. The class is a Spring component, so a component scan of this package
 * creates an instance that other beans can inject and call.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates a bean through the implicit no-argument
 * constructor. The class is package-private, so only types in this package can declare a
 * dependency on it by its own type.
 */
@Component
class DrillClass7603 {

    /**
     * Prints fifteen lines. The values start at 17603 and increase by 10000 per step, giving
     * 17603, 27603, and so on up to 157603. Each local is printed straight after assignment and is
     * never read again.
     */
    public void method1() {
        // First value of the list. The rule is localVarN = 17603 + N*10000, so localVar2 = 17603 +
        // 20000 = 37603.
        int localVar0 = 17603;
        // println(int) renders the value in decimal and ends the line. Output goes to the current
        // System.out, which System.setOut can redirect.
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        // Index 9 traced: 17603 + 90000 = 107603, the point where the values reach six digits.
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        // The largest value, 157603, is far below Integer.MAX_VALUE, so none of these assignments
        // overflow.
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Gives the same fifteen lines as method1. Each method carries its own literals, so altering
     * one here does not change the others.
     */
    public void method2() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Prints the 17603 to 157603 series once per call. Calling it twice writes the series twice,
     * thirty lines in total.
     */
    public void method3() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Output is identical to the methods around it. It uses no arguments or fields, so no earlier
     * call can change what it prints.
     */
    public void method4() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Prints localVar0 to localVar14 in index order, so each line is 10000 greater than the one
     * before it.
     */
    public void method5() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Writes the same fifteen values. As a void method, it has no effect a caller can see other
     * than the printed lines.
     */
    public void method6() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Same sequence again. The local names repeat those in the other methods, but each set is
     * scoped to its own method.
     */
    public void method7() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        System.out.println(localVar14);
    }

    /**
     * Last of the eight methods. Its output matches method1 line for line.
     */
    public void method8() {
        int localVar0 = 17603;
        System.out.println(localVar0);
        int localVar1 = 27603;
        System.out.println(localVar1);
        int localVar2 = 37603;
        System.out.println(localVar2);
        int localVar3 = 47603;
        System.out.println(localVar3);
        int localVar4 = 57603;
        System.out.println(localVar4);
        int localVar5 = 67603;
        System.out.println(localVar5);
        int localVar6 = 77603;
        System.out.println(localVar6);
        int localVar7 = 87603;
        System.out.println(localVar7);
        int localVar8 = 97603;
        System.out.println(localVar8);
        int localVar9 = 107603;
        System.out.println(localVar9);
        int localVar10 = 117603;
        System.out.println(localVar10);
        int localVar11 = 127603;
        System.out.println(localVar11);
        int localVar12 = 137603;
        System.out.println(localVar12);
        int localVar13 = 147603;
        System.out.println(localVar13);
        int localVar14 = 157603;
        // Final value printed by method8. Together with the lines before it, the method adds
        // fifteen lines, each ending in 7603.
        System.out.println(localVar14);
    }
}
