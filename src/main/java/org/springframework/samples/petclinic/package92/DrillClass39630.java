/*
 * Writes fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with eight public no-argument methods, and each one prints the same fifteen constants, one per
 * line, in the order drillVar1 to drillVar15. There are no fields, parameters or return values, so
 * the methods share no state and need no call order. They give the same output whether called
 * once, repeatedly or never. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * With no scope declared, component scanning creates one shared instance of this class. The class
 * is package-private, which limits direct Java references to this package but does not stop Spring
 * from building it through the implicit no-argument constructor.
 */
@Component
class DrillClass39630 {

    /**
     * Prints fifteen lines through System.out. Each local is assigned once and read once, so
     * swapping two blocks only swaps the order of the output lines. Removing a print leaves its
     * local unused and changes nothing else.
     */
    public void method1() {
        // Every literal in this method is well inside int range: the largest is 1539630, against a
        // maximum of 2147483647. No value can overflow or print as negative.
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        // From here on the literals have seven digits instead of six, so each printed line is one
        // character longer.
        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        // PrintStream's println does not throw IOException. A failed write only sets the stream's
        // error flag, which can be read with checkError, so the method returns normally either
        // way.
        System.out.println(drillVar15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, with the same literals in the same order.
     * A change meant for every method has to be repeated in all eight.
     */
    public void method2() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }

    /**
     * Produces the same output again. Concurrent calls on the shared bean can interleave their
     * lines, but each single println still comes out as one whole line.
     */
    public void method3() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }

    /**
     * Identical to the methods above. Its locals belong only to this method, so reusing the names
     * drillVar1 to drillVar15 here causes no clash.
     */
    public void method4() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }

    /**
     * Emits the same fifteen values. Calling it twice prints thirty lines, because nothing records
     * that the values were already written.
     */
    public void method5() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }

    /**
     * Prints the same sequence, from 139630 up to 1539630. There is no branch, loop or input that
     * could change what is printed.
     */
    public void method6() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }

    /**
     * Needs no set-up call beforehand and leaves the bean unchanged. It therefore works before or
     * after any of the other methods.
     */
    public void method7() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }

    /**
     * Last copy of the sequence. Like the other seven methods, it uses nothing that Spring
     * provides, so it behaves the same on the injected bean or on an instance created with new.
     */
    public void method8() {
        int drillVar1 = 139630;
        System.out.println(drillVar1);

        int drillVar2 = 239630;
        System.out.println(drillVar2);

        int drillVar3 = 339630;
        System.out.println(drillVar3);

        int drillVar4 = 439630;
        System.out.println(drillVar4);

        int drillVar5 = 539630;
        System.out.println(drillVar5);

        int drillVar6 = 639630;
        System.out.println(drillVar6);

        int drillVar7 = 739630;
        System.out.println(drillVar7);

        int drillVar8 = 839630;
        System.out.println(drillVar8);

        int drillVar9 = 939630;
        System.out.println(drillVar9);

        int drillVar10 = 1039630;
        System.out.println(drillVar10);

        int drillVar11 = 1139630;
        System.out.println(drillVar11);

        int drillVar12 = 1239630;
        System.out.println(drillVar12);

        int drillVar13 = 1339630;
        System.out.println(drillVar13);

        int drillVar14 = 1439630;
        System.out.println(drillVar14);

        int drillVar15 = 1539630;
        System.out.println(drillVar15);

    }
}
