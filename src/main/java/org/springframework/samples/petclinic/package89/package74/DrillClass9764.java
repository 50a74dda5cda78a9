/*
 * Sends fixed integers to standard output, one per line, from eight public methods that each print
 * the same fifteen values, 19764 to 159764, in the same rising order. No fields exist, so the
 * methods share no state and need no calling order, and every call repeats identical output. Each
 * value's digits are its index followed by 9764, so neighbouring values differ by 10000.
 */
package org.springframework.samples.petclinic.package89.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is found by scanning and registered as a bean.
 * Spring builds it through its implicit no-argument constructor.
 */
@Component
class DrillClass9764 {

    /**
     * Prints fifteen lines from 19764 to 159764. Each println converts the int to its decimal text
     * and ends the line. There are no inputs, so there are no null, empty or failing cases.
     */
    public void method1() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        // value9 is the last five-digit value, 99764. The next one, index 10 followed by 9764, is
        // 109764, still exactly 10000 higher.
        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        // The top value, 159764, is far below Integer.MAX_VALUE, so every literal in the class
        // fits in an int without overflow.
        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its literals are separate
     * copies, so editing them affects only this method.
     */
    public void method2() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * The output depends on nothing but these constants, so repeated calls print the same
     * fifteen-line block each time.
     */
    public void method3() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * System.out is read again at each print, so if System.setOut has swapped the stream, these
     * lines follow the new stream.
     */
    public void method4() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * Names value1 to value15 recur in every method, but each method's locals live only in its own
     * body and never clash.
     */
    public void method5() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * Each value is 10000 above the one before. For example, value4 minus value3 is 49764 minus
     * 39764, which is 10000.
     */
    public void method6() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * One call yields fifteen lines; calling all eight methods once each produces 120 lines, the
     * same block eight times over.
     */
    public void method7() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        int value15 = 159764;
        System.out.println(value15);

    }

    /**
     * Returns void like the others, so a caller sees its work only as text on standard output.
     */
    public void method8() {
        int value1 = 19764;
        System.out.println(value1);

        int value2 = 29764;
        System.out.println(value2);

        int value3 = 39764;
        System.out.println(value3);

        int value4 = 49764;
        System.out.println(value4);

        int value5 = 59764;
        System.out.println(value5);

        int value6 = 69764;
        System.out.println(value6);

        int value7 = 79764;
        System.out.println(value7);

        int value8 = 89764;
        System.out.println(value8);

        int value9 = 99764;
        System.out.println(value9);

        int value10 = 109764;
        System.out.println(value10);

        int value11 = 119764;
        System.out.println(value11);

        int value12 = 129764;
        System.out.println(value12);

        int value13 = 139764;
        System.out.println(value13);

        int value14 = 149764;
        System.out.println(value14);

        // The method's output ends on its largest value, 159764.
        int value15 = 159764;
        System.out.println(value15);

    }
}
