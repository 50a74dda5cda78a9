/*
 * Writes fixed integer constants to standard output from a Spring-managed bean, fifteen lines per
 * method call. Each of the eight public methods declares localVar1 through localVar15 in order,
 * where localVarN is N * 100000 + 37539, and prints each value on its own line right after
 * declaring it. With no fields, the methods share no state and can be called in any order or
 * repeatedly with the same result. The shown code returns nothing, reads no input and throws
 * nothing.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean when component scanning covers the
 * package, a singleton under the default scope. Spring uses the implicit no-argument constructor
 * because none is declared.
 */
@Component
class DrillClass37539 {
    
    public void method1() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            // Values gain a seventh digit here, since 10 * 100000 + 37539 = 1037539. The top
            // value, 1537539, stays well below Integer.MAX_VALUE, so no int overflow occurs.
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        // Fifteenth line; the method then returns with no value and nothing retained.
        System.out.println(localVar15);
        }

    /**
     * Prints the same fifteen lines as method1 because every constant matches in value and order.
     * Edits to one method do not carry over to another.
     */
    public void method2() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        System.out.println(localVar15);
        }

    /**
     * Same run of values again. Its locals belong to this call only, so the matching names in
     * other methods are separate variables.
     */
    public void method3() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        System.out.println(localVar15);
        }

    /**
     * Ascending output from 137539 to 1537539. When methods run at once on different threads, each
     * println writes a full line, but lines from the two calls can interleave.
     */
    public void method4() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        System.out.println(localVar15);
        }

    /**
     * Same output as the earlier methods; localVar15 works out to 15 * 100000 + 37539 = 1537539.
     */
    public void method5() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        System.out.println(localVar15);
        }

    /**
     * Depends on no arguments or fields, so its printed text never changes with input or with
     * which methods ran before.
     */
    public void method6() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        System.out.println(localVar15);
        }

    /**
     * System.out.println(int) writes each value in decimal followed by the platform line
     * separator, once for each of the fifteen locals in turn.
     */
    public void method7() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        System.out.println(localVar15);
        }

    /**
     * Holds the same fifteen constants as method1, so its output, 137539 first and 1537539 last,
     * matches method1 line for line.
     */
    public void method8() {
                int localVar1 = 137539;
        System.out.println(localVar1);
            int localVar2 = 237539;
        System.out.println(localVar2);
            int localVar3 = 337539;
        System.out.println(localVar3);
            int localVar4 = 437539;
        System.out.println(localVar4);
            int localVar5 = 537539;
        System.out.println(localVar5);
            int localVar6 = 637539;
        System.out.println(localVar6);
            int localVar7 = 737539;
        System.out.println(localVar7);
            int localVar8 = 837539;
        System.out.println(localVar8);
            int localVar9 = 937539;
        System.out.println(localVar9);
            int localVar10 = 1037539;
        System.out.println(localVar10);
            int localVar11 = 1137539;
        System.out.println(localVar11);
            int localVar12 = 1237539;
        System.out.println(localVar12);
            int localVar13 = 1337539;
        System.out.println(localVar13);
            int localVar14 = 1437539;
        System.out.println(localVar14);
            int localVar15 = 1537539;
        // Final line printed by the last method of the class.
        System.out.println(localVar15);
        }

}
