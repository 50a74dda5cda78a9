/*
 * Prints constant integers to standard output and has no other effect: each of the eight public
 * methods writes the same fifteen numbers, one per line, in rising order. None of them takes
 * arguments, returns a result or calls a sibling, and the class declares no fields, so calls share
 * no state and may come in any order. Running all eight methods writes 120 lines, the same
 * fifteen-line block repeated eight times.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning covering this package can register it
 * as a bean; the class itself is package-private and so is only nameable from this package.
 */
@Component
class DrillClass30683 {
    /**
     * Writes fifteen lines and returns; because only locals and standard output are used, repeated
     * calls produce identical output, although lines from calls running on different threads may
     * interleave.
     */
    public void method1() {
        // The constants follow (k + 1) * 100000 + 30683 for valuek: value0 is 100000 + 30683 =
        // 130683, and value14 is 15 * 100000 + 30683 = 1530683.
        int value0 = 130683;
        // Output goes to the stream System.out holds at the moment of the call, so a System.setOut
        // made beforehand redirects all of these lines.
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        // value9, 1030683, is the first constant with seven digits, so printed lines from here on
        // are one character longer than the earlier six-digit ones.
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        // The top value, 1530683, sits well below Integer.MAX_VALUE (2147483647), so these int
        // literals have ample headroom.
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * Its output matches method1 line for line, so printed output cannot show which of the eight
     * methods was invoked.
     */
    public void method2() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * Identical in output to method1; with no fields touched, its position relative to calls of
     * the other methods does not alter anything they print.
     */
    public void method3() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * Holds its own copy of the sequence rather than delegating, so any change to what gets
     * printed must be made in all eight methods to keep them alike.
     */
    public void method4() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * Emits values from 130683 up to 1530683 in steps of 100000.
     */
    public void method5() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * Every local is assigned once and printed immediately, so reordering assign-and-print pairs
     * would alter only the order of lines.
     */
    public void method6() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * Each call yields fifteen lines, each terminated by the platform line separator added by
     * println.
     */
    public void method7() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        System.out.println(value14);
    }
    /**
     * The final identical printer; it returns after its fifteenth line and keeps nothing
     * afterwards.
     */
    public void method8() {
        int value0 = 130683;
        System.out.println(value0);
        int value1 = 230683;
        System.out.println(value1);
        int value2 = 330683;
        System.out.println(value2);
        int value3 = 430683;
        System.out.println(value3);
        int value4 = 530683;
        System.out.println(value4);
        int value5 = 630683;
        System.out.println(value5);
        int value6 = 730683;
        System.out.println(value6);
        int value7 = 830683;
        System.out.println(value7);
        int value8 = 930683;
        System.out.println(value8);
        int value9 = 1030683;
        System.out.println(value9);
        int value10 = 1130683;
        System.out.println(value10);
        int value11 = 1230683;
        System.out.println(value11);
        int value12 = 1330683;
        System.out.println(value12);
        int value13 = 1430683;
        System.out.println(value13);
        int value14 = 1530683;
        // Prints the final line for this method, 1530683, the largest value in the sequence.
        System.out.println(value14);
    }
}
