/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods that share no fields, so they can be called in
 * any order and any number of times without affecting one another. Each method runs the same
 * straight-line sequence: it assigns fifteen int constants to locals and prints each one right
 * after assigning it, giving fifteen output lines per call. No method takes input or returns a
 * value.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass9288 {

    /**
     * Prints fifteen lines, one per local, in declaration order. The values rise by 10000 at each
     * step, so the output runs from 19288 to 159288.
     */
    public void method1() {
        // Each constant is the local's index times 10000 plus 9288, so value1 is 1 * 10000 + 9288
        // = 19288. All fifteen stay far below Integer.MAX_VALUE, so no literal overflows.
        int value1 = 19288;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        // value7 is 7 * 10000 + 9288 = 79288. Consecutive printed values differ by exactly 10000
        // because only the leading multiple changes.
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        // From value10 on the constants have six digits, for example 10 * 10000 + 9288 = 109288,
        // so each printed line here is one character longer than the ones before it.
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        // This is the method's last print. Nothing is returned, and no state is left behind for
        // the other methods.
        System.out.println(value15);

    }

    /**
     * The body is identical to method1, with the same fifteen constants in the same order, so
     * calling either one produces the same fifteen output lines.
     */
    public void method2() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        System.out.println(value15);

    }

    /**
     * The same sequence again. Calling method3 after method1 or method2 simply repeats that
     * output, because no method reads or changes shared state.
     */
    public void method3() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence. A change to the value pattern has to be made in
     * all eight methods to keep their output identical.
     */
    public void method4() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        System.out.println(value15);

    }

    public void method5() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        System.out.println(value15);

    }

    /**
     * Same body as method1. Each call adds exactly fifteen lines to standard output, and that is
     * its only effect.
     */
    public void method6() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. The locals are declared fresh inside each method, so the shared names
     * value1 to value15 never collide between methods.
     */
    public void method7() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 19288;
        System.out.println(value1);
        int value2 = 29288;
        System.out.println(value2);
        int value3 = 39288;
        System.out.println(value3);
        int value4 = 49288;
        System.out.println(value4);
        int value5 = 59288;
        System.out.println(value5);
        int value6 = 69288;
        System.out.println(value6);
        int value7 = 79288;
        System.out.println(value7);
        int value8 = 89288;
        System.out.println(value8);
        int value9 = 99288;
        System.out.println(value9);
        int value10 = 109288;
        System.out.println(value10);
        int value11 = 119288;
        System.out.println(value11);
        int value12 = 129288;
        System.out.println(value12);
        int value13 = 139288;
        System.out.println(value13);
        int value14 = 149288;
        System.out.println(value14);
        int value15 = 159288;
        // Ends the final sequence with 15 * 10000 + 9288 = 159288, the largest value any method in
        // this class prints.
        System.out.println(value15);

    }
}
