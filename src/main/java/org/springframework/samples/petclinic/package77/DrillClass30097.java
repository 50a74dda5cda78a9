/*
 * Prints a fixed integer series to standard output and takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods writes the same fifteen numbers in the same order, one
 * number per line. Every number has the form k times 100000 plus 30097, for k from 1 to 15, so the
 * series runs from 130097 to 1530097. No method reads or changes shared state, so the methods can
 * be called in any order, and as often as needed, with identical output each time. The class is a
 * Spring component, so component scanning picks it up and the container creates it as a bean.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Utility component for value series printing.
 */
@Component
class DrillClass30097 {

    /**
     * Writes fifteen lines to System.out, from 130097 up to 1530097 in steps of 100000. Each local
     * is printed right after it is assigned, so the output order follows the order of the
     * statements.
     */
    public void method1() {
        // The step of 100000 between neighbours leaves the low five digits fixed at 30097 across
        // the series; for example, value2 is 130097 + 100000 = 230097.
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        // From here the numbers have seven digits: 10 * 100000 + 30097 gives 1030097, so these
        // lines are one character wider than the nine above.
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        // The largest value, 1530097, is far below Integer.MAX_VALUE (2147483647), so no entry in
        // the series can overflow an int.
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the two share no code, so a change to
     * one series must be copied by hand to keep their outputs alike.
     */
    public void method2() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value series on the shared System.out stream; lines printed by calls on
     * other threads can fall between these lines.
     */
    public void method3() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * Prints the series once more and has no effect other than the output; calling it twice writes
     * thirty lines, the series two times in a row.
     */
    public void method4() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen values, held only in locals, so nothing survives the call and the
     * order of calls among the eight methods never changes what is printed.
     */
    public void method5() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, so it is the same whether callers share one bean
     * instance or use several.
     */
    public void method6() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * Writes the series again; to shift every number, each of the fifteen literals must be edited
     * here and in the seven other methods.
     */
    public void method7() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers writes the same fifteen lines, ending with 1530097,
     * and returns normally with nothing else to signal.
     */
    public void method8() {
        int value1 = 130097;
        System.out.println(value1);
        int value2 = 230097;
        System.out.println(value2);
        int value3 = 330097;
        System.out.println(value3);
        int value4 = 430097;
        System.out.println(value4);
        int value5 = 530097;
        System.out.println(value5);
        int value6 = 630097;
        System.out.println(value6);
        int value7 = 730097;
        System.out.println(value7);
        int value8 = 830097;
        System.out.println(value8);
        int value9 = 930097;
        System.out.println(value9);
        int value10 = 1030097;
        System.out.println(value10);
        int value11 = 1130097;
        System.out.println(value11);
        int value12 = 1230097;
        System.out.println(value12);
        int value13 = 1330097;
        System.out.println(value13);
        int value14 = 1430097;
        System.out.println(value14);
        int value15 = 1530097;
        System.out.println(value15);
    }
}
