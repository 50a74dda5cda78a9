/*
 * Writes a fixed set of integers to System.out and has no other effect: a Spring component whose
 * eight public methods each print the fifteen values k*100000 + 23216 for k from 1 to 15, namely
 * 123216, 223216 and so on through 1523216. No method takes arguments, returns a value, touches a
 * field or calls another, so calls need no particular order and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package84.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, created once through
 * the implicit no-argument constructor, with default singleton scope.
 */
@Component
class DrillClass23216 {

    /**
     * Prints fifteen ascending lines, one per pair of statements; the k-th statement pair uses
     * base k*100000 plus the offset 23216.
     */
    public void method1() {
        // A final local initialized from two literals is a constant variable, so the compiler
        // folds 100000 + 23216 into 123216 and no addition runs when the method executes.
        final int num1_1 = 100000 + 23216;
        // println(int) emits the plain decimal digits and then a line separator, so this first
        // line reads 123216.
        System.out.println(num1_1);
        final int num1_2 = 200000 + 23216;
        System.out.println(num1_2);
        final int num1_3 = 300000 + 23216;
        System.out.println(num1_3);
        final int num1_4 = 400000 + 23216;
        System.out.println(num1_4);
        final int num1_5 = 500000 + 23216;
        System.out.println(num1_5);
        // Sixth row: 600000 + 23216 = 623216; with the offset 23216 below 100000, the leading
        // digits before the last five still show k, here 6.
        final int num1_6 = 600000 + 23216;
        System.out.println(num1_6);
        final int num1_7 = 700000 + 23216;
        System.out.println(num1_7);
        final int num1_8 = 800000 + 23216;
        System.out.println(num1_8);
        final int num1_9 = 900000 + 23216;
        System.out.println(num1_9);
        // Tenth row: 1000000 + 23216 = 1023216, the first seven-digit value, so the lines from
        // here on are one character longer.
        final int num1_10 = 1000000 + 23216;
        System.out.println(num1_10);
        final int num1_11 = 1100000 + 23216;
        System.out.println(num1_11);
        final int num1_12 = 1200000 + 23216;
        System.out.println(num1_12);
        final int num1_13 = 1300000 + 23216;
        System.out.println(num1_13);
        final int num1_14 = 1400000 + 23216;
        System.out.println(num1_14);
        // Top of the range: 1500000 + 23216 = 1523216, well under Integer.MAX_VALUE (2147483647),
        // so none of the sums overflow int.
        final int num1_15 = 1500000 + 23216;
        System.out.println(num1_15);

    }

    /**
     * Prints the same fifteen lines as method1; the num2_ locals are visible only inside this
     * method, so the prefix only keeps names apart when reading.
     */
    public void method2() {
        final int num2_1 = 100000 + 23216;
        System.out.println(num2_1);
        final int num2_2 = 200000 + 23216;
        System.out.println(num2_2);
        final int num2_3 = 300000 + 23216;
        System.out.println(num2_3);
        final int num2_4 = 400000 + 23216;
        System.out.println(num2_4);
        final int num2_5 = 500000 + 23216;
        System.out.println(num2_5);
        final int num2_6 = 600000 + 23216;
        System.out.println(num2_6);
        final int num2_7 = 700000 + 23216;
        System.out.println(num2_7);
        final int num2_8 = 800000 + 23216;
        System.out.println(num2_8);
        final int num2_9 = 900000 + 23216;
        System.out.println(num2_9);
        // Tenth row again: 1000000 + 23216 = 1023216, matching the tenth line of method1.
        final int num2_10 = 1000000 + 23216;
        System.out.println(num2_10);
        final int num2_11 = 1100000 + 23216;
        System.out.println(num2_11);
        final int num2_12 = 1200000 + 23216;
        System.out.println(num2_12);
        final int num2_13 = 1300000 + 23216;
        System.out.println(num2_13);
        final int num2_14 = 1400000 + 23216;
        System.out.println(num2_14);
        final int num2_15 = 1500000 + 23216;
        System.out.println(num2_15);

    }

    /**
     * Repeats the sequence 123216 to 1523216 in steps of 100000; no field is read or written, so
     * the output does not depend on earlier calls.
     */
    public void method3() {
        final int num3_1 = 100000 + 23216;
        System.out.println(num3_1);
        final int num3_2 = 200000 + 23216;
        System.out.println(num3_2);
        final int num3_3 = 300000 + 23216;
        System.out.println(num3_3);
        final int num3_4 = 400000 + 23216;
        System.out.println(num3_4);
        final int num3_5 = 500000 + 23216;
        System.out.println(num3_5);
        final int num3_6 = 600000 + 23216;
        System.out.println(num3_6);
        final int num3_7 = 700000 + 23216;
        System.out.println(num3_7);
        final int num3_8 = 800000 + 23216;
        System.out.println(num3_8);
        final int num3_9 = 900000 + 23216;
        System.out.println(num3_9);
        final int num3_10 = 1000000 + 23216;
        System.out.println(num3_10);
        final int num3_11 = 1100000 + 23216;
        System.out.println(num3_11);
        final int num3_12 = 1200000 + 23216;
        System.out.println(num3_12);
        final int num3_13 = 1300000 + 23216;
        System.out.println(num3_13);
        final int num3_14 = 1400000 + 23216;
        System.out.println(num3_14);
        final int num3_15 = 1500000 + 23216;
        System.out.println(num3_15);

    }

    /**
     * Same fifteen values as the other methods; because no method calls another, editing an offset
     * here changes this method's output and nothing else.
     */
    public void method4() {
        final int num4_1 = 100000 + 23216;
        System.out.println(num4_1);
        final int num4_2 = 200000 + 23216;
        System.out.println(num4_2);
        final int num4_3 = 300000 + 23216;
        System.out.println(num4_3);
        final int num4_4 = 400000 + 23216;
        System.out.println(num4_4);
        final int num4_5 = 500000 + 23216;
        System.out.println(num4_5);
        final int num4_6 = 600000 + 23216;
        System.out.println(num4_6);
        final int num4_7 = 700000 + 23216;
        System.out.println(num4_7);
        final int num4_8 = 800000 + 23216;
        System.out.println(num4_8);
        final int num4_9 = 900000 + 23216;
        System.out.println(num4_9);
        final int num4_10 = 1000000 + 23216;
        System.out.println(num4_10);
        final int num4_11 = 1100000 + 23216;
        System.out.println(num4_11);
        final int num4_12 = 1200000 + 23216;
        System.out.println(num4_12);
        final int num4_13 = 1300000 + 23216;
        System.out.println(num4_13);
        final int num4_14 = 1400000 + 23216;
        System.out.println(num4_14);
        final int num4_15 = 1500000 + 23216;
        System.out.println(num4_15);

    }

    /**
     * Emits the sequence once more; every value is folded at compile time, so the only run-time
     * cost is fifteen println calls.
     */
    public void method5() {
        final int num5_1 = 100000 + 23216;
        System.out.println(num5_1);
        final int num5_2 = 200000 + 23216;
        System.out.println(num5_2);
        final int num5_3 = 300000 + 23216;
        System.out.println(num5_3);
        final int num5_4 = 400000 + 23216;
        System.out.println(num5_4);
        final int num5_5 = 500000 + 23216;
        System.out.println(num5_5);
        final int num5_6 = 600000 + 23216;
        System.out.println(num5_6);
        final int num5_7 = 700000 + 23216;
        System.out.println(num5_7);
        final int num5_8 = 800000 + 23216;
        System.out.println(num5_8);
        final int num5_9 = 900000 + 23216;
        System.out.println(num5_9);
        final int num5_10 = 1000000 + 23216;
        System.out.println(num5_10);
        final int num5_11 = 1100000 + 23216;
        System.out.println(num5_11);
        final int num5_12 = 1200000 + 23216;
        System.out.println(num5_12);
        final int num5_13 = 1300000 + 23216;
        System.out.println(num5_13);
        final int num5_14 = 1400000 + 23216;
        System.out.println(num5_14);
        final int num5_15 = 1500000 + 23216;
        System.out.println(num5_15);

    }

    /**
     * Another identical run of fifteen lines; for example the gap between its fourth and fifth
     * values is 523216 - 423216 = 100000.
     */
    public void method6() {
        final int num6_1 = 100000 + 23216;
        System.out.println(num6_1);
        final int num6_2 = 200000 + 23216;
        System.out.println(num6_2);
        final int num6_3 = 300000 + 23216;
        System.out.println(num6_3);
        final int num6_4 = 400000 + 23216;
        System.out.println(num6_4);
        final int num6_5 = 500000 + 23216;
        System.out.println(num6_5);
        final int num6_6 = 600000 + 23216;
        System.out.println(num6_6);
        final int num6_7 = 700000 + 23216;
        System.out.println(num6_7);
        final int num6_8 = 800000 + 23216;
        System.out.println(num6_8);
        final int num6_9 = 900000 + 23216;
        System.out.println(num6_9);
        final int num6_10 = 1000000 + 23216;
        System.out.println(num6_10);
        final int num6_11 = 1100000 + 23216;
        System.out.println(num6_11);
        final int num6_12 = 1200000 + 23216;
        System.out.println(num6_12);
        final int num6_13 = 1300000 + 23216;
        System.out.println(num6_13);
        final int num6_14 = 1400000 + 23216;
        System.out.println(num6_14);
        final int num6_15 = 1500000 + 23216;
        System.out.println(num6_15);

    }

    /**
     * Prints 123216 through 1523216; with no fields and no parameters, calling it twice yields the
     * same fifteen lines twice.
     */
    public void method7() {
        final int num7_1 = 100000 + 23216;
        System.out.println(num7_1);
        final int num7_2 = 200000 + 23216;
        System.out.println(num7_2);
        final int num7_3 = 300000 + 23216;
        System.out.println(num7_3);
        final int num7_4 = 400000 + 23216;
        System.out.println(num7_4);
        final int num7_5 = 500000 + 23216;
        System.out.println(num7_5);
        final int num7_6 = 600000 + 23216;
        System.out.println(num7_6);
        final int num7_7 = 700000 + 23216;
        System.out.println(num7_7);
        final int num7_8 = 800000 + 23216;
        System.out.println(num7_8);
        final int num7_9 = 900000 + 23216;
        System.out.println(num7_9);
        final int num7_10 = 1000000 + 23216;
        System.out.println(num7_10);
        final int num7_11 = 1100000 + 23216;
        System.out.println(num7_11);
        final int num7_12 = 1200000 + 23216;
        System.out.println(num7_12);
        final int num7_13 = 1300000 + 23216;
        System.out.println(num7_13);
        final int num7_14 = 1400000 + 23216;
        System.out.println(num7_14);
        final int num7_15 = 1500000 + 23216;
        System.out.println(num7_15);

    }

    /**
     * Eighth and last method, with output identical to the other seven; it returns nothing after
     * the last println.
     */
    public void method8() {
        final int num8_1 = 100000 + 23216;
        System.out.println(num8_1);
        final int num8_2 = 200000 + 23216;
        System.out.println(num8_2);
        final int num8_3 = 300000 + 23216;
        System.out.println(num8_3);
        final int num8_4 = 400000 + 23216;
        System.out.println(num8_4);
        final int num8_5 = 500000 + 23216;
        System.out.println(num8_5);
        final int num8_6 = 600000 + 23216;
        System.out.println(num8_6);
        final int num8_7 = 700000 + 23216;
        System.out.println(num8_7);
        final int num8_8 = 800000 + 23216;
        System.out.println(num8_8);
        final int num8_9 = 900000 + 23216;
        System.out.println(num8_9);
        final int num8_10 = 1000000 + 23216;
        System.out.println(num8_10);
        final int num8_11 = 1100000 + 23216;
        System.out.println(num8_11);
        final int num8_12 = 1200000 + 23216;
        System.out.println(num8_12);
        final int num8_13 = 1300000 + 23216;
        System.out.println(num8_13);
        final int num8_14 = 1400000 + 23216;
        System.out.println(num8_14);
        // Final row: 1500000 + 23216 = 1523216, the last value this method writes.
        final int num8_15 = 1500000 + 23216;
        System.out.println(num8_15);

    }

}
