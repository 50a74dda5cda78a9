/*
 * Prints fixed integer values to standard output through eight public methods that take no
 * arguments and share no fields or state, so they can be called in any order and any number of
 * times. Each method declares fifteen int locals, prints each one with println right after
 * assigning it, and returns nothing. Every literal follows the pattern k times 100000 plus 25962,
 * for k from 1 to 15. Each call therefore writes the same fifteen lines in ascending order, from
 * 125962 up to 1525962.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates one instance under the default singleton scope, even though the class is
 * package-private. The instance holds no fields, so one shared bean can serve any number of
 * callers and carries nothing from one call to the next.
 */
@Component
class DrillClass25962 {

    /**
     * Writes fifteen lines to System.out, one per local, then returns. It takes no input, so there
     * is no null, empty or failing argument to handle, and its output is the same on every call.
     */
    public void method1() {
        // First value, with k equal to 1: 1 times 100000 plus 25962 gives 125962, and each later
        // local adds another 100000.
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        // At k equal to 10 the values reach seven digits: 10 times 100000 plus 25962 is 1025962.
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        // The largest value, 1525962, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order, so its output cannot
     * be told apart from the output of method1.
     */
    public void method2() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        System.out.println(localVar15);
    }

    /**
     * Repeats the same sequence. println writes each int in decimal followed by the line
     * separator, so one call adds exactly fifteen lines.
     */
    public void method3() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values again. Each local is printed before the next is assigned, so
     * the output order always matches the declaration order, with 125962 first and 1525962 last.
     */
    public void method4() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        System.out.println(localVar15);
    }

    /**
     * Prints another identical sequence. The locals exist only while the call runs, so nothing is
     * kept on the bean afterwards.
     */
    public void method5() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        System.out.println(localVar15);
    }

    /**
     * Gives identical output. If two threads call this method or any other method here at the same
     * time, their lines can interleave on System.out, although neither touches a shared variable.
     */
    public void method6() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        System.out.println(localVar15);
    }

    /**
     * Writes the same fifteen lines. Reordering or removing a println changes only what appears on
     * standard output, because no value is returned or stored.
     */
    public void method7() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight methods, with the same body: each of the fifteen locals, from 125962 to
     * 1525962, is printed once and in order.
     */
    public void method8() {
        int localVar1 = 125962;
        System.out.println(localVar1);
        int localVar2 = 225962;
        System.out.println(localVar2);
        int localVar3 = 325962;
        System.out.println(localVar3);
        int localVar4 = 425962;
        System.out.println(localVar4);
        int localVar5 = 525962;
        System.out.println(localVar5);
        int localVar6 = 625962;
        System.out.println(localVar6);
        int localVar7 = 725962;
        System.out.println(localVar7);
        int localVar8 = 825962;
        System.out.println(localVar8);
        int localVar9 = 925962;
        System.out.println(localVar9);
        int localVar10 = 1025962;
        System.out.println(localVar10);
        int localVar11 = 1125962;
        System.out.println(localVar11);
        int localVar12 = 1225962;
        System.out.println(localVar12);
        int localVar13 = 1325962;
        System.out.println(localVar13);
        int localVar14 = 1425962;
        System.out.println(localVar14);
        int localVar15 = 1525962;
        // Final line written by every method, 1525962, which is 15 times 100000 plus 25962.
        System.out.println(localVar15);
    }
}
