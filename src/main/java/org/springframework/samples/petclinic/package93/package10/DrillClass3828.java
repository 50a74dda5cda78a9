/*
 * Writes constant integers to standard output from a stateless Spring bean. Each of the eight
 * public methods assigns fifteen int locals and prints each one straight away, so a call's only
 * effect is fifteen lines on System.out. The N-th local always equals N * 10000 + 3828, so the
 * printed values rise from 13828 to 153828. No method touches a field or calls another, so call
 * order does not matter and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package93.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass3828 {


    /**
     * Emits the fifteen values in the order they are declared, one line per println. With no
     * parameters there is no input to validate, so every call produces identical output.
     */
    public void method1() {
        // 1 * 10000 + 3828 = 13828. Each following local is exactly 10000 more than the one before
        // it.
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        // Here the values move from five digits to six: 10 * 10000 + 3828 = 103828. Output lines
        // from this point on are one character wider.
        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        // This is the top of the range, 15 * 10000 + 3828 = 153828, well inside int limits, so no
        // value in this class can overflow.
        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as method1. Locals are scoped to a single call, so this method neither
     * sees nor alters anything another method printed.
     */
    public void method2() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * Shares the same literals as its siblings, but only by copy. Changing a value here alters
     * this method's output alone.
     */
    public void method3() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * Each println is written as a whole line, but the method makes fifteen separate calls. Output
     * from other threads writing at the same moment can fall between them.
     */
    public void method4() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * Every call starts again from 13828, because nothing survives between invocations. Calling it
     * twice yields the full sequence twice.
     */
    public void method5() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * The target stream is whatever System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand captures these lines.
     */
    public void method6() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * Each variable is used only by the println right after it. Reordering whole assign-and-print
     * pairs changes only the order of the printed values.
     */
    public void method7() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        int localVar15 = 153828;
        System.out.println(localVar15);
    }

    /**
     * The final method of the class. It throws no checked exception, and PrintStream signals write
     * errors only through its checkError flag, so nothing is raised if the output cannot be
     * written.
     */
    public void method8() {
        int localVar1 = 13828;
        System.out.println(localVar1);

        int localVar2 = 23828;
        System.out.println(localVar2);

        int localVar3 = 33828;
        System.out.println(localVar3);

        int localVar4 = 43828;
        System.out.println(localVar4);

        int localVar5 = 53828;
        System.out.println(localVar5);

        int localVar6 = 63828;
        System.out.println(localVar6);

        int localVar7 = 73828;
        System.out.println(localVar7);

        int localVar8 = 83828;
        System.out.println(localVar8);

        int localVar9 = 93828;
        System.out.println(localVar9);

        int localVar10 = 103828;
        System.out.println(localVar10);

        int localVar11 = 113828;
        System.out.println(localVar11);

        int localVar12 = 123828;
        System.out.println(localVar12);

        int localVar13 = 133828;
        System.out.println(localVar13);

        int localVar14 = 143828;
        System.out.println(localVar14);

        // 15 * 10000 + 3828 = 153828 is the last line printed before the method returns.
        int localVar15 = 153828;
        System.out.println(localVar15);
    }

}
