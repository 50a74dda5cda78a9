/*
 * Sends constant integers to standard output and has no other effect, through eight public methods
 * with identical bodies. With no fields there is no shared state, so call order and repetition
 * make no difference to the output. Each method writes fifteen lines, running from 123766 upward
 * in steps of 100000 to 1523766. Callers get nothing back, so the printed text is all a call
 * produces.
 */
package org.springframework.samples.petclinic.package83.package33;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when the scan includes this package, and instantiated
 * through the implicit no-argument constructor. The package-private class cannot be named as a
 * type from outside this package.
 */
@Component
class DrillClass23766 {

    /**
     * Issues fifteen System.out.println calls, each printing one int in decimal and then the line
     * separator. Every local is assigned once and printed on the next line, so reordering those
     * pairs shifts only the order in which the numbers appear.
     */
    public void method1() {
        // Each literal that follows is 100000 more than the previous one, so step k, counted from
        // 0, prints 123766 + k * 100000; at k = 9 that is 1023766.
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        // The final and greatest value, 1523766, stays well below the int limit of 2147483647, so
        // none of these literals can overflow.
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * Gives the same output as method1 in the same order. The constants are duplicated in each
     * method, so editing one here changes only this method's output.
     */
    public void method2() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * Depends on no argument or field, so every call on every instance prints the same fifteen
     * lines.
     */
    public void method3() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * Takes no lock, so calls running on different threads at once, to this or any other of the
     * methods, may interleave their lines on standard output.
     */
    public void method4() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * Has no return value and throws nothing itself. Its result can be checked only by capturing
     * what reaches System.out, such as after replacing the stream with System.setOut.
     */
    public void method5() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * The target of each println is whichever stream System.out holds at that moment, so a
     * System.setOut call made after the bean was built still redirects these lines.
     */
    public void method6() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * Locals named localVar0 to localVar14 exist only inside this method; the matching names in
     * the other seven methods refer to different variables.
     */
    public void method7() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }

    /**
     * Same fifteen-line pattern as the rest, so invoking all eight methods once each prints 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int localVar0 = 123766;
        System.out.println(localVar0);
        int localVar1 = 223766;
        System.out.println(localVar1);
        int localVar2 = 323766;
        System.out.println(localVar2);
        int localVar3 = 423766;
        System.out.println(localVar3);
        int localVar4 = 523766;
        System.out.println(localVar4);
        int localVar5 = 623766;
        System.out.println(localVar5);
        int localVar6 = 723766;
        System.out.println(localVar6);
        int localVar7 = 823766;
        System.out.println(localVar7);
        int localVar8 = 923766;
        System.out.println(localVar8);
        int localVar9 = 1023766;
        System.out.println(localVar9);
        int localVar10 = 1123766;
        System.out.println(localVar10);
        int localVar11 = 1223766;
        System.out.println(localVar11);
        int localVar12 = 1323766;
        System.out.println(localVar12);
        // Step 13 yields 123766 + 13 * 100000 = 1423766, the next-to-last number before the method
        // returns.
        int localVar13 = 1423766;
        System.out.println(localVar13);
        int localVar14 = 1523766;
        System.out.println(localVar14);
    }
}
