/*
 * Prints a fixed list of integer constants to standard output, one per line. The class holds no
 * state, and its eight public methods share one body, so each prints the same fifteen numbers in
 * the same order. No method calls another, so any method can be called alone, in any order and as
 * often as needed, and each call only repeats the output. The class sits in the same package as
 * DrillClass24329, which follows the same layout with its own constants.
 */
package org.springframework.samples.petclinic.package93.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass6723 {

    /**
     * Outputs value1 through value15 in increasing order. The k-th value equals k times 10000 plus
     * 6723, so value1 is 16723 and value15 is 156723.
     */
    public void method1() {
        // Every literal is held in a local used once, by the println right after it, so each pair
        // stands alone and can be reordered without side effects.
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        // The numbers gain a digit at value10 (10 * 10000 + 6723 = 106723), which makes the
        // remaining lines one character longer.
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        // The greatest value printed, 156723, is well inside the int range, so none of these
        // assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Shares method1's body and prints the same fifteen lines. The locals are local to each
     * method, so changing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. println(int) writes decimal digits and then the platform line
     * separator, so each call gives exactly fifteen lines.
     */
    public void method3() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. It returns void, so the only observable result is the
     * text written to standard output.
     */
    public void method4() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. As the class has no fields, the order in which this and the
     * other methods run makes no difference to any of their output.
     */
    public void method5() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Two consecutive calls print the fifteen-line sequence
     * twice.
     */
    public void method6() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        System.out.println(value15);
    }

    /**
     * Prints the same lines to the stream current in System.out, which may be a replacement set
     * through System.setOut.
     */
    public void method7() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical bodies. The methods print matching output only while
     * their literals agree, so any edit here needs the same edit in the other seven.
     */
    public void method8() {
        int value1 = 16723;
        System.out.println(value1);
        int value2 = 26723;
        System.out.println(value2);
        int value3 = 36723;
        System.out.println(value3);
        int value4 = 46723;
        System.out.println(value4);
        int value5 = 56723;
        System.out.println(value5);
        int value6 = 66723;
        System.out.println(value6);
        int value7 = 76723;
        System.out.println(value7);
        int value8 = 86723;
        System.out.println(value8);
        int value9 = 96723;
        System.out.println(value9);
        int value10 = 106723;
        System.out.println(value10);
        int value11 = 116723;
        System.out.println(value11);
        int value12 = 126723;
        System.out.println(value12);
        int value13 = 136723;
        System.out.println(value13);
        int value14 = 146723;
        System.out.println(value14);
        int value15 = 156723;
        // Finishes at value15. Under the same rule, a value16 would be 16 * 10000 + 6723 = 166723.
        System.out.println(value15);
    }
}
