/*
 * Prints fixed integer constants to standard output through a Spring component with eight public
 * methods. Each method prints the same fifteen int values in ascending order, one per line. There
 * are no fields, so the methods share no state, need no particular call order, and give the same
 * output on every call. Each value equals its index times 100000 plus 24338, running from 124338
 * for value1 to 1524338 for value15. No input is taken and no result is returned.
 */
package org.springframework.samples.petclinic.package9.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package, with the default singleton scope
 * giving one instance per context. The implicit no-argument constructor is the one used, since
 * none is declared. As the class is package-private, only code in this package can refer to it by
 * type.
 */
@Component
class DrillClass24338 {

    /**
     * Prints value1 through value15 in sequence with println, adding exactly fifteen lines per
     * call. There are no parameters and no conditions, so no empty or null case exists and the
     * path is the same on every call.
     */
    public void method1() {
        // The values step up by 100000 from here and keep the trailing 24338: 124338, 224338,
        // 324338 and onward.
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        // At value10 the index needs two digits, so the printed number becomes seven digits long:
        // 10 times 100000 plus 24338 gives 1024338.
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        // The top value, 1524338, stays well under Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow and each prints as written.
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, line for line. Keeping the eight methods consistent
     * means editing every one of them whenever a constant changes.
     */
    public void method2() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Prints the 124338 to 1524338 run again. With no fields in the class, the result does not
     * depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; back-to-back calls print thirty lines, where 124338 follows 1524338 at
     * the join between the blocks.
     */
    public void method4() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order; no single value can be requested, because each
     * call emits the full run.
     */
    public void method5() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods: always fifteen lines, beginning with 124338.
     */
    public void method6() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Repeats 124338 through 1524338; these locals exist only during this call and nothing outside
     * the method reads them.
     */
    public void method7() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. It prints 124338 first and 1524338 last, each followed
     * by the platform line separator.
     */
    public void method8() {
        int value1 = 124338;
        System.out.println(value1);
        int value2 = 224338;
        System.out.println(value2);
        int value3 = 324338;
        System.out.println(value3);
        int value4 = 424338;
        System.out.println(value4);
        int value5 = 524338;
        System.out.println(value5);
        int value6 = 624338;
        System.out.println(value6);
        int value7 = 724338;
        System.out.println(value7);
        int value8 = 824338;
        System.out.println(value8);
        int value9 = 924338;
        System.out.println(value9);
        int value10 = 1024338;
        System.out.println(value10);
        int value11 = 1124338;
        System.out.println(value11);
        int value12 = 1224338;
        System.out.println(value12);
        int value13 = 1324338;
        System.out.println(value13);
        int value14 = 1424338;
        System.out.println(value14);
        int value15 = 1524338;
        // The method ends after this println. Since no position is remembered, calling again
        // prints the entire block from 124338.
        System.out.println(value15);
    }
}
