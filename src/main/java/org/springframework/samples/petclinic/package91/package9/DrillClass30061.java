/*
 * Prints a fixed run of integer literals to standard output, one per line, from a Spring-managed
 * bean. Each of the eight public methods declares fifteen local int values and prints each one
 * straight after declaring it, so every call writes fifteen lines in ascending order. The class
 * has no fields, and the methods take no arguments and do not call one another. There is therefore
 * no shared state and no required call order, and all eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no scope
 * annotation, Spring's default singleton scope applies. Because the class keeps no instance state,
 * the one shared instance behaves the same whichever thread calls it, though lines from parallel
 * calls may interleave on System.out.
 */
@Component
class DrillClass30061 {

    /**
     * Prints fifteen lines and returns nothing. Each value is printed right after its declaration,
     * so the output order follows the declaration order, and the locals live only for this call.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 30061. Here that is 1 × 100000 + 30061 =
        // 130061, and value15 is 15 × 100000 + 30061 = 1530061. That is far below the int limit of
        // 2147483647, so no value overflows.
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        // The printed text grows from six to seven digits here, 930061 then 1030061, because the
        // index part passes 9. println writes the plain decimal form with no padding.
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        // This print ends the run. The method then returns with no result, so its only effect is
        // the fifteen lines written.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, with identical literals in identical order, so
     * calling either gives indistinguishable output.
     */
    public void method2() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line sequence. No field is read or written, so the output does not
     * depend on which methods ran before.
     */
    public void method3() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 130061 up to 1530061 in steps of 100000.
     */
    public void method4() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. Consecutive values always differ by 100000, for example
     * 530061 minus 430061.
     */
    public void method5() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        System.out.println(value15);
    }

    /**
     * Another pass over the same fifteen literals, printed in the same ascending order.
     */
    public void method6() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        System.out.println(value15);
    }

    /**
     * Emits the same output as the other methods. Calling it twice writes thirty lines, which is
     * the run repeated.
     */
    public void method7() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 130061 through 1530061. A caller invoking all
     * eight in turn sees the fifteen-line run eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 130061;
        System.out.println(value1);
        int value2 = 230061;
        System.out.println(value2);
        int value3 = 330061;
        System.out.println(value3);
        int value4 = 430061;
        System.out.println(value4);
        int value5 = 530061;
        System.out.println(value5);
        int value6 = 630061;
        System.out.println(value6);
        int value7 = 730061;
        System.out.println(value7);
        int value8 = 830061;
        System.out.println(value8);
        int value9 = 930061;
        System.out.println(value9);
        int value10 = 1030061;
        System.out.println(value10);
        int value11 = 1130061;
        System.out.println(value11);
        int value12 = 1230061;
        System.out.println(value12);
        int value13 = 1330061;
        System.out.println(value13);
        int value14 = 1430061;
        System.out.println(value14);
        int value15 = 1530061;
        // The final line printed is 1530061, the largest value written by any method here.
        System.out.println(value15);
    }
}
