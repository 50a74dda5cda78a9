/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so there is no shared state, no required call order and no call between methods.
 * Each literal is its position number followed by the digits 14888: position 2 gives 214888 and
 * position 15 gives 1514888.
 */
package org.springframework.samples.petclinic.package83.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class when it covers this package. The
 * package-private class has only the implicit no-argument constructor, which Spring uses to build
 * the instance.
 */
@Component
class DrillClass14888 {
    /**
     * Writes fifteen lines, from 114888 up to 1514888. Each is printed by println(int) as decimal
     * digits plus the platform line separator. Nothing is read or returned.
     */
    public void method1() {
        // Each local is written once and read once by the next line. A declare-and-print pair can
        // be moved or dropped on its own, and the order of the pairs fixes the order of the lines.
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        // From position 10 on, the literal has seven digits: 10 followed by 14888 is 1014888. The
        // largest, 1514888, is still far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Statement for statement the same as method1, so its output is the same fifteen lines. Its
     * locals reuse the same names without conflict because each method body is its own scope.
     */
    public void method2() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Same fifteen lines as method1. The default Spring bean is one shared instance, but with no
     * fields, concurrent calls cannot affect each other's values. Only whole lines from different
     * calls may interleave in the output.
     */
    public void method3() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Reads System.out afresh at each println. A redirection made with System.setOut before or
     * during the call sends the remaining lines to the new stream.
     */
    public void method4() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Exactly fifteen println calls, so each call adds fifteen line separators to the output. Code
     * that counts captured lines should expect that number per call.
     */
    public void method5() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Same output as the other methods. Each variable's numeric suffix equals the leading digits
     * of its literal, so value14888_6 holds 614888.
     */
    public void method6() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        // Final pair of this method: 15 followed by 14888 is 1514888, the largest value the class
        // prints.
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Prints the same fifteen constants in the same order. Each method holds its own copies of the
     * literals, so editing one method leaves the others' output unchanged.
     */
    public void method7() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }

    /**
     * Eighth and last method, identical to method1. Its output does not depend on which methods
     * ran earlier.
     */
    public void method8() {
        int value14888_1 = 114888;
        System.out.println(value14888_1);
        int value14888_2 = 214888;
        System.out.println(value14888_2);
        int value14888_3 = 314888;
        System.out.println(value14888_3);
        int value14888_4 = 414888;
        System.out.println(value14888_4);
        int value14888_5 = 514888;
        System.out.println(value14888_5);
        int value14888_6 = 614888;
        System.out.println(value14888_6);
        int value14888_7 = 714888;
        System.out.println(value14888_7);
        int value14888_8 = 814888;
        System.out.println(value14888_8);
        int value14888_9 = 914888;
        System.out.println(value14888_9);
        int value14888_10 = 1014888;
        System.out.println(value14888_10);
        int value14888_11 = 1114888;
        System.out.println(value14888_11);
        int value14888_12 = 1214888;
        System.out.println(value14888_12);
        int value14888_13 = 1314888;
        System.out.println(value14888_13);
        int value14888_14 = 1414888;
        System.out.println(value14888_14);
        int value14888_15 = 1514888;
        System.out.println(value14888_15);
    }
}
