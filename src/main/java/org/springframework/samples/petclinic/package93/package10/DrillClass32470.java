/*
 * Prints fixed integer values to standard output from a Spring-managed bean that holds no state of
 * its own. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it. A call returns nothing, so its only effect is fifteen lines on System.out.
 * The N-th local always holds N * 100000 + 32470, so the lines rise from 132470 to 1532470. The
 * methods share no fields and never call one another, so they can be invoked in any order and any
 * number of times, and each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package93.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass32470 {


    /**
     * Prints the fifteen values in declaration order, one println call each. The method takes no
     * parameters, so there is no null, empty or out-of-range input to handle, and its output never
     * differs from one call to the next.
     */
    public void method1() {
        // First value: 1 * 100000 + 32470 = 132470. Each later local adds another 100000 to the
        // one before it.
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        // From the tenth local on, each value needs seven digits: 10 * 100000 + 32470 = 1032470.
        // Printed lines get one character longer here, which matters to anything that aligns or
        // parses the output by width.
        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        // This is the largest value in the method, 15 * 100000 + 32470 = 1532470. It is far below
        // Integer.MAX_VALUE (2147483647), so none of these constants can overflow an int.
        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Every local lives only for one call, so
     * running one method leaves nothing behind that changes what another prints.
     */
    public void method2() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * Repeats the same sequence as the other methods. Editing a literal here changes only this
     * method's output, because no method reads another's values.
     */
    public void method3() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * Each println call writes its line as one unit, but the fifteen calls are separate. If
     * another thread prints at the same time, its lines can land between these.
     */
    public void method4() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * The locals are assigned again on every call, so a second call prints the sequence from
     * 132470 again rather than carrying on from an earlier call.
     */
    public void method5() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * Writes through System.out as it stands at the moment of the call, so a stream swapped in
     * with System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * Each local is read once, right after it is assigned. Moving one assign-and-print pair
     * changes only where that value appears in the output.
     */
    public void method7() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods. Like the others, it returns void and declares no checked
     * exception. PrintStream reports write failures through checkError rather than by throwing, so
     * a failed write here goes unnoticed unless someone checks that flag.
     */
    public void method8() {
        int localVar1 = 132470;
        System.out.println(localVar1);

        int localVar2 = 232470;
        System.out.println(localVar2);

        int localVar3 = 332470;
        System.out.println(localVar3);

        int localVar4 = 432470;
        System.out.println(localVar4);

        int localVar5 = 532470;
        System.out.println(localVar5);

        int localVar6 = 632470;
        System.out.println(localVar6);

        int localVar7 = 732470;
        System.out.println(localVar7);

        int localVar8 = 832470;
        System.out.println(localVar8);

        int localVar9 = 932470;
        System.out.println(localVar9);

        int localVar10 = 1032470;
        System.out.println(localVar10);

        int localVar11 = 1132470;
        System.out.println(localVar11);

        int localVar12 = 1232470;
        System.out.println(localVar12);

        int localVar13 = 1332470;
        System.out.println(localVar13);

        int localVar14 = 1432470;
        System.out.println(localVar14);

        // 15 * 100000 + 32470 = 1532470 is the final line this method prints before returning.
        int localVar15 = 1532470;
        System.out.println(localVar15);
    }

}
