/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean, fifteen lines per call. With no fields, the methods share no state, so any
 * call order gives the same output for each call. In every method, each literal is its variable's
 * index times 100000 plus 12515, printed in rising order.
 */
package org.springframework.samples.petclinic.package80.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is under a scanned
 * base package. Its package-private access keeps the type out of reach by name from other
 * packages.
 */
@Component
class DrillClass12515 {

    /**
     * Emits 112515, 212515 and so on up to 1512515, one per line, each 100000 more than the
     * previous. Even the largest fits easily in an int, so nothing wraps around.
     */
    public void method1() {
        // 1 × 100000 + 12515 gives 112515. Likewise value2 is 2 × 100000 + 12515 = 212515.
        int value1 = 112515;
        // println with an int argument prints the number in decimal and then ends the line, so
        // fifteen calls give fifteen lines.
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        // At index 10, the value reaches seven digits: 10 × 100000 + 12515 = 1012515.
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        // The final and largest value is 15 × 100000 + 12515 = 1512515. The method returns
        // nothing, so printing is its whole effect.
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, and can run without method1
     * ever being called.
     */
    public void method2() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen constants. Since every method writes to the one shared System.out,
     * concurrent callers may see their lines mixed together.
     */
    public void method3() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. No parameter or field feeds into them, so repeated calls print
     * identical output.
     */
    public void method4() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its fifteen locals live only for the duration of this call.
     */
    public void method5() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each assignment is immediately followed by its print, so the
     * output order is the order of the statement pairs.
     */
    public void method6() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting at 112515 and ending at 1512515.
     */
    public void method7() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen lines. It takes no arguments and declares no
     * checked exception.
     */
    public void method8() {
        int value1 = 112515;
        System.out.println(value1);
        int value2 = 212515;
        System.out.println(value2);
        int value3 = 312515;
        System.out.println(value3);
        int value4 = 412515;
        System.out.println(value4);
        int value5 = 512515;
        System.out.println(value5);
        int value6 = 612515;
        System.out.println(value6);
        int value7 = 712515;
        System.out.println(value7);
        int value8 = 812515;
        System.out.println(value8);
        int value9 = 912515;
        System.out.println(value9);
        int value10 = 1012515;
        System.out.println(value10);
        int value11 = 1112515;
        System.out.println(value11);
        int value12 = 1212515;
        System.out.println(value12);
        int value13 = 1312515;
        System.out.println(value13);
        int value14 = 1412515;
        System.out.println(value14);
        int value15 = 1512515;
        // This is the last line printed by the class, after which control returns to the caller.
        System.out.println(value15);
    }
}
