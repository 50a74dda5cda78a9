/*
 * Prints fixed sequences of integers to standard output and registers the class as a Spring bean
 * whenever component scanning covers this package. Each of the eight public methods runs the same
 * fifteen steps. Each step adds a multiple of 10000 (from 10000 up to 150000) to 3447 and prints
 * the sum on its own line, so the output runs from 13447 to 153447. The class has no fields, and
 * its methods take no arguments and call nothing else in the class. They therefore share no state
 * and may be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds an instance of this class, a singleton by default. It uses
 * the implicit no-argument constructor, because there are no fields or dependencies to inject.
 */
@Component
class DrillClass3447 {

    /**
     * Prints fifteen lines, starting at 13447 and ending at 153447, each one 10000 above the line
     * before. Every value comes from literals, so each call prints exactly the same block
     * regardless of when or how often it runs.
     */
    public void method1() {
        // The first step traced: base 10000 plus the fixed offset 3447 gives 13447, the first
        // printed line.
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        // Fourth step: 40000 + 3447 = 43447.
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        // From this step on, the bases have six digits, so 100000 + 3447 prints 103447. The
        // largest sum, 153447, is far below the int limit of about 2.1 billion, so no step can
        // overflow.
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        // Last and largest value of the block: 150000 + 3447 = 153447.
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method keeps its own
     * literals, so editing one method's numbers changes only that method's output.
     */
    public void method2() {
        // Each println writes the int in decimal followed by the platform line separator. A single
        // call emits one whole line, but lines from calls made on different threads at the same
        // time may interleave.
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    /**
     * Prints 13447 up to 153447 in steps of 10000, fifteen lines per call, with nothing read from
     * or written to any state besides standard output.
     */
    public void method3() {
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        // Tenth step: 100000 + 3447 = 103447, the first six-digit value in this method's output.
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen-line sequence, 13447 through 153447, printed in ascending order on every call.
     */
    public void method4() {
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    public void method5() {
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    /**
     * Same fixed output as the other methods. It takes no arguments and touches no fields, so
     * calling it never affects what the other methods print.
     */
    public void method6() {
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    /**
     * Fifteen lines from 13447 to 153447. With no locals shared across calls, concurrent calls
     * produce complete lines but no guaranteed ordering between them.
     */
    public void method7() {
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        System.out.println(localVar15);
    }

    /**
     * Final method of the class, printing the same ascending run of fifteen values, 13447 first.
     */
    public void method8() {
        int localVar1 = 10000 + 3447;
        System.out.println(localVar1);
        int localVar2 = 20000 + 3447;
        System.out.println(localVar2);
        int localVar3 = 30000 + 3447;
        System.out.println(localVar3);
        int localVar4 = 40000 + 3447;
        System.out.println(localVar4);
        int localVar5 = 50000 + 3447;
        System.out.println(localVar5);
        int localVar6 = 60000 + 3447;
        System.out.println(localVar6);
        int localVar7 = 70000 + 3447;
        System.out.println(localVar7);
        int localVar8 = 80000 + 3447;
        System.out.println(localVar8);
        int localVar9 = 90000 + 3447;
        System.out.println(localVar9);
        int localVar10 = 100000 + 3447;
        System.out.println(localVar10);
        int localVar11 = 110000 + 3447;
        System.out.println(localVar11);
        int localVar12 = 120000 + 3447;
        System.out.println(localVar12);
        int localVar13 = 130000 + 3447;
        System.out.println(localVar13);
        int localVar14 = 140000 + 3447;
        System.out.println(localVar14);
        int localVar15 = 150000 + 3447;
        // The fifteenth line of this block, 153447, is also the last line any method in this class
        // prints.
        System.out.println(localVar15);
    }
}
