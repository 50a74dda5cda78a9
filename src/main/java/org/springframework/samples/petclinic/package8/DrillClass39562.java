/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class that has no fields and exchanges no data with callers. Every method assigns fifteen int
 * locals and prints each right away, yielding fifteen ascending lines per call. Because nothing is
 * shared or stored, the methods can run in any order or repeatedly, and each call always prints
 * the same text.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass39562 {
    /**
     * Prints fifteen lines in which localVarN is N times 100000 plus 39562, from 139562 to
     * 1539562. Every value fits comfortably in an int.
     */
    public void method1() {
        // Each pair assigns a constant and prints it at once. Since no later line uses an earlier
        // local, pairs can be removed or reordered without touching the other output lines.
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        // Here 5 times 100000 plus 39562 gives 539562, printed fifth.
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        // Values gain a seventh digit here: 10 times 100000 plus 39562 is 1039562. println shows
        // it in plain decimal.
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        // Writes the last of the fifteen lines; the method then returns without any resource to
        // close or field to update.
        System.out.println(localVar15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the two calls produce identical
     * output.
     */
    public void method2() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        System.out.println(localVar15);
    }

    /**
     * A printed value minus 39562, divided by 100000, gives its line position. For example, 839562
     * becomes 8.
     */
    public void method3() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        System.out.println(localVar15);
    }

    /**
     * With no parameters and a void result, the fifteen lines written to System.out are its only
     * visible effect.
     */
    public void method4() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        System.out.println(localVar15);
    }

    /**
     * Its locals are primitives that end with the call, so no memory or state accumulates over
     * repeated calls.
     */
    public void method5() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        System.out.println(localVar15);
    }

    /**
     * Calling println once per number places each value on its own line, ended by the line
     * separator.
     */
    public void method6() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        System.out.println(localVar15);
    }

    /**
     * If several threads call in parallel, their output lines can mix, since nothing here
     * serializes the calls.
     */
    public void method7() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods; like each of the others it prints fifteen lines, from 139562
     * up to 1539562.
     */
    public void method8() {
        int localVar1 = 139562;
        System.out.println(localVar1);
        int localVar2 = 239562;
        System.out.println(localVar2);
        int localVar3 = 339562;
        System.out.println(localVar3);
        int localVar4 = 439562;
        System.out.println(localVar4);
        int localVar5 = 539562;
        System.out.println(localVar5);
        int localVar6 = 639562;
        System.out.println(localVar6);
        int localVar7 = 739562;
        System.out.println(localVar7);
        int localVar8 = 839562;
        System.out.println(localVar8);
        int localVar9 = 939562;
        System.out.println(localVar9);
        int localVar10 = 1039562;
        System.out.println(localVar10);
        int localVar11 = 1139562;
        System.out.println(localVar11);
        int localVar12 = 1239562;
        System.out.println(localVar12);
        int localVar13 = 1339562;
        System.out.println(localVar13);
        int localVar14 = 1439562;
        System.out.println(localVar14);
        int localVar15 = 1539562;
        // Ends the output. Each literal reaches only its own line, so changing one affects just
        // one printed number.
        System.out.println(localVar15);
    }
}
