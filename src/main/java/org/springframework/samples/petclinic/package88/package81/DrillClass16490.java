/*
 * Writes a fixed run of integers to standard output: each of eight no-argument void methods prints
 * fifteen constants, one per line. There are no fields, parameters or return values, so nothing
 * flows between the methods and they can be called in any order, any number of times, with
 * identical results. Inside each method, every local is assigned and then printed at once, so the
 * output order is the declaration order.
 */
package org.springframework.samples.petclinic.package88.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass16490 {
    /**
     * Each value is its index times 100000 plus 16490. Index 1 gives 100000 + 16490 = 116490, and
     * index 5 gives 500000 + 16490 = 516490.
     */
    public void method1() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        // Index 10 is where the constants grow to seven digits: 10 × 100000 + 16490 = 1016490.
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        // The final and largest constant is 1516490, well inside the int range, so no literal here
        // can overflow.
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two methods are interchangeable for their
     * output.
     */
    public void method2() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * Holds no state, so a second call prints exactly what the first one did.
     */
    public void method3() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call alone. Editing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. A change to the values must be repeated in every method,
     * because the literals are written out in each one.
     */
    public void method5() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) prints the decimal digits and then a line separator, so the call
     * produces fifteen separate lines.
     */
    public void method6() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * The output goes to standard output directly, not through a logging framework, so no log
     * level or appender configuration affects it.
     */
    public void method7() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output runs from 116490 to 1516490, the same as every
     * other method in this class.
     */
    public void method8() {
        int value1 = 116490;
        System.out.println(value1);
        int value2 = 216490;
        System.out.println(value2);
        int value3 = 316490;
        System.out.println(value3);
        int value4 = 416490;
        System.out.println(value4);
        int value5 = 516490;
        System.out.println(value5);
        int value6 = 616490;
        System.out.println(value6);
        int value7 = 716490;
        System.out.println(value7);
        int value8 = 816490;
        System.out.println(value8);
        int value9 = 916490;
        System.out.println(value9);
        int value10 = 1016490;
        System.out.println(value10);
        int value11 = 1116490;
        System.out.println(value11);
        int value12 = 1216490;
        System.out.println(value12);
        int value13 = 1316490;
        System.out.println(value13);
        int value14 = 1416490;
        System.out.println(value14);
        int value15 = 1516490;
        System.out.println(value15);
    }
}
