/*
 * Prints a fixed set of integers to standard output and nothing more. The class is a Spring bean
 * with eight public, parameterless methods. Each method prints the same fifteen constants on
 * separate lines, from drillVar1 to drillVar15. Having no fields or results, the methods keep no
 * shared state, impose no call order, and always produce identical output. None of them calls
 * another.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * No scope is given, so component scanning registers a single shared instance. The class is
 * package-private, which keeps direct Java references inside this package while still letting
 * Spring build it through the implicit no-argument constructor.
 */
@Component
class DrillClass39953 {

    /**
     * Sends fifteen lines to System.out. Each local is written once and read once, so moving a
     * block only moves its output line, and dropping a print merely leaves that local unused.
     */
    public void method1() {
        // All literals in this method stay well within int range: the biggest, 1539953, is far
        // under 2147483647, so no value overflows or turns negative.
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        // Starting here, the literals have seven digits instead of six, so each line printed is
        // one character longer.
        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        // PrintStream's println does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError exposes, so the method still returns normally.
        System.out.println(drillVar15);

    }

    /**
     * Outputs the very same fifteen lines as method1, in the same order. Any change meant for
     * every method needs to be copied into all eight.
     */
    public void method2() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }

    /**
     * Repeats the same output. Simultaneous calls on the shared bean can interleave their lines,
     * although each println is still written as a single whole line.
     */
    public void method3() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }

    /**
     * Same as the methods before it. Its locals exist only within this method, so reusing the
     * names drillVar1 to drillVar15 is not a conflict.
     */
    public void method4() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }

    /**
     * Writes the fifteen values again. Calling it twice gives thirty lines, because no record is
     * kept of what has been printed.
     */
    public void method5() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }

    /**
     * Prints the same values from 139953 up to 1539953. Nothing here, whether branch, loop or
     * input, can change what appears.
     */
    public void method6() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }

    /**
     * Needs no prior call and leaves the bean as it was, so it can be called before or after any
     * other method.
     */
    public void method7() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }

    /**
     * Last repetition of the sequence. It uses no Spring features, so it behaves the same on the
     * injected bean as on an instance created with new.
     */
    public void method8() {
        int drillVar1 = 139953;
        System.out.println(drillVar1);

        int drillVar2 = 239953;
        System.out.println(drillVar2);

        int drillVar3 = 339953;
        System.out.println(drillVar3);

        int drillVar4 = 439953;
        System.out.println(drillVar4);

        int drillVar5 = 539953;
        System.out.println(drillVar5);

        int drillVar6 = 639953;
        System.out.println(drillVar6);

        int drillVar7 = 739953;
        System.out.println(drillVar7);

        int drillVar8 = 839953;
        System.out.println(drillVar8);

        int drillVar9 = 939953;
        System.out.println(drillVar9);

        int drillVar10 = 1039953;
        System.out.println(drillVar10);

        int drillVar11 = 1139953;
        System.out.println(drillVar11);

        int drillVar12 = 1239953;
        System.out.println(drillVar12);

        int drillVar13 = 1339953;
        System.out.println(drillVar13);

        int drillVar14 = 1439953;
        System.out.println(drillVar14);

        int drillVar15 = 1539953;
        System.out.println(drillVar15);

    }
}
