/*
 * Sends constant integers to standard output and does nothing beyond that. Each of the eight
 * public methods assigns fifteen int locals in sequence and hands each to System.out.println right
 * away, so a call prints fifteen lines in a fixed order. With no fields, parameters or return
 * values, and no method calling another, nothing is shared between methods. Any call order or
 * repeat count is fine, and output never changes between calls. The class annotation lets Spring
 * create the instance.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning. In the default singleton scope one
 * shared instance serves every caller, and it holds no data between calls because the class has no
 * fields. Since the class is package-private, only this package can refer to the type by name.
 */
@Component
class DrillClass42783 {

    /**
     * Prints fifteen rising lines, 142783 to 1542783, each immediately after its local is set.
     * Each literal is the index k placed before 42783, equal to k * 100000 + 42783. For example,
     * value7 is 7 * 100000 + 42783 = 742783.
     */
    public void method1() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        // From the tenth value on, the literals have seven digits: 10 * 100000 + 42783 = 1042783.
        // The step between printed lines remains 100000.
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        // 1542783 is the highest constant and lies far below 2147483647, the int maximum, so
        // nothing here overflows. The method ends after this print without returning a value.
        System.out.println(value15);
    }

    /**
     * Its body is the same as method1, so it prints the same fifteen lines in the same order. Each
     * method holds its own copies of the literals, so an edit here affects only this method's
     * output.
     */
    public void method2() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

    /**
     * Reproduces the fifteen prints of method1. The result is the same no matter which methods ran
     * before.
     */
    public void method3() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence. println adds the platform line separator after each
     * number, giving one number per line of output.
     */
    public void method4() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only during this call. The printed text is the only thing that
     * leaves the method.
     */
    public void method5() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Calling it twice gives thirty lines, 142783 through 1542783
     * repeated.
     */
    public void method6() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

    /**
     * Each println follows directly after its local's declaration. Using a local before it is
     * declared would not compile.
     */
    public void method7() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy. It throws nothing itself and returns once value15 has been written
     * out.
     */
    public void method8() {
        int value1 = 142783;
        System.out.println(value1);
        int value2 = 242783;
        System.out.println(value2);
        int value3 = 342783;
        System.out.println(value3);
        int value4 = 442783;
        System.out.println(value4);
        int value5 = 542783;
        System.out.println(value5);
        int value6 = 642783;
        System.out.println(value6);
        int value7 = 742783;
        System.out.println(value7);
        int value8 = 842783;
        System.out.println(value8);
        int value9 = 942783;
        System.out.println(value9);
        int value10 = 1042783;
        System.out.println(value10);
        int value11 = 1142783;
        System.out.println(value11);
        int value12 = 1242783;
        System.out.println(value12);
        int value13 = 1342783;
        System.out.println(value13);
        int value14 = 1442783;
        System.out.println(value14);
        int value15 = 1542783;
        System.out.println(value15);
    }

}
