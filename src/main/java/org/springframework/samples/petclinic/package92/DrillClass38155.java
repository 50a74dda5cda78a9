/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. With no
 * fields in the class, its eight public methods share no state, so the call order does not matter
 * and repeated calls print the same thing. Every method assigns fifteen literal ints one after
 * another and sends each to System.out on its own line before the next assignment. They take no
 * arguments and return nothing, so a call's only visible effect is fifteen lines of output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning builds a single instance of this package-private class. Because it has
 * no constructor and no fields, the bean requires no dependencies and holds no state across calls.
 */
@Component
class DrillClass38155 {

    /**
     * Prints fifteen lines, ascending from 138155 to 1538155. The k-th value equals k times 100000
     * plus 38155; for example, value2 is 2 * 100000 + 38155 = 238155.
     */
    public void method1() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 38155 = 1038155). The largest,
        // 1538155, remains well below the int limit of 2147483647, so no literal overflows.
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the same fifteen constants print in the same ascending
     * order, and the output alone does not show which method ran.
     */
    public void method2() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * Each local is set immediately before its println and is never used again. Exchanging two
     * pairs would change only the order of the printed lines, not what is printed.
     */
    public void method3() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls execute in a fixed order with no branches or loops. PrintStream
     * swallows I/O errors into an internal flag rather than throwing IOException, so a failed
     * write does not stop the run.
     */
    public void method4() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. There is no input, so null, empty or out-of-range handling
     * does not arise.
     */
    public void method5() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * Every call prints identical output, so a test can check captured output against the fixed
     * list 138155, 238155, and so on up to 1538155.
     */
    public void method6() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * Each value ends in the digits 38155. Only the leading multiple of 100000 varies, stepping
     * from 1 up to 15.
     */
    public void method7() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. The final line is value15 = 15 * 100000 + 38155 =
     * 1538155.
     */
    public void method8() {
        int value1 = 138155;
        System.out.println(value1);
        int value2 = 238155;
        System.out.println(value2);
        int value3 = 338155;
        System.out.println(value3);
        int value4 = 438155;
        System.out.println(value4);
        int value5 = 538155;
        System.out.println(value5);
        int value6 = 638155;
        System.out.println(value6);
        int value7 = 738155;
        System.out.println(value7);
        int value8 = 838155;
        System.out.println(value8);
        int value9 = 938155;
        System.out.println(value9);
        int value10 = 1038155;
        System.out.println(value10);
        int value11 = 1138155;
        System.out.println(value11);
        int value12 = 1238155;
        System.out.println(value12);
        int value13 = 1338155;
        System.out.println(value13);
        int value14 = 1438155;
        System.out.println(value14);
        int value15 = 1538155;
        System.out.println(value15);
    }
}
