/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen lines, one decimal number per line, in ascending order.
 * There are no fields and no parameters, so no state is shared, no call order is required, and
 * each call reproduces the same lines. Spring component scanning can instantiate the class, but
 * output appears only when a method is invoked.
 */
package org.springframework.samples.petclinic.package9.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Sharing the
 * instance has no effect because the class holds no fields.
 */
@Component
class DrillClass42810 {
    /**
     * Prints fifteen lines, from 142810 up to 1542810. Each value is its position times 100000
     * plus 42810, so value1 = 1*100000+42810 = 142810 and value15 = 15*100000+42810 = 1542810.
     */
    public void method1() {
        // Printing goes through System.out, a PrintStream that reports write failures only through
        // its error flag (checkError) and never throws IOException. A lost write therefore does
        // not stop the method.
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        // The numbers grow from six digits to seven here (942810, then 1042810), and println adds
        // no padding, so the lines are not the same width.
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        // The largest value, 1542810, is well inside the int range (Integer.MAX_VALUE is
        // 2147483647). The pattern would fit up to position 21474, since 21474*100000+42810 =
        // 2147442810.
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone does not show which of the
     * two was called.
     */
    public void method2() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * Nothing records a previous call, so two calls print the same fifteen values twice, thirty
     * lines in total.
     */
    public void method3() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so concurrent calls share no data. Their lines may still interleave on
     * the shared System.out stream.
     */
    public void method4() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against.
     */
    public void method5() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * A change to a literal here affects only this method's output, because no method reads
     * another's values.
     */
    public void method6() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after its assignment, so any reordering must keep each
     * assignment before its println.
     */
    public void method7() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }

    /**
     * Its last printed line is 1542810, identical to the final line of the other seven methods.
     */
    public void method8() {
        int value1 = 142810;
        System.out.println(value1);
        int value2 = 242810;
        System.out.println(value2);
        int value3 = 342810;
        System.out.println(value3);
        int value4 = 442810;
        System.out.println(value4);
        int value5 = 542810;
        System.out.println(value5);
        int value6 = 642810;
        System.out.println(value6);
        int value7 = 742810;
        System.out.println(value7);
        int value8 = 842810;
        System.out.println(value8);
        int value9 = 942810;
        System.out.println(value9);
        int value10 = 1042810;
        System.out.println(value10);
        int value11 = 1142810;
        System.out.println(value11);
        int value12 = 1242810;
        System.out.println(value12);
        int value13 = 1342810;
        System.out.println(value13);
        int value14 = 1442810;
        System.out.println(value14);
        int value15 = 1542810;
        System.out.println(value15);
    }
}
