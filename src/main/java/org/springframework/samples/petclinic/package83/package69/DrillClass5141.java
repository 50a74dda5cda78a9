/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state, need no call order and never call one another.
 * Calling any of them again prints the same fifteen lines again. Every literal is its position
 * number followed by the digits 5141: position 3 gives 35141 and position 15 gives 155141.
 */
package org.springframework.samples.petclinic.package83.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class when it scans this package. The class
 * is package-private with only the implicit no-argument constructor, which is what Spring uses to
 * create the instance.
 */
@Component
class DrillClass5141 {
    /**
     * Writes fifteen lines, from 15141 up to 155141. Each value goes through println(int), which
     * prints its decimal digits followed by the platform line separator. Nothing is read and
     * nothing is returned.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Each
        // declare-and-print pair can therefore be moved or removed on its own, and the order of
        // the pairs is exactly the order of the output lines.
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        // From position 10 on, the literal has six digits (115141 here). All values stay far below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Statement for statement the same as method1, so it prints the same fifteen lines. Its locals
     * reuse method1's names without conflict because each method body has its own scope.
     */
    public void method2() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Same fifteen lines as method1. A default Spring bean is a single shared instance, but with
     * no fields, concurrent callers cannot disturb each other's values. Only whole output lines
     * from different calls may interleave.
     */
    public void method3() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Looks up System.out at each println. If the process has redirected it with System.setOut
     * before or during the call, later lines of this method go to the new stream.
     */
    public void method4() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Makes exactly fifteen println calls, so one call adds fifteen line separators to the output.
     * Code that counts captured lines should expect fifteen per call.
     */
    public void method5() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Same output as the other methods. The numeric suffix of each variable name matches the
     * leading digits of its literal, so value5141_6 holds 65141.
     */
    public void method6() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        // Last pair of this method: position 15 followed by 5141 gives 155141, the largest value
        // the class prints.
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Prints the fifteen constants in the same order as method1. A change to one method's literals
     * does not reach the others, since each method spells out its own copies.
     */
    public void method7() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }

    /**
     * Eighth and last method, identical to method1. Its output does not depend on which methods
     * ran before it.
     */
    public void method8() {
        int value5141_1 = 15141;
        System.out.println(value5141_1);
        int value5141_2 = 25141;
        System.out.println(value5141_2);
        int value5141_3 = 35141;
        System.out.println(value5141_3);
        int value5141_4 = 45141;
        System.out.println(value5141_4);
        int value5141_5 = 55141;
        System.out.println(value5141_5);
        int value5141_6 = 65141;
        System.out.println(value5141_6);
        int value5141_7 = 75141;
        System.out.println(value5141_7);
        int value5141_8 = 85141;
        System.out.println(value5141_8);
        int value5141_9 = 95141;
        System.out.println(value5141_9);
        int value5141_10 = 105141;
        System.out.println(value5141_10);
        int value5141_11 = 115141;
        System.out.println(value5141_11);
        int value5141_12 = 125141;
        System.out.println(value5141_12);
        int value5141_13 = 135141;
        System.out.println(value5141_13);
        int value5141_14 = 145141;
        System.out.println(value5141_14);
        int value5141_15 = 155141;
        System.out.println(value5141_15);
    }
}
