/*
 * Prints fixed integer constants to standard output through eight public no-argument methods. Each
 * method prints fifteen numbers, from 135158 up to 1535158. The methods keep no fields and take no
 * input. Each assigns a local int and prints it at once, one number per line in ascending order,
 * so any call order gives identical output, and repeated calls repeat it exactly.
 */
package org.springframework.samples.petclinic.package96.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the package-private class as a Spring bean. It has
 * no constructor arguments, fields or dependencies, so creating it and calling its methods needs
 * no prior setup.
 */
@Component
class DrillClass35158 {
    /**
     * Produces fifteen lines of output and no return value; println on a PrintStream does not
     * throw IOException, so output failures are not reported to the caller as exceptions.
     */
    public void method1() {
        // Each value is its index times 100000 plus 35158, e.g. data_1 = 100000+35158 = 135158 and
        // data_9 = 900000+35158 = 935158, which keeps the printed numbers strictly increasing.
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        // The first seven-digit value, 1000000+35158 = 1035158; the largest, 1535158, is still far
        // below Integer.MAX_VALUE, so int holds every constant without overflow.
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        // Final print; the method then returns, with the fifteen output lines as its only side
        // effect.
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * Same fifteen values in the same order as method1. The locals here are separate from
     * method1's, so editing one method's constants does not affect any other method's output.
     */
    public void method2() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * Repeats 135158 through 1535158. Because output goes to the shared System.out stream,
     * concurrent calls from several threads may interleave their lines, though each number stays
     * whole on its own line.
     */
    public void method3() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * Fifteen println calls, each writing the decimal form of one int followed by the platform
     * line separator.
     */
    public void method4() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * Each print depends only on the literal assigned on the line just before it; no statement
     * reads a value set by another.
     */
    public void method5() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or invalid input for this method
     * to reject.
     */
    public void method6() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * The gap between consecutive values is exactly 100000, e.g. 235158 minus 135158.
     */
    public void method7() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }

    /**
     * Running method1 through method8 in sequence prints 120 lines, the same fifteen-number block
     * eight times over.
     */
    public void method8() {
        int data_1 = 135158;
        System.out.println(data_1);
        int data_2 = 235158;
        System.out.println(data_2);
        int data_3 = 335158;
        System.out.println(data_3);
        int data_4 = 435158;
        System.out.println(data_4);
        int data_5 = 535158;
        System.out.println(data_5);
        int data_6 = 635158;
        System.out.println(data_6);
        int data_7 = 735158;
        System.out.println(data_7);
        int data_8 = 835158;
        System.out.println(data_8);
        int data_9 = 935158;
        System.out.println(data_9);
        int data_10 = 1035158;
        System.out.println(data_10);
        int data_11 = 1135158;
        System.out.println(data_11);
        int data_12 = 1235158;
        System.out.println(data_12);
        int data_13 = 1335158;
        System.out.println(data_13);
        int data_14 = 1435158;
        System.out.println(data_14);
        int data_15 = 1535158;
        System.out.println(data_15);
    }
}
