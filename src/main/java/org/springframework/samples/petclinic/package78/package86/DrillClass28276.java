/*
 * Prints fixed integers to standard output through eight public methods of a Spring bean, each
 * taking no arguments and returning nothing. All eight print the same fifteen numbers in the same
 * order, from 128276 up to 1528276, each 100000 more than the one before. Nothing is stored
 * between calls and the methods do not call one another. Any method can therefore run first, and
 * repeated calls print identical blocks.
 */
package org.springframework.samples.petclinic.package78.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean named drillClass28276 by
 * default, alongside the other component in the same package. Spring builds it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass28276 {

    /**
     * Executes fifteen assignments, each followed at once by a println of the value just assigned,
     * so each output line corresponds to one local in source order.
     */
    public void method1() {
        // Values use the form n × 100000 + 28276, with n taken from the local's name: 1 × 100000 +
        // 28276 = 128276.
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        // For the tenth value, 10 × 100000 + 28276 = 1028276, and the output widens here from six
        // to seven digits.
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        // The ending value 1528276 fits comfortably in a 32-bit int, whose limit is 2147483647, so
        // no literal needs an L suffix.
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1, and nothing in the output identifies the caller,
     * so logs cannot separate calls of this method from calls of the other seven.
     */
    public void method2() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * Writes to the System.out stream that is current at call time, so a redirection through
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method3() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * A failing stream raises no exception here, because PrintStream records errors for checkError
     * instead of throwing IOException, so the method still returns normally.
     */
    public void method4() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * No field is read or written, so simultaneous calls from several threads on the singleton
     * bean share only System.out, and their fifteen-line blocks may mix.
     */
    public void method5() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * Each number is its own literal, so altering one changes only this method's output and leaves
     * the other seven methods printing the original sequence.
     */
    public void method6() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * println(int) emits plain decimal digits ending in the platform line separator, for example
     * 628276 followed by that separator, with no padding or thousands grouping.
     */
    public void method7() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }

    /**
     * The last method in the class; it too prints all fifteen values, ending with 1528276, then
     * returns.
     */
    public void method8() {
        int localVar1 = 128276;
        System.out.println(localVar1);
        int localVar2 = 228276;
        System.out.println(localVar2);
        int localVar3 = 328276;
        System.out.println(localVar3);
        int localVar4 = 428276;
        System.out.println(localVar4);
        int localVar5 = 528276;
        System.out.println(localVar5);
        int localVar6 = 628276;
        System.out.println(localVar6);
        int localVar7 = 728276;
        System.out.println(localVar7);
        int localVar8 = 828276;
        System.out.println(localVar8);
        int localVar9 = 928276;
        System.out.println(localVar9);
        int localVar10 = 1028276;
        System.out.println(localVar10);
        int localVar11 = 1128276;
        System.out.println(localVar11);
        int localVar12 = 1228276;
        System.out.println(localVar12);
        int localVar13 = 1328276;
        System.out.println(localVar13);
        int localVar14 = 1428276;
        System.out.println(localVar14);
        int localVar15 = 1528276;
        System.out.println(localVar15);
    }
}
