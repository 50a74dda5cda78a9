/*
 * Declares a Spring component whose eight public methods all print one fixed sequence of fifteen
 * int constants to standard output, each on its own line and in ascending order. No field is
 * declared and nothing but System.out.println is called, so the methods share no state, may run in
 * any order and always print the same text. Constant n equals n times 10000 plus 8194, giving
 * values from 18194 to 158194 in steps of 10000.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass8194 {
    /**
     * Prints fifteen lines, one per local int in decimal plus the line separator; it reads no
     * input and returns nothing, so printing is its only effect.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 8194 = 18194, and each next local adds 10000, giving 28194,
        // 38194 and onward.
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        // From here the numbers have six digits, but the maximum, 158194, stays far inside the int
        // range, so no overflow is possible.
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        // Final output line of this method: 15 × 10000 + 8194 = 158194.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order; the output cannot tell the two apart.
     */
    public void method2() {
        // These locals belong to this call only; the same names in the other methods refer to
        // separate variables.
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        System.out.println(value15);
    }

    /**
     * Identical printout; having no state, it may be called before, after or between the others
     * without changing anything they print.
     */
    public void method3() {
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        System.out.println(value15);
    }

    /**
     * One more copy of the same fifteen-line sequence.
     */
    public void method4() {
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing one here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        System.out.println(value15);
    }

    /**
     * Prints 18194 through 158194, one value per line.
     */
    public void method6() {
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        System.out.println(value15);
    }

    /**
     * The class keeps no record of earlier calls, so each call appends fifteen more lines to
     * standard output.
     */
    public void method7() {
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its printout matches all the others.
     */
    public void method8() {
        int value1 = 18194;
        System.out.println(value1);
        int value2 = 28194;
        System.out.println(value2);
        int value3 = 38194;
        System.out.println(value3);
        int value4 = 48194;
        System.out.println(value4);
        int value5 = 58194;
        System.out.println(value5);
        int value6 = 68194;
        System.out.println(value6);
        int value7 = 78194;
        System.out.println(value7);
        int value8 = 88194;
        System.out.println(value8);
        int value9 = 98194;
        System.out.println(value9);
        int value10 = 108194;
        System.out.println(value10);
        int value11 = 118194;
        System.out.println(value11);
        int value12 = 128194;
        System.out.println(value12);
        int value13 = 138194;
        System.out.println(value13);
        int value14 = 148194;
        System.out.println(value14);
        int value15 = 158194;
        // The closing line of output, after which the method returns.
        System.out.println(value15);
    }
}
