/*
 * Writes a fixed run of integers to standard output from eight identical no-argument methods. Each
 * method assigns fifteen int locals one after another and prints each one at once, so every call
 * yields fifteen lines from 124233 to 1524233, rising by 100000 per line. There are no fields and
 * no parameters, so the methods share no state and the order of calls does not matter. Repeated
 * calls print the same lines each time, and printing is the only effect, since nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. For a scanned package, the
 * container creates one instance in the default singleton scope through the implicit no-argument
 * constructor, and the class does not need to be public for this.
 */
@Component
class DrillClass24233 {
    /**
     * Prints fifteen values in the order they are declared, each println completing before the
     * next assignment, so the output rises from 124233 to 1524233. The local names do not follow
     * their values: value22_24 holds 424233, value5_5 holds 724233 and value3 holds the largest,
     * 1524233. Go by the literals when editing.
     */
    public void method1() {
        // The starting literal is 124233, and each later one is 100000 larger, so the fifteenth is
        // 1524233. That stays well inside the int range, which tops out at 2147483647, so no value
        // overflows.
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        // This is the fifteenth and final line of a call. No header or trailer is written, so a
        // caller that wants these lines marked off from other output has to add its own marker.
        System.out.println(value3);
    }

    /**
     * Identical to method1 in its names, literals and output. Since no method calls another, an
     * edit meant for every method has to be repeated in all eight copies.
     */
    public void method2() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        System.out.println(value3);
    }

    /**
     * The third copy. It has no state, so its output is the same whether it runs before or after
     * the others.
     */
    public void method3() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        System.out.println(value3);
    }

    /**
     * The fourth copy. Its locals exist only during the call, so every call assigns them again and
     * begins printing at 124233.
     */
    public void method4() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        System.out.println(value3);
    }

    /**
     * The fifth copy. Calls running at the same time on one instance touch no shared data in this
     * class, but their lines can mix together on System.out.
     */
    public void method5() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        System.out.println(value3);
    }

    /**
     * The sixth copy, printing the same fifteen literals in ascending order.
     */
    public void method6() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        System.out.println(value3);
    }

    /**
     * The seventh copy. Changing a literal here affects only this method's output.
     */
    public void method7() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        System.out.println(value3);
    }

    /**
     * The eighth and last copy, and it matches method1 line for line.
     */
    public void method8() {
        int value = 124233;
        System.out.println(value);
        int value22 = 224233;
        System.out.println(value22);
        int value197 = 324233;
        System.out.println(value197);
        int value22_24 = 424233;
        System.out.println(value22_24);
        int value5 = 524233;
        System.out.println(value5);
        int value1 = 624233;
        System.out.println(value1);
        int value5_5 = 724233;
        System.out.println(value5_5);
        int value15 = 824233;
        System.out.println(value15);
        int value10 = 924233;
        System.out.println(value10);
        int value10_24 = 1024233;
        System.out.println(value10_24);
        int value19 = 1124233;
        System.out.println(value19);
        int value29 = 1224233;
        System.out.println(value29);
        int value14 = 1324233;
        System.out.println(value14);
        int value8_29 = 1424233;
        System.out.println(value8_29);
        int value3 = 1524233;
        // This last print closes the class's final method, which then returns without a value.
        System.out.println(value3);
    }
}
