/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods and no fields, so no state is shared between
 * calls, and the methods can run in any order or repeatedly with the same result. Each method
 * declares fifteen int locals in sequence and prints each one right after assigning it, producing
 * fifteen lines per call that rise from 141916 to 1541916. All eight method bodies are identical,
 * so any one of them prints exactly what the others print.
 */
package org.springframework.samples.petclinic.package91.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned an instance is
 * registered as a bean, by default a singleton. Being package-private does not stop Spring from
 * creating it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass41916 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls on
     * System.out. Each literal is the variable's index written in front of 41916, so localVar1
     * holds 141916 and localVar15 holds 1541916, far below the int maximum of 2147483647, so no
     * overflow can occur.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so output order matches
        // declaration order. Moving a println above its declaration would not compile, because the
        // local would not yet exist.
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        // The eighth value, 841916, is 100000 more than the seventh; every step adds 100000 to the
        // previous literal, so the fifteen printed numbers rise strictly.
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        // Last line of output for this call; nothing survives the return, since every value lives
        // only in a local variable.
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value; editing a literal here
     * would make this method's output differ from the other seven, which currently all match.
     */
    public void method2() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Repeats method1 exactly. With no fields, concurrent calls from different threads share only
     * System.out, where each println writes a whole line but lines from separate calls can
     * interleave.
     */
    public void method3() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Identical to the methods above; a call writes the same fifteen lines, from 141916 up to
     * 1541916.
     */
    public void method4() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Same body again; because nothing is returned or stored, callers can observe its effect only
     * through standard output.
     */
    public void method5() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen prints; repeated calls write the same lines again each time rather than
     * continuing the sequence.
     */
    public void method6() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Identical output to method1; renaming a variable changes nothing printed, since only the
     * literal values reach the stream.
     */
    public void method7() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        System.out.println(localVar15);
    }

    /**
     * Final method, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int localVar1 = 141916;
        System.out.println(localVar1);
        int localVar2 = 241916;
        System.out.println(localVar2);
        int localVar3 = 341916;
        System.out.println(localVar3);
        int localVar4 = 441916;
        System.out.println(localVar4);
        int localVar5 = 541916;
        System.out.println(localVar5);
        int localVar6 = 641916;
        System.out.println(localVar6);
        int localVar7 = 741916;
        System.out.println(localVar7);
        int localVar8 = 841916;
        System.out.println(localVar8);
        int localVar9 = 941916;
        System.out.println(localVar9);
        int localVar10 = 1041916;
        System.out.println(localVar10);
        int localVar11 = 1141916;
        System.out.println(localVar11);
        int localVar12 = 1241916;
        System.out.println(localVar12);
        int localVar13 = 1341916;
        System.out.println(localVar13);
        int localVar14 = 1441916;
        System.out.println(localVar14);
        int localVar15 = 1541916;
        // Closes the sequence with 1541916, the largest value this class prints.
        System.out.println(localVar15);
    }
}
