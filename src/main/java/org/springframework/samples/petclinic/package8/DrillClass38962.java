/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class that takes no inputs, returns nothing and keeps no fields. Each method declares fifteen
 * int locals and prints each one right after assigning it, so every call writes fifteen lines in
 * ascending order. No method reads or changes any state, so the methods can be called in any order
 * and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass38962 {
    /**
     * Prints fifteen lines in which localVarN holds N times 100000 plus 38962, so the first is
     * 138962 and the last is 1538962. All of them are far below the int maximum of 2147483647.
     */
    public void method1() {
        // Each assign-then-print pair stands alone, and no later step reads an earlier local.
        // Removing or reordering a pair only drops or moves that one output line.
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        // This is 5 times 100000 plus 38962, which gives 538962, the fifth line printed.
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        // From here on the values have seven digits: 10 times 100000 plus 38962 gives 1038962.
        // println writes it in plain decimal with no grouping separators.
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        // This is the last line of the call. The method then returns with nothing to release,
        // since it opens no resources and changes no fields.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output cannot tell the
     * two calls apart.
     */
    public void method2() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        System.out.println(localVar15);
    }

    /**
     * Prints 138962 through 1538962 in steps of 100000. To check a line, subtract 38962 and divide
     * by 100000, which gives its position from 1 to 15.
     */
    public void method3() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        System.out.println(localVar15);
    }

    /**
     * Takes no parameters and returns void, so its only observable effect is the fifteen lines
     * sent to System.out, wherever the process's standard output is directed.
     */
    public void method4() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        System.out.println(localVar15);
    }

    /**
     * Uses only primitive locals that vanish when it returns, so repeated calls build up no memory
     * or state.
     */
    public void method5() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        System.out.println(localVar15);
    }

    /**
     * println is called once per value, so each number ends with the line separator instead of
     * being joined onto one line.
     */
    public void method6() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        System.out.println(localVar15);
    }

    /**
     * If two threads call these methods at once, their lines may interleave, because nothing here
     * coordinates the calls.
     */
    public void method7() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods; like the others it prints 138962 first and 1538962 last,
     * fifteen lines in all.
     */
    public void method8() {
        int localVar1 = 138962;
        System.out.println(localVar1);
        int localVar2 = 238962;
        System.out.println(localVar2);
        int localVar3 = 338962;
        System.out.println(localVar3);
        int localVar4 = 438962;
        System.out.println(localVar4);
        int localVar5 = 538962;
        System.out.println(localVar5);
        int localVar6 = 638962;
        System.out.println(localVar6);
        int localVar7 = 738962;
        System.out.println(localVar7);
        int localVar8 = 838962;
        System.out.println(localVar8);
        int localVar9 = 938962;
        System.out.println(localVar9);
        int localVar10 = 1038962;
        System.out.println(localVar10);
        int localVar11 = 1138962;
        System.out.println(localVar11);
        int localVar12 = 1238962;
        System.out.println(localVar12);
        int localVar13 = 1338962;
        System.out.println(localVar13);
        int localVar14 = 1438962;
        System.out.println(localVar14);
        int localVar15 = 1538962;
        // This writes the fifteenth line. Changing any literal above changes only its own printed
        // line, since no value is derived from another.
        System.out.println(localVar15);
    }
}
