/*
 * Prints fixed integer constants to standard output; nothing is read, returned or stored. Each of
 * the eight public methods runs the same fifteen assign-then-print steps with the same values, so
 * any call writes the same fifteen lines as any other. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package77.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; under the default singleton scope one
 * instance would be shared, and because the methods keep nothing between calls, sharing it does
 * not change their output.
 */
@Component
class DrillClass41591 {

    /**
     * Writes 141591 up to 1541591 in ascending order, one value per line; each local is read only
     * by the println that follows it.
     */
    public void method1() {
        // The literal is the variable index followed by the digits 41591, so index 1 gives 141591
        // and index 2 gives 241591; consecutive values differ by 100000.
        int drillVar1 = 141591;
        // println(int) writes the decimal form and then the line separator, so each value gets its
        // own line with no padding or sign.
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        // Index 10 gives 1041591, which is 941591 plus 100000; from here on each printed value has
        // seven digits instead of six, so these last six lines are one character wider than the
        // first nine.
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        // The largest value, 1541591, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes close to int overflow.
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Produces exactly what method1 produces: the same fifteen literals in the same order, so
     * choosing this method over another gives no different result.
     */
    public void method2() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Each println is its own call on System.out, so if several threads run these methods at once,
     * their fifteen-line blocks can interleave line by line.
     */
    public void method3() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Takes no arguments and returns nothing; the fifteen printed lines are its only effect.
     */
    public void method4() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed
     * earlier with System.setOut receives these fifteen values instead of the console.
     */
    public void method5() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Calling all eight methods once each prints 120 lines in total, that is, eight copies of the
     * same fifteen-line block.
     */
    public void method6() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Reads no instance state, so its output cannot change with the bean's history or with earlier
     * calls to any of the other methods.
     */
    public void method7() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }

    /**
     * Matches every other method line for line; editing one literal here would make this the only
     * method whose output differs.
     */
    public void method8() {
        int drillVar1 = 141591;
        System.out.println(drillVar1);
        int drillVar2 = 241591;
        System.out.println(drillVar2);
        int drillVar3 = 341591;
        System.out.println(drillVar3);
        int drillVar4 = 441591;
        System.out.println(drillVar4);
        int drillVar5 = 541591;
        System.out.println(drillVar5);
        int drillVar6 = 641591;
        System.out.println(drillVar6);
        int drillVar7 = 741591;
        System.out.println(drillVar7);
        int drillVar8 = 841591;
        System.out.println(drillVar8);
        int drillVar9 = 941591;
        System.out.println(drillVar9);
        int drillVar10 = 1041591;
        System.out.println(drillVar10);
        int drillVar11 = 1141591;
        System.out.println(drillVar11);
        int drillVar12 = 1241591;
        System.out.println(drillVar12);
        int drillVar13 = 1341591;
        System.out.println(drillVar13);
        int drillVar14 = 1441591;
        System.out.println(drillVar14);
        // The final value, 1541591, closes each method's block, so it is always the fifteenth line
        // a single call prints.
        int drillVar15 = 1541591;
        System.out.println(drillVar15);
    }
}
