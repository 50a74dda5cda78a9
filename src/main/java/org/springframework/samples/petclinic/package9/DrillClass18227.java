/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods with no parameters and no fields. Each method assigns a local, prints it immediately,
 * and continues to the next, so output is its only effect. Because nothing is shared or
 * remembered, the methods may be called in any order or repeatedly, and they produce the same
 * lines each time. The class is a Spring component, so the container creates the instance, and
 * nothing in the methods depends on that setup.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass18227 {
    /**
     * Prints fifteen lines in order from value1 to value15. Successive literals differ by 100000
     * and end in 18227, so the first line is 118227 and the tenth is 1018227.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so it serves only as a name for
        // the literal; printing the literal directly would give identical output.
        int value1 = 118227;
        // println(int) emits the decimal digits plus a line separator, giving one value per line.
        // Redirecting System.out with System.setOut sends these lines to the new stream.
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        // value10 is the first literal with seven digits. The largest, 1518227, is far below
        // Integer.MAX_VALUE (2147483647), so no local here overflows.
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        // No value is returned or kept, so the fifteen printed lines are all a caller can observe.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. The literals are repeated in
     * each method, so a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no fields involved, concurrent calls share no state, but their
     * lines may interleave on the shared output stream.
     */
    public void method3() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Its locals reuse the names from the other methods but are
     * independent variables.
     */
    public void method4() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        System.out.println(value15);
    }

    /**
     * Same output as method1, running from 118227 to 1518227.
     */
    public void method5() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The void return means standard output is the only place its
     * effect appears.
     */
    public void method6() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method7() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. Without parameters, it has no empty, null or
     * invalid input case.
     */
    public void method8() {
        int value1 = 118227;
        System.out.println(value1);
        int value2 = 218227;
        System.out.println(value2);
        int value3 = 318227;
        System.out.println(value3);
        int value4 = 418227;
        System.out.println(value4);
        int value5 = 518227;
        System.out.println(value5);
        int value6 = 618227;
        System.out.println(value6);
        int value7 = 718227;
        System.out.println(value7);
        int value8 = 818227;
        System.out.println(value8);
        int value9 = 918227;
        System.out.println(value9);
        int value10 = 1018227;
        System.out.println(value10);
        int value11 = 1118227;
        System.out.println(value11);
        int value12 = 1218227;
        System.out.println(value12);
        int value13 = 1318227;
        System.out.println(value13);
        int value14 = 1418227;
        System.out.println(value14);
        int value15 = 1518227;
        // Every method in this class prints 1518227 last.
        System.out.println(value15);
    }
}
