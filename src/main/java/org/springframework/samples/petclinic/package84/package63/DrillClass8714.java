/*
 * Prints fixed integer sequences to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen int constants, one per line, in ascending order. The class
 * holds no fields, so no method reads or changes anything another leaves behind. The methods may
 * be called in any order, or repeatedly, and give the same output each time. Every constant fits
 * the pattern k times 10000 plus 8714 for k from 1 to 15, so the first line printed is 18714 and
 * the last is 158714.
 */
package org.springframework.samples.petclinic.package84.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class and creates one instance under the default
 * singleton scope even though the class is package-private. The lack of the public modifier limits
 * direct references in source code to this same package.
 */
@Component
class DrillClass8714 {

    /**
     * Writes fifteen lines to System.out, from 18714 up to 158714 in steps of 10000. It takes no
     * input and returns nothing, so that output is its only effect.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assign-and-print pairs
        // changes only the order of the output lines, not their values.
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        // The largest value, 158714, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its constants are identical.
     * Editing the literals in one method leaves the output of the others unchanged, since the
     * methods share nothing.
     */
    public void method2() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 18714 through 158714. Its local names repeat those in the
     * other methods without conflict because each local is scoped to its own method body.
     */
    public void method3() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output. Calling it between other methods changes nothing they
     * print, because it writes no field.
     */
    public void method4() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * Writes 18714, 28714 and so on up to 158714, each through println(int), which prints the
     * value in decimal followed by the platform line separator.
     */
    public void method5() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods line for line, so the printed text alone does not show
     * which of the eight methods ran.
     */
    public void method6() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants; value7 is 78714, the k = 7 case of 7 times 10000 plus 8714.
     */
    public void method7() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same sequence. Like the others it has no branches
     * or parameters, so there is no empty, null or failing input to handle.
     */
    public void method8() {
        int value1 = 18714;
        System.out.println(value1);
        int value2 = 28714;
        System.out.println(value2);
        int value3 = 38714;
        System.out.println(value3);
        int value4 = 48714;
        System.out.println(value4);
        int value5 = 58714;
        System.out.println(value5);
        int value6 = 68714;
        System.out.println(value6);
        int value7 = 78714;
        System.out.println(value7);
        int value8 = 88714;
        System.out.println(value8);
        int value9 = 98714;
        System.out.println(value9);
        int value10 = 108714;
        System.out.println(value10);
        int value11 = 118714;
        System.out.println(value11);
        int value12 = 128714;
        System.out.println(value12);
        int value13 = 138714;
        System.out.println(value13);
        int value14 = 148714;
        System.out.println(value14);
        int value15 = 158714;
        // The final line printed is 158714, after which the method returns to its caller.
        System.out.println(value15);
    }
}
