/*
 * Writes hard-coded integers to standard output from eight public methods that share no state and
 * return nothing. No fields exist, so the methods can run in any order, any number of times, with
 * identical output. Every method prints the same fifteen-line sequence, which begins at 119211 and
 * climbs by 100000 per line to 1519211. Writing to System.out is the whole of its observable
 * behaviour.
 */
package org.springframework.samples.petclinic.package83.package33;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package registers the class as a bean, building it with the
 * implicit no-argument constructor. Since the class is package-private, only code in the same
 * package can name its type.
 */
@Component
class DrillClass19211 {

    /**
     * Emits fifteen lines via System.out.println, each holding one int in decimal followed by the
     * line separator. Each local is used only by the println right after it, so moving a pair of
     * lines alters only where that number appears in the output.
     */
    public void method1() {
        // Each later literal in this method adds 100000 to the one before, so step k, counted from
        // 0, prints 119211 + k * 100000; for example k = 9 gives 1019211.
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        // The largest literal, 1519211, is far under Integer.MAX_VALUE, which is 2147483647, so no
        // value here is at risk of int overflow.
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * Produces output identical to method1, line for line. The literals are written out again
     * rather than shared, so a change made here affects this method alone.
     */
    public void method2() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * Reads no parameters and no instance state, so the printed lines never differ between calls
     * or between instances of the class.
     */
    public void method3() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * Nothing here synchronizes, so concurrent calls to this and the other methods from separate
     * threads can mix their lines on standard output.
     */
    public void method4() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * No value comes back to the caller and no exception is raised by this code itself. Verifying
     * it means capturing System.out, for instance by installing another stream with System.setOut.
     */
    public void method5() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * Because System.setOut can swap the standard output stream at any time, each line goes to the
     * stream current at the moment of its println, not to the stream present when the bean was
     * built.
     */
    public void method6() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * The names localVar0 through localVar14 are scoped to this method alone; identically named
     * locals in the other methods are separate variables.
     */
    public void method7() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }

    /**
     * Repeats the same fifteen-line pattern as the other methods, so one call to each of the eight
     * methods yields 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int localVar0 = 119211;
        System.out.println(localVar0);
        int localVar1 = 219211;
        System.out.println(localVar1);
        int localVar2 = 319211;
        System.out.println(localVar2);
        int localVar3 = 419211;
        System.out.println(localVar3);
        int localVar4 = 519211;
        System.out.println(localVar4);
        int localVar5 = 619211;
        System.out.println(localVar5);
        int localVar6 = 719211;
        System.out.println(localVar6);
        int localVar7 = 819211;
        System.out.println(localVar7);
        int localVar8 = 919211;
        System.out.println(localVar8);
        int localVar9 = 1019211;
        System.out.println(localVar9);
        int localVar10 = 1119211;
        System.out.println(localVar10);
        int localVar11 = 1219211;
        System.out.println(localVar11);
        int localVar12 = 1319211;
        System.out.println(localVar12);
        // At step 13 the value is 119211 + 13 * 100000 = 1419211, the second-to-last number
        // printed before the method returns.
        int localVar13 = 1419211;
        System.out.println(localVar13);
        int localVar14 = 1519211;
        System.out.println(localVar14);
    }
}
