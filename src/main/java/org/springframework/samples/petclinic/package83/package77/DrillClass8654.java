/*
 * Prints fixed integer literals to standard output from a Spring-managed component with eight
 * public no-argument methods. Every method runs the same fifteen steps: it stores a literal in a
 * local int and at once passes it to System.out.println. The class has no fields, so the methods
 * share no state, take no input and return nothing. Calls may come in any order or be repeated,
 * and each call writes the same fifteen lines, from 18654 up to 158654, in statement order.
 */
package org.springframework.samples.petclinic.package83.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass8654 {

    /**
     * Writes fifteen lines in a fixed order, each literal 10000 above the one before, a step one
     * tenth of that in the sibling classes: 18654, 28654, and so on up to 158654, all well inside
     * the int range.
     */
    public void method1() {
        // Each local is read once, on the line right after it is set, so moving a set-and-print
        // pair changes only where its number appears in the output.
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        // Ninth value traced: 18654 plus eight steps of 10000 gives 98654; the next value, 108654,
        // is the first with six digits.
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        // Last value traced: 18654 plus fourteen steps of 10000 gives 158654, which println writes
        // as decimal digits followed by the line separator.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements and literals as method1, so calling this instead of method1
     * leaves standard output unchanged; none of the eight methods calls another, so a change meant
     * for all of them must be made in every body.
     */
    public void method2() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; its locals are scoped to this body, so value1 to value15 do
     * not clash with the same names in the sibling methods.
     */
    public void method3() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-number sequence as method1, starting at 18654 and ending at 158654.
     */
    public void method4() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        System.out.println(value15);
    }

    /**
     * Same output as method1; no field is read or written, so calling it before or after any
     * sibling makes no difference.
     */
    public void method5() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order, each literal 10000 above the last.
     */
    public void method6() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since nothing is returned, the printed lines are this method's only
     * effect.
     */
    public void method7() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it writes the same fifteen lines, 18654 through 158654.
     */
    public void method8() {
        int value1 = 18654;
        System.out.println(value1);
        int value2 = 28654;
        System.out.println(value2);
        int value3 = 38654;
        System.out.println(value3);
        int value4 = 48654;
        System.out.println(value4);
        int value5 = 58654;
        System.out.println(value5);
        int value6 = 68654;
        System.out.println(value6);
        int value7 = 78654;
        System.out.println(value7);
        int value8 = 88654;
        System.out.println(value8);
        int value9 = 98654;
        System.out.println(value9);
        int value10 = 108654;
        System.out.println(value10);
        int value11 = 118654;
        System.out.println(value11);
        int value12 = 128654;
        System.out.println(value12);
        int value13 = 138654;
        System.out.println(value13);
        int value14 = 148654;
        System.out.println(value14);
        int value15 = 158654;
        // Final line printed by this method, 158654; after it the method returns with no further
        // effect.
        System.out.println(value15);
    }
}
