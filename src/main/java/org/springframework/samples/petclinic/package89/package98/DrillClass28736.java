/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local ints and prints each one as soon as it is declared, so
 * every call yields fifteen lines in a set order. With no fields, parameters or return values, the
 * methods share no state and may be called in any order, repeatedly, with the same output. All
 * eight bodies print the same values.
 */
package org.springframework.samples.petclinic.package89.package98;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning this package creates one instance under the default
 * singleton scope. The type is package-private: Spring can still build it, but code in other
 * packages cannot name it.
 */
@Component
class DrillClass28736 {
    /**
     * Prints fifteen values, 128736 through 1528736. Each is the variable's index followed by
     * 28736, so localVar6 is 628736. The return type is void, so the effect is visible only on
     * System.out.
     */
    public void method1() {
        // Each value is printed right after its declaration, so the output order follows the order
        // of these pairs exactly.
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        // Index 10 followed by 28736 gives 1028736, the first seven-digit value. Even 1528736
        // stays far below 2147483647, so no int overflow occurs.
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        // println(int) writes the digits followed by the line separator, so the call's output ends
        // with a newline after 1528736.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1 in the same order. The constants are repeated rather than
     * shared, so changing one here leaves method1 unchanged.
     */
    public void method2() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }

    /**
     * Same output again. The values exist only in this call's stack frame, so no earlier call can
     * alter them.
     */
    public void method3() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence. System.out is one stream for the whole JVM, so simultaneous calls from
     * different threads can mix their lines together.
     */
    public void method4() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }

    /**
     * Identical output. After a System.setOut call, these lines go to the replacement stream.
     */
    public void method5() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }

    /**
     * Always 128736 first and 1528736 last, since there is no branching or looping to change the
     * order.
     */
    public void method6() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag instead, which only
     * checkError on System.out reveals.
     */
    public void method7() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }

    /**
     * Final copy of the sequence. Fifteen lines per call means one call to each of the eight
     * methods prints 120 lines.
     */
    public void method8() {
        int localVar1 = 128736;
        System.out.println(localVar1);
        int localVar2 = 228736;
        System.out.println(localVar2);
        int localVar3 = 328736;
        System.out.println(localVar3);
        int localVar4 = 428736;
        System.out.println(localVar4);
        int localVar5 = 528736;
        System.out.println(localVar5);
        int localVar6 = 628736;
        System.out.println(localVar6);
        int localVar7 = 728736;
        System.out.println(localVar7);
        int localVar8 = 828736;
        System.out.println(localVar8);
        int localVar9 = 928736;
        System.out.println(localVar9);
        int localVar10 = 1028736;
        System.out.println(localVar10);
        int localVar11 = 1128736;
        System.out.println(localVar11);
        int localVar12 = 1228736;
        System.out.println(localVar12);
        int localVar13 = 1328736;
        System.out.println(localVar13);
        int localVar14 = 1428736;
        System.out.println(localVar14);
        int localVar15 = 1528736;
        System.out.println(localVar15);
    }
}
