/*
 * Writes a constant series of fifteen integers to System.out from each of eight public methods
 * that take no arguments and return nothing. @Component makes the class a Spring bean when
 * component scanning reaches this package. Package-private access limits direct callers to this
 * package or the container. The class has no fields, so calls need no ordering and repeated calls
 * give identical output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * As a singleton bean, one instance is shared by all users. No state is kept on it, so sharing
 * changes nothing between calls.
 */
@Component
class DrillClass9924 {
    /**
     * Prints locals in declaration order. Value k is k × 10000 + 9924, so localVar1 is 19924,
     * localVar5 is 59924 and localVar15 is 159924. Callers observe only the fifteen printed lines.
     */
    public void method1() {
        // All fifteen values stay in the range 19924 to 159924, well inside int, so no overflow
        // arises.
        int localVar1 = 19924;
        // Each println(int) call is atomic for its own line, because PrintStream synchronizes it.
        // Whole lines from concurrent callers may still interleave.
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        // Print order matches assignment order. Moving any println changes where its value appears
        // in the output.
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        // Closing line of the method, the largest value it prints. Consecutive values differ by
        // 10000 throughout.
        System.out.println(localVar15);

    }

    /**
     * Prints the same fifteen lines as method1. The duplicated literals must change together to
     * keep the methods' outputs equal.
     */
    public void method2() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

    /**
     * Same values, 19924 to 159924. The destination is whatever System.out refers to at call time,
     * so a System.setOut call elsewhere redirects it.
     */
    public void method3() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

    /**
     * Same fixed output. Control returns only after all fifteen lines are written.
     */
    public void method4() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

    /**
     * Same sequence as the other methods. One call writes 15 lines, and one call to each method
     * writes 120 in total.
     */
    public void method5() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

    /**
     * Same fifteen lines. Every local is scoped to the call, so nothing carries over to later
     * invocations.
     */
    public void method6() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

    /**
     * Same output. If a println throws, the remaining values in this method are skipped.
     */
    public void method7() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

    /**
     * Final method of the eight, with the same fifteen values ending at 159924.
     */
    public void method8() {
        int localVar1 = 19924;
        System.out.println(localVar1);
        int localVar2 = 29924;
        System.out.println(localVar2);
        int localVar3 = 39924;
        System.out.println(localVar3);
        int localVar4 = 49924;
        System.out.println(localVar4);
        int localVar5 = 59924;
        System.out.println(localVar5);
        int localVar6 = 69924;
        System.out.println(localVar6);
        int localVar7 = 79924;
        System.out.println(localVar7);
        int localVar8 = 89924;
        System.out.println(localVar8);
        int localVar9 = 99924;
        System.out.println(localVar9);
        int localVar10 = 109924;
        System.out.println(localVar10);
        int localVar11 = 119924;
        System.out.println(localVar11);
        int localVar12 = 129924;
        System.out.println(localVar12);
        int localVar13 = 139924;
        System.out.println(localVar13);
        int localVar14 = 149924;
        System.out.println(localVar14);
        int localVar15 = 159924;
        System.out.println(localVar15);

    }

}
