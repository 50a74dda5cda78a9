/*
 * Prints a fixed integer series to standard output and takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods writes the same fifteen numbers in the same order, one
 * number per line. Every number equals k times 100000 plus 30395, for k from 1 to 15, so the
 * series goes from 130395 to 1530395. With no shared state, the methods can be called in any order
 * and any number of times, and each call gives the same output. The class is marked as a Spring
 * component, so component scanning finds it and the container creates it as a bean.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Utility component for value series printing.
 */
@Component
class DrillClass30395 {

    /**
     * Writes fifteen lines to System.out, climbing from 130395 to 1530395 in steps of 100000. Each
     * local is printed immediately after its assignment, so the lines appear in statement order.
     */
    public void method1() {
        // The gap of 100000 between neighbours keeps the trailing five digits at 30395; for
        // example, value4 is 4 * 100000 + 30395 = 430395.
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        // The values have seven digits from this point: 10 * 100000 + 30395 = 1030395, so these
        // lines print one character longer than the earlier ones.
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        // The biggest value, 1530395, is far below the int maximum of 2147483647, so no value in
        // the series can overflow.
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copy of the statements, so each method
     * must be edited on its own to change its output.
     */
    public void method2() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value series on the shared System.out stream; lines from calls on other
     * threads can appear between these lines.
     */
    public void method3() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * Prints the series once more with no effect other than the output; calling it twice writes
     * thirty lines, the series back to back.
     */
    public void method4() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen values, kept only in locals, so no state remains after the call and
     * the order of calls among the eight methods does not change what is printed.
     */
    public void method5() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * The output comes only from the literals below, so it is identical for one shared bean or for
     * several instances.
     */
    public void method6() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * Writes the series again; to alter a number, its literal must be changed here and in the
     * seven other methods alike.
     */
    public void method7() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers writes the same fifteen lines, ending with 1530395,
     * and returns with no value.
     */
    public void method8() {
        int value1 = 130395;
        System.out.println(value1);
        int value2 = 230395;
        System.out.println(value2);
        int value3 = 330395;
        System.out.println(value3);
        int value4 = 430395;
        System.out.println(value4);
        int value5 = 530395;
        System.out.println(value5);
        int value6 = 630395;
        System.out.println(value6);
        int value7 = 730395;
        System.out.println(value7);
        int value8 = 830395;
        System.out.println(value8);
        int value9 = 930395;
        System.out.println(value9);
        int value10 = 1030395;
        System.out.println(value10);
        int value11 = 1130395;
        System.out.println(value11);
        int value12 = 1230395;
        System.out.println(value12);
        int value13 = 1330395;
        System.out.println(value13);
        int value14 = 1430395;
        System.out.println(value14);
        int value15 = 1530395;
        System.out.println(value15);
    }
}
