/*
 * Prints constant integers to System.out as its only effect. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one immediately, giving fifteen ascending
 * decimal lines per call. There are no fields, parameters or return values, so the methods share
 * no state and can run in any order or any number of times. All eight methods hold the same
 * literals, so any of them produces the same lines as the rest.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass2715 {

    /**
     * Writes fifteen lines from 12715 to 152715, each ended by the line separator that println
     * appends, and returns nothing.
     */
    public void method1() {
        // The literals here follow index times 10000 plus 2715. So value1 is 1 * 10000 + 2715 =
        // 12715, and value2 is 22715.
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        // With a two-digit index the printed value grows from five to six digits: 10 * 10000 +
        // 2715 = 102715.
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        // The largest literal, 152715, sits well inside the int range (at most 2147483647), so no
        // value can overflow.
        int value15 = 152715;
        // Every print directly follows its assignment, so moving a pair moves its line in the
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two methods cannot be
     * told apart by their output.
     */
    public void method2() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        int value15 = 152715;
        System.out.println(value15);
    }

    /**
     * Repeats 12715 through 152715. The names value1 to value15 are local to this method and do
     * not interfere with the same names elsewhere.
     */
    public void method3() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        int value15 = 152715;
        System.out.println(value15);
    }

    /**
     * Produces the identical sequence. System.out locks each println call, so concurrent runs keep
     * each line intact but may interleave whole lines from both runs.
     */
    public void method4() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        int value15 = 152715;
        System.out.println(value15);
    }

    /**
     * Again, index k prints k * 10000 + 2715: the fifth line is 52715 and the fifteenth is 152715.
     */
    public void method5() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        int value15 = 152715;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines. None of the methods calls another, so a change to a literal
     * here affects this method's output alone.
     */
    public void method6() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        int value15 = 152715;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never varies between calls.
     */
    public void method7() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        int value15 = 152715;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same fifteen values from 12715 to 152715.
     */
    public void method8() {
        int value1 = 12715;
        System.out.println(value1);
        int value2 = 22715;
        System.out.println(value2);
        int value3 = 32715;
        System.out.println(value3);
        int value4 = 42715;
        System.out.println(value4);
        int value5 = 52715;
        System.out.println(value5);
        int value6 = 62715;
        System.out.println(value6);
        int value7 = 72715;
        System.out.println(value7);
        int value8 = 82715;
        System.out.println(value8);
        int value9 = 92715;
        System.out.println(value9);
        int value10 = 102715;
        System.out.println(value10);
        int value11 = 112715;
        System.out.println(value11);
        int value12 = 122715;
        System.out.println(value12);
        int value13 = 132715;
        System.out.println(value13);
        int value14 = 142715;
        System.out.println(value14);
        // This is the final print; after it the method returns with fifteen lines written.
        int value15 = 152715;
        System.out.println(value15);
    }
}
