/*
 * Emits a constant list of integers on standard output. Each of the eight public methods prints
 * fifteen lines, 14275 through 154275, rising by 10000 per line. The values come from int literals
 * stored in locals and printed at once, so the methods read no input, touch no fields and return
 * nothing. Because nothing is shared or changed between calls, they may run in any order with
 * unchanged output. As a package-private @Component, the class can become a Spring bean under
 * component scanning of this package, while its type is visible only to code in the same package.
 */
package org.springframework.samples.petclinic.package99.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton gives every caller the same instance. Since the class has no fields,
 * that instance carries no data between calls.
 */
@Component
class DrillClass4275 {

    /**
     * Prints fifteen ascending lines where line n holds 4275 + 10000 × n. For instance, n = 7
     * gives 74275 and n = 1 gives 14275.
     */
    public void method1() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        // Values gain a sixth digit here: 104275 is 94275 + 10000, the first above 99999.
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        // 154275 is the largest value printed, well inside the int range, so no overflow can occur
        // in these assignments.
        System.out.println(printValue15);
    }

    /**
     * Writes the same lines as method1, in the same order. Calling it neither depends on nor
     * changes anything method1 uses.
     */
    public void method2() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        System.out.println(printValue15);
    }

    /**
     * println puts a line separator after each number, so the output has exactly fifteen lines,
     * one value per line.
     */
    public void method3() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        System.out.println(printValue15);
    }

    /**
     * There is no lock around the whole sequence. Parallel calls on this bean may have their lines
     * interleaved on System.out.
     */
    public void method4() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        System.out.println(printValue15);
    }

    /**
     * Has no parameters and no result. The only observable effect is the text written to standard
     * output.
     */
    public void method5() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        System.out.println(printValue15);
    }

    /**
     * Every local is assigned and then read by the very next statement. Moving a pair moves its
     * line within the printed order.
     */
    public void method6() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        // printValue10 is 104275, i.e. 14275 + 9 × 10000, nine steps past the first value.
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        System.out.println(printValue15);
    }

    /**
     * Each call prints 14275 first and 154275 last, fifteen lines in all, regardless of what ran
     * earlier.
     */
    public void method7() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        int printValue15 = 154275;
        System.out.println(printValue15);
    }

    /**
     * The numbers are repeated here as literals, not taken from a common constant. Editing one
     * changes only this method's printed lines.
     */
    public void method8() {
        int printValue1 = 14275;
        System.out.println(printValue1);
        int printValue2 = 24275;
        System.out.println(printValue2);
        int printValue3 = 34275;
        System.out.println(printValue3);
        int printValue4 = 44275;
        System.out.println(printValue4);
        int printValue5 = 54275;
        System.out.println(printValue5);
        int printValue6 = 64275;
        System.out.println(printValue6);
        int printValue7 = 74275;
        System.out.println(printValue7);
        int printValue8 = 84275;
        System.out.println(printValue8);
        int printValue9 = 94275;
        System.out.println(printValue9);
        int printValue10 = 104275;
        System.out.println(printValue10);
        int printValue11 = 114275;
        System.out.println(printValue11);
        int printValue12 = 124275;
        System.out.println(printValue12);
        int printValue13 = 134275;
        System.out.println(printValue13);
        int printValue14 = 144275;
        System.out.println(printValue14);
        // After the last value, 154275, the method ends; it has no branches, so every call runs
        // all fifteen prints.
        int printValue15 = 154275;
        System.out.println(printValue15);
    }
}
