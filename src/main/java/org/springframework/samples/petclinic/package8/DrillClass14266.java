/*
 * Sends fifteen fixed int values to standard output, one per line, from each of eight public
 * methods that share the same body. Nothing is passed in, returned or stored on the instance, so
 * the calls are independent and may run in any sequence. The values follow one formula: position
 * times 100000, plus 14266.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this package-private class up as a bean and builds it with its
 * implicit no-argument constructor.
 */
@Component
class DrillClass14266 {

    /**
     * Prints value1 through value15 in the order declared, producing 114266 up to 1514266. Each
     * call gives the same output because only literals are involved.
     */
    public void method1() {
        // Applying the formula at position 1: 1 × 100000 + 14266 = 114266.
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        // At position 10 the sum reaches seven digits: 10 × 100000 + 14266 = 1014266.
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        // Top of the run: 15 × 100000 + 14266 = 1514266, comfortably below the int maximum, so
        // nothing overflows.
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * Carries the same literals in the same order as method1. Keeping the eight methods' output
     * identical means applying any value change to all of them.
     */
    public void method2() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed on the following line, so the console shows exactly the
     * declared literal for every step.
     */
    public void method3() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its whole effect is the console text, which matches
     * that of the other seven methods.
     */
    public void method4() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * println adds a line separator after each int, so one call contributes fifteen lines, and
     * each line is 100000 above the one before.
     */
    public void method5() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * The body is straight-line code without branches or loops, so all fifteen assignments and
     * prints run every time, in written order.
     */
    public void method6() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this call alone, so separate invocations never share or
     * overwrite them.
     */
    public void method7() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the body; it returns once 1514266 has been printed.
     */
    public void method8() {
        int value1 = 114266;
        System.out.println(value1);
        int value2 = 214266;
        System.out.println(value2);
        int value3 = 314266;
        System.out.println(value3);
        int value4 = 414266;
        System.out.println(value4);
        int value5 = 514266;
        System.out.println(value5);
        int value6 = 614266;
        System.out.println(value6);
        int value7 = 714266;
        System.out.println(value7);
        int value8 = 814266;
        System.out.println(value8);
        int value9 = 914266;
        System.out.println(value9);
        int value10 = 1014266;
        System.out.println(value10);
        int value11 = 1114266;
        System.out.println(value11);
        int value12 = 1214266;
        System.out.println(value12);
        int value13 = 1314266;
        System.out.println(value13);
        int value14 = 1414266;
        System.out.println(value14);
        int value15 = 1514266;
        System.out.println(value15);
    }
}
