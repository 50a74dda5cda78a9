/*
 * Emits a constant sequence of integers on standard output and has no other effect. A Spring
 * component exposes eight public methods, each taking no arguments. Every method prints fifteen
 * values in identical order, one per line, and value N is computed as N × 100000 + 38395 for N
 * from 1 to 15. No fields exist, so no method passes data to another, and calls may happen in any
 * order or number with the same output each time.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanned context registers one default-scoped instance
 * of this class, created through the implicit no-argument constructor despite the package-private
 * access.
 */
@Component
class DrillClass38395 {

    /**
     * Prints fifteen lines and returns void. The other seven methods print the very same lines, so
     * which one is called makes no difference to the output.
     */
    public void method1() {

                // Each local is assigned a literal once and printed at once. 1 × 100000 + 38395 =
                // 138395, and the peak, 1538395, is far under int's maximum of 2147483647, so
                // nothing overflows.
                int value1 = 138395;
        // println(int) prints the decimal text of the value and then a line separator, so 138395
        // appears as its own line.
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                // 10 × 100000 + 38395 = 1038395. From here to value15 the printed numbers are
                // seven digits long rather than six.
                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        // Last of the fifteen prints, after which control returns with no state changed.
        System.out.println(value15);
    }

    /**
     * Same output as method1. The value1 to value15 names are redeclared here as this method's own
     * locals, so there is no clash.
     */
    public void method2() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        System.out.println(value15);
    }

    /**
     * Again prints the fixed fifteen lines. Editing one literal here would leave this method as
     * the only one printing something different.
     */
    public void method3() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so every call and every instance produces the same fifteen
     * lines.
     */
    public void method4() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        System.out.println(value15);
    }

    /**
     * The print calls run top to bottom, which fixes the output order from value1 up to value15.
     */
    public void method5() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        System.out.println(value15);
    }

    /**
     * Independent copy of the sequence. Its locals exist only within this method body.
     */
    public void method6() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        System.out.println(value15);
    }

    /**
     * Has no branches, so each call performs every assignment and every print.
     */
    public void method7() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                int value15 = 1538395;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, identical in output to the others.
     */
    public void method8() {

                int value1 = 138395;
        System.out.println(value1);

                int value2 = 238395;
        System.out.println(value2);

                int value3 = 338395;
        System.out.println(value3);

                int value4 = 438395;
        System.out.println(value4);

                int value5 = 538395;
        System.out.println(value5);

                int value6 = 638395;
        System.out.println(value6);

                int value7 = 738395;
        System.out.println(value7);

                int value8 = 838395;
        System.out.println(value8);

                int value9 = 938395;
        System.out.println(value9);

                int value10 = 1038395;
        System.out.println(value10);

                int value11 = 1138395;
        System.out.println(value11);

                int value12 = 1238395;
        System.out.println(value12);

                int value13 = 1338395;
        System.out.println(value13);

                int value14 = 1438395;
        System.out.println(value14);

                // 15 × 100000 + 38395 = 1538395, the highest value the class prints.
                int value15 = 1538395;
        System.out.println(value15);
    }
}
