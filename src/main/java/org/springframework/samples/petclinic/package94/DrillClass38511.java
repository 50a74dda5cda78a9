/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and shares no state, so its eight public methods are independent of one another and of call
 * order. Each method assigns fifteen int literals to locals in turn and prints each one right
 * after assigning it. Every method prints the same fifteen values in the same order, so calling
 * any of them gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass38511 {

    /**
     * Prints fifteen lines, one per local, from value1 to value15. Each println(int) writes the
     * decimal form followed by the line separator, so the output order follows the statement order
     * below, and reordering the statements changes the printed sequence.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 38511. For example, value1 = 1 ×
        // 100000 + 38511 = 138511 and value4 = 4 × 100000 + 38511 = 438511. Keeping that pattern
        // keeps the printed lines strictly increasing.
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        // From position 10 the pattern gives a seven-digit number: 10 × 100000 + 38511 = 1038511.
        // The printed lines are therefore not all the same width.
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 38511 = 1538511, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int value15 = 1538511;
        System.out.println(value15);
    }

    /**
     * Has the same statements and literals as method1, so it prints the same fifteen lines. A
     * change to one method's values is not picked up by the others and has to be repeated in each.
     */
    public void method2() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so the repeated names value1 to value15 never clash
     * across methods.
     */
    public void method3() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls only interleave their lines on standard
     * output and cannot change one another's values.
     */
    public void method4() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }

    /**
     * Running it twice prints the same fifteen lines twice, because nothing records that it
     * already ran.
     */
    public void method5() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }

    /**
     * Reordering the assignment and print pairs inside this method would change only this method's
     * output.
     */
    public void method7() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }

    /**
     * Like the rest, it takes no arguments and returns nothing, so its only effect is the fifteen
     * lines written to standard output.
     */
    public void method8() {
        int value1 = 138511;
        System.out.println(value1);
        int value2 = 238511;
        System.out.println(value2);
        int value3 = 338511;
        System.out.println(value3);
        int value4 = 438511;
        System.out.println(value4);
        int value5 = 538511;
        System.out.println(value5);
        int value6 = 638511;
        System.out.println(value6);
        int value7 = 738511;
        System.out.println(value7);
        int value8 = 838511;
        System.out.println(value8);
        int value9 = 938511;
        System.out.println(value9);
        int value10 = 1038511;
        System.out.println(value10);
        int value11 = 1138511;
        System.out.println(value11);
        int value12 = 1238511;
        System.out.println(value12);
        int value13 = 1338511;
        System.out.println(value13);
        int value14 = 1438511;
        System.out.println(value14);
        int value15 = 1538511;
        System.out.println(value15);
    }
}
