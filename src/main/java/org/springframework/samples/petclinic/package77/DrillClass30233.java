/*
 * Prints a fixed integer series to standard output and takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods writes the same fifteen numbers in the same order, one
 * number per line. Every number equals k times 100000 plus 30233, for k from 1 to 15, so the
 * series runs from 130233 to 1530233. The methods share no state, so they can be called in any
 * order, and repeatedly, with identical output each time. The class is marked as a Spring
 * component, so component scanning registers it and the container creates it as a bean.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Utility component for value series printing.
 */
@Component
class DrillClass30233 {

    /**
     * Writes fifteen lines to System.out, rising from 130233 to 1530233 by 100000 each time. Every
     * local is printed straight after its assignment, so the printed order is the statement order.
     */
    public void method1() {
        // Consecutive values differ by exactly 100000 and keep 30233 as their low five digits; for
        // example, value3 is 3 * 100000 + 30233 = 330233.
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        // The series reaches seven digits here: 10 * 100000 + 30233 = 1030233, so this line and
        // the ones after it print one character wider.
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        // The top value, 1530233, stays well inside the int range, whose maximum is 2147483647, so
        // none of the fifteen values can overflow.
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 through a separate copy of the statements, so an
     * edit to one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value series on the shared System.out stream; output from calls on other
     * threads may be interleaved with these lines.
     */
    public void method3() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * Prints the series once more and has no effect other than the output; two calls in a row
     * produce thirty lines, the series twice.
     */
    public void method4() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen values, held only in local variables, so nothing is kept between calls
     * and no call order among the eight methods alters the output.
     */
    public void method5() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * The printed values depend only on the literals below, so output is the same for a shared
     * bean and for separately created instances.
     */
    public void method6() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * Writes the series again; changing any number means editing the matching literal here and in
     * each of the other seven methods.
     */
    public void method7() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }

    /**
     * The final printer of the eight writes the same fifteen lines, ending with 1530233, and then
     * returns with no result or status.
     */
    public void method8() {
        int value1 = 130233;
        System.out.println(value1);
        int value2 = 230233;
        System.out.println(value2);
        int value3 = 330233;
        System.out.println(value3);
        int value4 = 430233;
        System.out.println(value4);
        int value5 = 530233;
        System.out.println(value5);
        int value6 = 630233;
        System.out.println(value6);
        int value7 = 730233;
        System.out.println(value7);
        int value8 = 830233;
        System.out.println(value8);
        int value9 = 930233;
        System.out.println(value9);
        int value10 = 1030233;
        System.out.println(value10);
        int value11 = 1130233;
        System.out.println(value11);
        int value12 = 1230233;
        System.out.println(value12);
        int value13 = 1330233;
        System.out.println(value13);
        int value14 = 1430233;
        System.out.println(value14);
        int value15 = 1530233;
        System.out.println(value15);
    }
}
