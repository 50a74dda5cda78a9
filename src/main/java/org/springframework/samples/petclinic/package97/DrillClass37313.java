/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from a Spring-managed
 * bean. Eight public methods share the same body: each declares fifteen int locals in turn, where
 * localVarN holds N * 100000 + 37313, and prints each one with System.out.println before declaring
 * the next. The class has no fields, so nothing is shared between methods or between calls. The
 * methods can run in any order and any number of times, and a call always gives the same output.
 * The shown code returns nothing and reads no input; its only effect is text on the console.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of it, a singleton under the default scope. Spring can create it even though the class is
 * package-private, through the implicit no-argument constructor, because no constructor is
 * declared.
 */
@Component
class DrillClass37313 {
    
    /**
     * Writes fifteen lines from 137313 up to 1537313, each 100000 above the one before. For
     * example, localVar3 is 3 * 100000 + 37313 = 337313. Each value is printed right after it is
     * declared, so the console order follows the declaration order.
     */
    public void method1() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            // From here the values have a seventh digit, because 10 * 100000 + 37313 = 1037313.
            // The largest, 1537313, is still far below Integer.MAX_VALUE, so no int overflow can
            // occur.
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        // Last of the fifteen lines; the method then returns with no value and leaves no state
        // behind.
        System.out.println(localVar15);
        }

    /**
     * Produces the same fifteen lines as method1 because its locals hold the same constants in the
     * same order. Changing the values in one method does not change the others.
     */
    public void method2() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        System.out.println(localVar15);
        }

    /**
     * Same sequence again, 137313 through 1537313. These locals are scoped to this call, so
     * localVar1 to localVar15 in other methods are separate variables.
     */
    public void method3() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        System.out.println(localVar15);
        }

    /**
     * Prints the fifteen constants in ascending order. If methods run on different threads at the
     * same time, each println writes a whole line, but lines from two calls can interleave.
     */
    public void method4() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        System.out.println(localVar15);
        }

    /**
     * Writes the same output as the earlier methods; localVar15, for instance, is 15 * 100000 +
     * 37313 = 1537313.
     */
    public void method5() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        System.out.println(localVar15);
        }

    /**
     * Reads no parameters and no fields, so the output of a call never depends on input or on
     * which methods ran before.
     */
    public void method6() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        System.out.println(localVar15);
        }

    /**
     * Prints localVar1 through localVar15 in turn. System.out.println(int) writes the decimal text
     * of each value followed by the platform line separator.
     */
    public void method7() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        System.out.println(localVar15);
        }

    /**
     * Holds the same fifteen constants as method1, so its output, 137313 first and 1537313 last,
     * matches method1 line for line.
     */
    public void method8() {
                int localVar1 = 137313;
        System.out.println(localVar1);
            int localVar2 = 237313;
        System.out.println(localVar2);
            int localVar3 = 337313;
        System.out.println(localVar3);
            int localVar4 = 437313;
        System.out.println(localVar4);
            int localVar5 = 537313;
        System.out.println(localVar5);
            int localVar6 = 637313;
        System.out.println(localVar6);
            int localVar7 = 737313;
        System.out.println(localVar7);
            int localVar8 = 837313;
        System.out.println(localVar8);
            int localVar9 = 937313;
        System.out.println(localVar9);
            int localVar10 = 1037313;
        System.out.println(localVar10);
            int localVar11 = 1137313;
        System.out.println(localVar11);
            int localVar12 = 1237313;
        System.out.println(localVar12);
            int localVar13 = 1337313;
        System.out.println(localVar13);
            int localVar14 = 1437313;
        System.out.println(localVar14);
            int localVar15 = 1537313;
        // Final line printed by the last method of the class.
        System.out.println(localVar15);
        }

}
