/*
 * Prints fixed integer values to standard output from a Spring component that has no fields and no
 * inputs. Every one of the eight public methods assigns fifteen int locals in sequence and prints
 * each right away, producing fifteen lines from 143143 to 1543143. The nth value is n * 100000 +
 * 43143; for n = 7 that is 743143. No state is read or written between calls, so the methods may
 * run in any order with identical output, though lines from simultaneous calls on different
 * threads can interleave.
 */
package org.springframework.samples.petclinic.package93.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass43143 {

    /**
     * Prints the fifteen values in ascending order, each immediately after it is assigned, so the
     * line order follows the declaration order.
     */
    public void method1() {
        // The first value is 1 * 100000 + 43143 = 143143, and each following local adds 100000.
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        // localVar9 = 943143 is the last six-digit value; localVar10 = 1043143 starts the
        // seven-digit lines.
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        // The largest value, 15 * 100000 + 43143 = 1543143, is well below Integer.MAX_VALUE, so
        // every literal fits in an int.
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are method-scoped, so the repeated
     * names localVar1 to localVar15 do not collide.
     */
    public void method2() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1, 143143 through 1543143. With a void return and no
     * parameters, the printed text is the only effect.
     */
    public void method3() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence from its own literal copies. Changing a value here affects only this
     * method's output, not the other seven methods.
     */
    public void method4() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. PrintStream does not throw on write failure but records it
     * internally, so all fifteen println calls execute even on a broken stream.
     */
    public void method5() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * Prints the identical sequence. Adjacent lines differ by exactly 100000, for example 843143 -
     * 743143 = 100000.
     */
    public void method6() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines regardless of earlier calls, since the class keeps no fields
     * and changes no static state of its own.
     */
    public void method7() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods, once more printing 143143 through 1543143.
     */
    public void method8() {
        int localVar1 = 143143;
        System.out.println(localVar1);
        int localVar2 = 243143;
        System.out.println(localVar2);
        int localVar3 = 343143;
        System.out.println(localVar3);
        int localVar4 = 443143;
        System.out.println(localVar4);
        int localVar5 = 543143;
        System.out.println(localVar5);
        int localVar6 = 643143;
        System.out.println(localVar6);
        int localVar7 = 743143;
        System.out.println(localVar7);
        int localVar8 = 843143;
        System.out.println(localVar8);
        int localVar9 = 943143;
        System.out.println(localVar9);
        int localVar10 = 1043143;
        System.out.println(localVar10);
        int localVar11 = 1143143;
        System.out.println(localVar11);
        int localVar12 = 1243143;
        System.out.println(localVar12);
        int localVar13 = 1343143;
        System.out.println(localVar13);
        int localVar14 = 1443143;
        System.out.println(localVar14);
        int localVar15 = 1543143;
        // Every method in this class ends by printing 1543143, which is 15 * 100000 + 43143.
        System.out.println(localVar15);
    }

}
