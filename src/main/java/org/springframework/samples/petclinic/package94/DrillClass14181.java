/*
 * Writes fixed integer constants to standard output from a Spring bean with no fields and no
 * parameters. Each of the eight public methods assigns fifteen local int values and prints each
 * one immediately with System.out.println, giving fifteen lines per call in declaration order.
 * Nothing is shared between the methods and none calls another, so call order and repetition do
 * not matter. All eight methods produce the same output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass14181 {

    /**
     * The fifteen printed values run from 114181 to 1514181. Each literal joins its variable's
     * index to the digits 14181, so value12 is 1214181.
     */
    public void method1() {
        int value1 = 114181;
        // Printing right after each assignment ties output order to declaration order; reordering
        // these pairs reorders the console lines.
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        // Closes method1 with its largest value. Nothing is returned and no state is kept after
        // the call.
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Because the literals are written out again here rather
     * than shared, a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        System.out.println(value15);
    }

    /**
     * Every local lives only inside this method and is used once, so each assign-and-print pair
     * can be edited without touching the rest.
     */
    public void method3() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        System.out.println(value15);
    }

    /**
     * With no synchronization or shared fields, concurrent calls on the same bean stay
     * independent, but their lines may mix in the output stream.
     */
    public void method6() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        System.out.println(value15);
    }

    /**
     * Has no arguments and a void return, so there is no null, empty or out-of-range input to
     * check and no result to misuse.
     */
    public void method7() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        System.out.println(value15);
    }

    /**
     * Consecutive literals differ by exactly 100000, from 114181 to 1514181. All of them fit
     * easily in an int.
     */
    public void method8() {
        int value1 = 114181;
        System.out.println(value1);

        int value2 = 214181;
        System.out.println(value2);

        int value3 = 314181;
        System.out.println(value3);

        int value4 = 414181;
        System.out.println(value4);

        int value5 = 514181;
        System.out.println(value5);

        int value6 = 614181;
        System.out.println(value6);

        int value7 = 714181;
        System.out.println(value7);

        int value8 = 814181;
        System.out.println(value8);

        int value9 = 914181;
        System.out.println(value9);

        int value10 = 1014181;
        System.out.println(value10);

        int value11 = 1114181;
        System.out.println(value11);

        int value12 = 1214181;
        System.out.println(value12);

        int value13 = 1314181;
        System.out.println(value13);

        int value14 = 1414181;
        System.out.println(value14);

        int value15 = 1514181;
        // Prints 1514181, the last and largest value, which ends the fifteen-line output of this
        // method and of the class.
        System.out.println(value15);
    }
}
