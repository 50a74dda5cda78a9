/*
 * Prints constant integers to standard output through eight public void methods without
 * parameters, each writing the same fifteen numbers, one per line. With no fields there is no
 * shared state, and no method relies on another having run first. In every method each local is
 * printed right after it is assigned, so the lines come out in declaration order.
 */
package org.springframework.samples.petclinic.package88.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass7727 {
    /**
     * Each value is its index times 10000 plus 7727. For example, index 4 gives 40000 + 7727 =
     * 47727, and index 9 gives 90000 + 7727 = 97727.
     */
    public void method1() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        // At index 10 the constants go from five to six digits: 10 × 10000 + 7727 = 107727.
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        // The largest constant, 157727, fits easily in an int, so none of the literals can
        // overflow.
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes. Calling both prints the run twice.
     */
    public void method2() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so repeated calls always print the same values in the same
     * order.
     */
    public void method3() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * Every local here belongs to this call only. Changing one affects this method's output and no
     * other method's.
     */
    public void method4() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * Another full copy of the sequence. A change to the printed values must be made in each
     * method separately.
     */
    public void method5() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) emits the number's decimal form and a line separator, which gives
     * one line per value.
     */
    public void method6() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so logging configuration cannot suppress or redirect it.
     */
    public void method7() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints 17727 up to 157727, exactly as method1 does.
     */
    public void method8() {
        int value1 = 17727;
        System.out.println(value1);
        int value2 = 27727;
        System.out.println(value2);
        int value3 = 37727;
        System.out.println(value3);
        int value4 = 47727;
        System.out.println(value4);
        int value5 = 57727;
        System.out.println(value5);
        int value6 = 67727;
        System.out.println(value6);
        int value7 = 77727;
        System.out.println(value7);
        int value8 = 87727;
        System.out.println(value8);
        int value9 = 97727;
        System.out.println(value9);
        int value10 = 107727;
        System.out.println(value10);
        int value11 = 117727;
        System.out.println(value11);
        int value12 = 127727;
        System.out.println(value12);
        int value13 = 137727;
        System.out.println(value13);
        int value14 = 147727;
        System.out.println(value14);
        int value15 = 157727;
        System.out.println(value15);
    }
}
