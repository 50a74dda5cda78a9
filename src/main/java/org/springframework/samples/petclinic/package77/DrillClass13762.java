/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and share no fields. Each method's values follow the pattern step
 * number times 100000 plus 13762, printed in ascending order one per line, so every method prints
 * the same fifteen lines. The methods need no call order among themselves, and because nothing is
 * stored, each repeated call prints the same output again.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so it becomes a bean when this
 * package is scanned; with no fields and only the default constructor, creating it needs no other
 * beans.
 */
@Component
class DrillClass13762 {

    /**
     * Prints 113762 through 1513762 in steps of 100000, fifteen lines in all; each value sits in
     * its own local and is printed right after assignment, so the printed order follows the
     * declaration order.
     */
    public void method1() {
         // First value: 1 * 100000 + 13762 = 113762.
         int drillVar1 = 113762;
        // System.out.println writes the int as decimal digits followed by the line separator,
        // giving one value per line.
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         // At the tenth value the number gains a digit: 10 * 100000 + 13762 = 1013762, still far
         // below the int maximum of 2147483647.
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        // Prints 1513762, the largest value in this method; all values are literals with no
        // run-time arithmetic, so nothing can overflow.
        System.out.println(drillVar15);
    }

    /**
     * Repeats method1 exactly, so its fifteen output lines match; the values are written out as
     * literals in each method, so changing one method's values does not change the others.
     */
    public void method2() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }

    /**
     * Same output as method1 and method2; the method reads and writes no fields, so calls from
     * several threads share only System.out, where their lines may interleave.
     */
    public void method3() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen values, 113762 up to 1513762; it returns nothing, so callers can see
     * its effect only on standard output.
     */
    public void method4() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         // The tenth value is again 1013762, matching the tenth print of every other method in
         // this class.
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }

    /**
     * Fifth copy of the sequence; System.out is read at each println, so redirecting it with
     * System.setOut before the call changes where these lines go.
     */
    public void method5() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }

    /**
     * Sixth copy, printing 113762 through 1513762; there is no guard or branch, so every call
     * prints all fifteen lines.
     */
    public void method6() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }

    /**
     * Seventh copy with identical output; the values depend on no input, time or earlier call.
     */
    public void method7() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }

    /**
     * Eighth and last copy of the same fifteen prints, ending with 1513762.
     */
    public void method8() {
         int drillVar1 = 113762;
        System.out.println(drillVar1);
         int drillVar2 = 213762;
        System.out.println(drillVar2);
         int drillVar3 = 313762;
        System.out.println(drillVar3);
         int drillVar4 = 413762;
        System.out.println(drillVar4);
         int drillVar5 = 513762;
        System.out.println(drillVar5);
         int drillVar6 = 613762;
        System.out.println(drillVar6);
         int drillVar7 = 713762;
        System.out.println(drillVar7);
         int drillVar8 = 813762;
        System.out.println(drillVar8);
         int drillVar9 = 913762;
        System.out.println(drillVar9);
         int drillVar10 = 1013762;
        System.out.println(drillVar10);
         int drillVar11 = 1113762;
        System.out.println(drillVar11);
         int drillVar12 = 1213762;
        System.out.println(drillVar12);
         int drillVar13 = 1313762;
        System.out.println(drillVar13);
         int drillVar14 = 1413762;
        System.out.println(drillVar14);
         // Fifteenth value, 15 * 100000 + 13762 = 1513762, which is the last line this method and
         // the class print.
         int drillVar15 = 1513762;
        System.out.println(drillVar15);
    }
}
