/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods creates fifteen local int literals and prints each one on its own line right after
 * creating it. No fields exist, and no method takes arguments or returns a value, so calls share
 * nothing and repeat the same output every time. All eight bodies are the same, so any change
 * meant to apply to all of them must be made eight times.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning register it as a singleton bean by
 * default. The implicit no-argument constructor is the only one available to the container.
 */
@Component
class DrillClass10195 {

    /**
     * Prints 110195 up to 1510195 in order, one value per line. Value n equals n * 100000 + 10195;
     * for example, value4 = 400000 + 10195 = 410195.
     */
    public void method1() {
        // Each println directly follows the declaration it reads, so reordering a pair would leave
        // the variable undeclared and the code would not compile. Every literal fits easily in an
        // int, with the largest being 1510195.
        int value1 = 110195;
        // Only the bare decimal number and a line separator are written, so a reader of the output
        // cannot tell which method printed it.
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        // This is the final pair: 15 * 100000 + 10195 = 1510195, which closes each call's output.
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two is
     * indistinguishable.
     */
    public void method2() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * The body is identical again, printing fifteen lines from 110195 to 1510195 and keeping
     * nothing afterwards.
     */
    public void method3() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * Locals are rebuilt on each call, so repeated calls print repeated, identical blocks of
     * fifteen lines.
     */
    public void method4() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. No parameters means there is no null, empty or out-of-range
     * case to guard.
     */
    public void method5() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * Same body; value9 here is 9 * 100000 + 10195 = 910195, the same as value9 in each sibling
     * method.
     */
    public void method6() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, each value 100000 larger than the one before it.
     */
    public void method7() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }

    /**
     * This is the final one of the eight identical methods. Calling all eight once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 110195;
        System.out.println(value1);
        int value2 = 210195;
        System.out.println(value2);
        int value3 = 310195;
        System.out.println(value3);
        int value4 = 410195;
        System.out.println(value4);
        int value5 = 510195;
        System.out.println(value5);
        int value6 = 610195;
        System.out.println(value6);
        int value7 = 710195;
        System.out.println(value7);
        int value8 = 810195;
        System.out.println(value8);
        int value9 = 910195;
        System.out.println(value9);
        int value10 = 1010195;
        System.out.println(value10);
        int value11 = 1110195;
        System.out.println(value11);
        int value12 = 1210195;
        System.out.println(value12);
        int value13 = 1310195;
        System.out.println(value13);
        int value14 = 1410195;
        System.out.println(value14);
        int value15 = 1510195;
        System.out.println(value15);
    }
}
