/*
 * Prints fixed integers to standard output and keeps no state. The class is a Spring bean with
 * eight public methods, and each one writes the same fifteen values, one per line, in rising
 * order. No method reads input, returns a value or calls another, so they can run in any order and
 * any number of times with the same output.
 */
package org.springframework.samples.petclinic.package87.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so other beans in the same
 * context can have it injected; there are no fields or setup steps to satisfy first.
 */
@Component
class DrillClass23680 {

    /**
     * Writes fifteen lines through System.out.println(int), which prints each int in decimal
     * followed by the platform line separator.
     */
    public void method1() {
        // Each literal is a counter from 1 to 15 put in front of the digits 23680: 1 gives 123680,
        // 2 gives 223680, and 15 gives 1523680, all far below Integer.MAX_VALUE.
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        // From here the counter has two digits, so the printed values grow from six to seven
        // digits; 10 before 23680 gives 1023680.
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Same output as method1; each method holds its own copy of the literals, so editing one
     * method leaves the others unchanged.
     */
    public void method3() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Another copy of the same fifteen println calls with the same values.
     */
    public void method4() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Same fifteen values as the methods above; the only effect is the output.
     */
    public void method5() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Identical to method1 in both values and order.
     */
    public void method6() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Repeats the same output; calling it more than once repeats all fifteen lines each time.
     */
    public void method7() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }

    /**
     * Last of the eight identical methods, printing 123680 through 1523680.
     */
    public void method8() {
        System.out.println(123680);
        System.out.println(223680);
        System.out.println(323680);
        System.out.println(423680);
        System.out.println(523680);
        System.out.println(623680);
        System.out.println(723680);
        System.out.println(823680);
        System.out.println(923680);
        System.out.println(1023680);
        System.out.println(1123680);
        System.out.println(1223680);
        System.out.println(1323680);
        System.out.println(1423680);
        System.out.println(1523680);
    }
}
