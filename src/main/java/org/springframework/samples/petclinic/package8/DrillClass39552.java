/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class with no fields, parameters or return values. Each method assigns fifteen int locals and
 * prints each one immediately, giving fifteen ascending lines per call. There is no shared state
 * and no required call order, and each call prints the same lines no matter how often it runs.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass39552 {
    /**
     * Prints fifteen lines in which localVarN equals N times 100000 plus 39552, running from
     * 139552 up to 1539552. That is well inside the int range, so no value overflows.
     */
    public void method1() {
        // No statement depends on another's value, so deleting or moving one assign-and-print pair
        // affects only that single output line.
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        // Here 5 times 100000 plus 39552 gives 539552, the fifth number printed.
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        // This is the first seven-digit value: 10 times 100000 plus 39552 equals 1039552. It is
        // printed in decimal without separators.
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        // Prints the final line; after it the method returns, with nothing opened and no field
        // changed.
        System.out.println(localVar15);
    }

    /**
     * Its output matches method1 exactly, fifteen lines in the same order, so callers cannot tell
     * the two apart from what they print.
     */
    public void method2() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        System.out.println(localVar15);
    }

    /**
     * Each printed value minus 39552, divided by 100000, gives its position. For example, 1439552
     * gives 14, the fourteenth line.
     */
    public void method3() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        System.out.println(localVar15);
    }

    /**
     * Has no parameters and a void result, so the only effect a caller can observe is the text
     * written to System.out.
     */
    public void method4() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        System.out.println(localVar15);
    }

    /**
     * Holds only primitive locals that disappear on return, so calling it repeatedly builds up no
     * memory or state.
     */
    public void method5() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        System.out.println(localVar15);
    }

    /**
     * One println per value ends each number with the line separator, so the fifteen values appear
     * on fifteen separate lines.
     */
    public void method6() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        System.out.println(localVar15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, because no locking or
     * ordering is applied here.
     */
    public void method7() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        System.out.println(localVar15);
    }

    /**
     * The eighth and last method; it prints 139552 first and 1539552 last, fifteen lines like the
     * rest.
     */
    public void method8() {
        int localVar1 = 139552;
        System.out.println(localVar1);
        int localVar2 = 239552;
        System.out.println(localVar2);
        int localVar3 = 339552;
        System.out.println(localVar3);
        int localVar4 = 439552;
        System.out.println(localVar4);
        int localVar5 = 539552;
        System.out.println(localVar5);
        int localVar6 = 639552;
        System.out.println(localVar6);
        int localVar7 = 739552;
        System.out.println(localVar7);
        int localVar8 = 839552;
        System.out.println(localVar8);
        int localVar9 = 939552;
        System.out.println(localVar9);
        int localVar10 = 1039552;
        System.out.println(localVar10);
        int localVar11 = 1139552;
        System.out.println(localVar11);
        int localVar12 = 1239552;
        System.out.println(localVar12);
        int localVar13 = 1339552;
        System.out.println(localVar13);
        int localVar14 = 1439552;
        System.out.println(localVar14);
        int localVar15 = 1539552;
        // Ends the call's output. Each literal above feeds only its own line, so editing one
        // changes exactly one printed number.
        System.out.println(localVar15);
    }
}
