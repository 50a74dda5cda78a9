/*
 * Prints fixed integer constants to standard output from a Spring bean with eight public methods,
 * none of which takes input, returns a value or touches a field. Each method walks through fifteen
 * local int assignments and prints each value as soon as it is assigned, giving fifteen lines per
 * call in declaration order. No data survives a call, so no calling order is required, and every
 * call of any method produces the same output.
 */
package org.springframework.samples.petclinic.package96.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass31090 {
    /**
     * Prints 131090, 231090 and so on through 1531090, one per line. Each literal is the
     * variable's index placed in front of the digits 31090; for example, drillVar4 is 431090 and
     * drillVar11 is 1131090.
     */
    public void method1() {
        int drillVar1 = 131090;
        // Each println(int) writes one decimal number and a line separator, so the fifteen calls
        // produce exactly fifteen lines.
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        // drillVar10 is the first seven-digit value (1031090, after the six-digit 931090), so the
        // output lines vary in width. Even the largest value, 1531090, is well inside the int
        // range, whose maximum is 2147483647.
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        // Final print of the sequence; after it the method returns, leaving no state behind.
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Line-for-line copy of method1 that prints the same fifteen values in the same order. Because
     * each method has its own copy of the literals, an edit to one method leaves the other seven
     * unchanged.
     */
    public void method2() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Same output as method1. Since no method reads or writes shared data, the result does not
     * depend on which methods ran before it.
     */
    public void method3() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Prints 131090 up to 1531090 in ascending order, fifteen lines, like every other method here.
     */
    public void method4() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Fifteen int locals, each assigned a literal and printed once straight away; the body matches
     * method1 exactly.
     */
    public void method5() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Produces the same fifteen lines as its siblings. Locals are rebuilt from the literals on
     * every call, so repeated calls print identical output.
     */
    public void method6() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Another copy of the fifteen-value print sequence, with output identical to method1's.
     */
    public void method7() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }

    /**
     * Last of the eight methods, starting its output with 131090 and ending with 1531090 after
     * fifteen lines.
     */
    public void method8() {
        int drillVar1 = 131090;
        System.out.println(drillVar1);
        int drillVar2 = 231090;
        System.out.println(drillVar2);
        int drillVar3 = 331090;
        System.out.println(drillVar3);
        int drillVar4 = 431090;
        System.out.println(drillVar4);
        int drillVar5 = 531090;
        System.out.println(drillVar5);
        int drillVar6 = 631090;
        System.out.println(drillVar6);
        int drillVar7 = 731090;
        System.out.println(drillVar7);
        int drillVar8 = 831090;
        System.out.println(drillVar8);
        int drillVar9 = 931090;
        System.out.println(drillVar9);
        int drillVar10 = 1031090;
        System.out.println(drillVar10);
        int drillVar11 = 1131090;
        System.out.println(drillVar11);
        int drillVar12 = 1231090;
        System.out.println(drillVar12);
        int drillVar13 = 1331090;
        System.out.println(drillVar13);
        int drillVar14 = 1431090;
        System.out.println(drillVar14);
        int drillVar15 = 1531090;
        System.out.println(drillVar15);
    }
}
