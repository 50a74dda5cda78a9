/*
 * Spring bean with eight public no-argument methods, each printing one fixed ascending series of
 * fifteen integers to standard output, one value per line. No fields exist, so the methods keep no
 * state between calls and may be called in any order or any number of times with the same result.
 * Nothing is returned, and the output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates this package-private class as a bean, singleton
 * by default. Only classes in this package can refer to its type.
 */
@Component
class DrillClass40092 {

    /**
     * Writes 140092, 240092 and so on up to 1540092, adding 100000 each step. That gives fifteen
     * lines, all well inside int range.
     */
    public void method1() {
        // Every value sits in a separate local that is printed on the next line, so the written
        // order is the declaration order.
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        // The tenth value, 940092 + 100000 = 1040092, is the first with seven digits; the series
        // keeps rising.
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        // The final term is 140092 + 14 × 100000 = 1540092.
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Identical series; without a shared lock, two threads calling methods here at once can see
     * their fifteen lines mixed together.
     */
    public void method3() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Same prints from 140092 to 1540092. The locals are scoped to this method, so editing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method4() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Same series again; results are only visible on System.out, since the method returns void.
     */
    public void method5() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen decimal values, each followed by a line separator.
     */
    public void method6() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Unchanged repeat; two successive calls print the series twice, thirty lines in all.
     */
    public void method7() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same run and ending on 1540092.
     */
    public void method8() {
        int value1 = 140092;
        System.out.println(value1);
        int value2 = 240092;
        System.out.println(value2);
        int value3 = 340092;
        System.out.println(value3);
        int value4 = 440092;
        System.out.println(value4);
        int value5 = 540092;
        System.out.println(value5);
        int value6 = 640092;
        System.out.println(value6);
        int value7 = 740092;
        System.out.println(value7);
        int value8 = 840092;
        System.out.println(value8);
        int value9 = 940092;
        System.out.println(value9);
        int value10 = 1040092;
        System.out.println(value10);
        int value11 = 1140092;
        System.out.println(value11);
        int value12 = 1240092;
        System.out.println(value12);
        int value13 = 1340092;
        System.out.println(value13);
        int value14 = 1440092;
        System.out.println(value14);
        int value15 = 1540092;
        System.out.println(value15);
    }
}
