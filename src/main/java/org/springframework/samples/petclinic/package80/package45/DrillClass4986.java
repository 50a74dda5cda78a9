/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods of a
 * Spring-managed bean in the same package as DrillClass26649. Each method assigns fifteen int
 * locals and prints each right after it is set, writing fifteen lines per call. All eight methods
 * print the same fifteen values, k times 10000 plus 4986 for k from 1 to 15, in ascending order.
 * No fields exist and nothing is shared between calls, so call order and repetition never change
 * the output.
 */
package org.springframework.samples.petclinic.package80.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; package-private visibility does
 * not stop the container from creating it, and the implicit no-argument constructor is used.
 */
@Component
class DrillClass4986 {

    /**
     * Writes 14986 through 154986 in steps of 10000, one number per line, and returns nothing.
     */
    public void method1() {
        // The pattern is k * 10000 + 4986 with k the suffix number, so k = 1 gives 10000 + 4986 =
        // 14986. The step here is 10000, ten times smaller than the 100000 step in
        // DrillClass26649.
        int v1_1 = 14986;
        System.out.println(v1_1);
        int v1_2 = 24986;
        System.out.println(v1_2);
        int v1_3 = 34986;
        System.out.println(v1_3);
        int v1_4 = 44986;
        System.out.println(v1_4);
        int v1_5 = 54986;
        System.out.println(v1_5);
        int v1_6 = 64986;
        System.out.println(v1_6);
        int v1_7 = 74986;
        System.out.println(v1_7);
        int v1_8 = 84986;
        System.out.println(v1_8);
        // With k = 9 the value is 90000 + 4986 = 94986, the last five-digit value before the
        // sequence reaches six digits.
        int v1_9 = 94986;
        System.out.println(v1_9);
        // k = 10 gives 104986; the largest value, 154986, fits easily in an int, so no overflow is
        // possible.
        int v1_10 = 104986;
        System.out.println(v1_10);
        int v1_11 = 114986;
        System.out.println(v1_11);
        int v1_12 = 124986;
        System.out.println(v1_12);
        int v1_13 = 134986;
        System.out.println(v1_13);
        int v1_14 = 144986;
        System.out.println(v1_14);
        int v1_15 = 154986;
        System.out.println(v1_15);
    }

    /**
     * Same fifteen values in the same order as method1; the v2_ prefix changes only the local
     * names, not the printed text.
     */
    public void method2() {
        int v2_1 = 14986;
        System.out.println(v2_1);
        int v2_2 = 24986;
        System.out.println(v2_2);
        int v2_3 = 34986;
        System.out.println(v2_3);
        int v2_4 = 44986;
        System.out.println(v2_4);
        int v2_5 = 54986;
        System.out.println(v2_5);
        int v2_6 = 64986;
        System.out.println(v2_6);
        int v2_7 = 74986;
        System.out.println(v2_7);
        int v2_8 = 84986;
        System.out.println(v2_8);
        int v2_9 = 94986;
        System.out.println(v2_9);
        int v2_10 = 104986;
        System.out.println(v2_10);
        int v2_11 = 114986;
        System.out.println(v2_11);
        int v2_12 = 124986;
        System.out.println(v2_12);
        int v2_13 = 134986;
        System.out.println(v2_13);
        int v2_14 = 144986;
        System.out.println(v2_14);
        int v2_15 = 154986;
        System.out.println(v2_15);
    }

    /**
     * Each local is assigned once and read once, by the println directly after it, so no value
     * depends on another.
     */
    public void method3() {
        int v3_1 = 14986;
        System.out.println(v3_1);
        int v3_2 = 24986;
        System.out.println(v3_2);
        int v3_3 = 34986;
        System.out.println(v3_3);
        int v3_4 = 44986;
        System.out.println(v3_4);
        int v3_5 = 54986;
        System.out.println(v3_5);
        int v3_6 = 64986;
        System.out.println(v3_6);
        int v3_7 = 74986;
        System.out.println(v3_7);
        int v3_8 = 84986;
        System.out.println(v3_8);
        int v3_9 = 94986;
        System.out.println(v3_9);
        int v3_10 = 104986;
        System.out.println(v3_10);
        int v3_11 = 114986;
        System.out.println(v3_11);
        int v3_12 = 124986;
        System.out.println(v3_12);
        int v3_13 = 134986;
        System.out.println(v3_13);
        int v3_14 = 144986;
        System.out.println(v3_14);
        int v3_15 = 154986;
        System.out.println(v3_15);
    }

    /**
     * The output matches the other methods line for line; concurrent callers writing to System.out
     * may interleave their lines with these, because each println is a separate call.
     */
    public void method4() {
        int v4_1 = 14986;
        System.out.println(v4_1);
        int v4_2 = 24986;
        System.out.println(v4_2);
        int v4_3 = 34986;
        System.out.println(v4_3);
        int v4_4 = 44986;
        System.out.println(v4_4);
        int v4_5 = 54986;
        System.out.println(v4_5);
        int v4_6 = 64986;
        System.out.println(v4_6);
        int v4_7 = 74986;
        System.out.println(v4_7);
        int v4_8 = 84986;
        System.out.println(v4_8);
        int v4_9 = 94986;
        System.out.println(v4_9);
        int v4_10 = 104986;
        System.out.println(v4_10);
        int v4_11 = 114986;
        System.out.println(v4_11);
        int v4_12 = 124986;
        System.out.println(v4_12);
        int v4_13 = 134986;
        System.out.println(v4_13);
        int v4_14 = 144986;
        System.out.println(v4_14);
        int v4_15 = 154986;
        System.out.println(v4_15);
    }

    /**
     * The method takes no input and has no branches, so every call prints 14986 to 154986
     * unchanged.
     */
    public void method5() {
        int v5_1 = 14986;
        System.out.println(v5_1);
        int v5_2 = 24986;
        System.out.println(v5_2);
        int v5_3 = 34986;
        System.out.println(v5_3);
        int v5_4 = 44986;
        System.out.println(v5_4);
        int v5_5 = 54986;
        System.out.println(v5_5);
        int v5_6 = 64986;
        System.out.println(v5_6);
        int v5_7 = 74986;
        System.out.println(v5_7);
        int v5_8 = 84986;
        System.out.println(v5_8);
        int v5_9 = 94986;
        System.out.println(v5_9);
        int v5_10 = 104986;
        System.out.println(v5_10);
        int v5_11 = 114986;
        System.out.println(v5_11);
        int v5_12 = 124986;
        System.out.println(v5_12);
        int v5_13 = 134986;
        System.out.println(v5_13);
        int v5_14 = 144986;
        System.out.println(v5_14);
        int v5_15 = 154986;
        System.out.println(v5_15);
    }

    /**
     * Thirty straight-line statements run in order; moving a println above its assignment would
     * not compile, because the local would not yet be initialized.
     */
    public void method6() {
        int v6_1 = 14986;
        System.out.println(v6_1);
        int v6_2 = 24986;
        System.out.println(v6_2);
        int v6_3 = 34986;
        System.out.println(v6_3);
        int v6_4 = 44986;
        System.out.println(v6_4);
        int v6_5 = 54986;
        System.out.println(v6_5);
        int v6_6 = 64986;
        System.out.println(v6_6);
        int v6_7 = 74986;
        System.out.println(v6_7);
        int v6_8 = 84986;
        System.out.println(v6_8);
        int v6_9 = 94986;
        System.out.println(v6_9);
        int v6_10 = 104986;
        System.out.println(v6_10);
        int v6_11 = 114986;
        System.out.println(v6_11);
        int v6_12 = 124986;
        System.out.println(v6_12);
        int v6_13 = 134986;
        System.out.println(v6_13);
        int v6_14 = 144986;
        System.out.println(v6_14);
        int v6_15 = 154986;
        System.out.println(v6_15);
    }

    /**
     * The locals exist only within this method, so reusing names such as v7_1 in the other methods
     * causes no conflict.
     */
    public void method7() {
        int v7_1 = 14986;
        System.out.println(v7_1);
        int v7_2 = 24986;
        System.out.println(v7_2);
        int v7_3 = 34986;
        System.out.println(v7_3);
        int v7_4 = 44986;
        System.out.println(v7_4);
        int v7_5 = 54986;
        System.out.println(v7_5);
        int v7_6 = 64986;
        System.out.println(v7_6);
        int v7_7 = 74986;
        System.out.println(v7_7);
        int v7_8 = 84986;
        System.out.println(v7_8);
        int v7_9 = 94986;
        System.out.println(v7_9);
        int v7_10 = 104986;
        System.out.println(v7_10);
        int v7_11 = 114986;
        System.out.println(v7_11);
        int v7_12 = 124986;
        System.out.println(v7_12);
        int v7_13 = 134986;
        System.out.println(v7_13);
        int v7_14 = 144986;
        System.out.println(v7_14);
        int v7_15 = 154986;
        System.out.println(v7_15);
    }

    /**
     * Like the other seven methods, it writes the fifteen values from 14986 to 154986, and println
     * appends the platform line separator after each.
     */
    public void method8() {
        int v8_1 = 14986;
        System.out.println(v8_1);
        int v8_2 = 24986;
        System.out.println(v8_2);
        int v8_3 = 34986;
        System.out.println(v8_3);
        int v8_4 = 44986;
        System.out.println(v8_4);
        int v8_5 = 54986;
        System.out.println(v8_5);
        int v8_6 = 64986;
        System.out.println(v8_6);
        int v8_7 = 74986;
        System.out.println(v8_7);
        int v8_8 = 84986;
        System.out.println(v8_8);
        int v8_9 = 94986;
        System.out.println(v8_9);
        int v8_10 = 104986;
        System.out.println(v8_10);
        int v8_11 = 114986;
        System.out.println(v8_11);
        int v8_12 = 124986;
        System.out.println(v8_12);
        int v8_13 = 134986;
        System.out.println(v8_13);
        int v8_14 = 144986;
        System.out.println(v8_14);
        int v8_15 = 154986;
        // Here k = 15, so 15 * 10000 + 4986 = 154986, the largest value this class prints.
        System.out.println(v8_15);
    }
}
