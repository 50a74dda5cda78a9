/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each write
 * the same fifteen values, one per line, in ascending order from 121167 to 1521167. The class
 * holds no fields, so the methods share no state and can run in any order, any number of times,
 * with identical output every time. Nothing in the file calls these methods; text appears only
 * when other code invokes one on the instance Spring creates. Inside each method every constant
 * goes into its own local variable and is printed on the very next line.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean when scanning covers this
 * package. The default bean name is the class name with a lowercase first letter, drillClass21167,
 * so renaming the class also renames the bean.
 */
@Component
class DrillClass21167 {

    /**
     * Writes fifteen lines to System.out. Each literal is the step number written in front of
     * 21167, so step 1 gives 121167, step 3 gives 321167 and step 15 gives 1521167.
     */
    public void method1() {
        // Every literal in this class fits easily in an int: the largest, 1521167, is far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows or wraps negative.
        int printNumbers1_1 = 121167;
        System.out.println(printNumbers1_1);
        int printNumbers1_2 = 221167;
        System.out.println(printNumbers1_2);
        int printNumbers1_3 = 321167;
        System.out.println(printNumbers1_3);
        int printNumbers1_4 = 421167;
        System.out.println(printNumbers1_4);
        int printNumbers1_5 = 521167;
        System.out.println(printNumbers1_5);
        int printNumbers1_6 = 621167;
        System.out.println(printNumbers1_6);
        int printNumbers1_7 = 721167;
        System.out.println(printNumbers1_7);
        int printNumbers1_8 = 821167;
        System.out.println(printNumbers1_8);
        int printNumbers1_9 = 921167;
        System.out.println(printNumbers1_9);
        // From step 10 the literal gains a seventh digit, 1021167, so later lines are one
        // character wider; output read by fixed column width must allow for this.
        int printNumbers1_10 = 1021167;
        System.out.println(printNumbers1_10);
        int printNumbers1_11 = 1121167;
        System.out.println(printNumbers1_11);
        int printNumbers1_12 = 1221167;
        System.out.println(printNumbers1_12);
        int printNumbers1_13 = 1321167;
        System.out.println(printNumbers1_13);
        int printNumbers1_14 = 1421167;
        System.out.println(printNumbers1_14);
        int printNumbers1_15 = 1521167;
        // Final print of the method; after this the method returns, leaving no trace besides the
        // fifteen lines written.
        System.out.println(printNumbers1_15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because every literal matches its
     * counterpart there. The copies are independent, so an edit here does not carry over to the
     * other seven methods.
     */
    public void method2() {
        // The _2 suffix only keeps names distinct for reading; locals are scoped to their method,
        // so identical names in other methods would not clash.
        int printNumbers2_1 = 121167;
        System.out.println(printNumbers2_1);
        int printNumbers2_2 = 221167;
        System.out.println(printNumbers2_2);
        int printNumbers2_3 = 321167;
        System.out.println(printNumbers2_3);
        int printNumbers2_4 = 421167;
        System.out.println(printNumbers2_4);
        int printNumbers2_5 = 521167;
        System.out.println(printNumbers2_5);
        int printNumbers2_6 = 621167;
        System.out.println(printNumbers2_6);
        int printNumbers2_7 = 721167;
        System.out.println(printNumbers2_7);
        int printNumbers2_8 = 821167;
        System.out.println(printNumbers2_8);
        int printNumbers2_9 = 921167;
        System.out.println(printNumbers2_9);
        int printNumbers2_10 = 1021167;
        System.out.println(printNumbers2_10);
        int printNumbers2_11 = 1121167;
        System.out.println(printNumbers2_11);
        int printNumbers2_12 = 1221167;
        System.out.println(printNumbers2_12);
        int printNumbers2_13 = 1321167;
        System.out.println(printNumbers2_13);
        int printNumbers2_14 = 1421167;
        System.out.println(printNumbers2_14);
        int printNumbers2_15 = 1521167;
        System.out.println(printNumbers2_15);
    }

    /**
     * Same sequence again. Calling two of these methods back to back yields thirty lines, the
     * fifteen values twice, with nothing separating the two runs.
     */
    public void method3() {
        int printNumbers3_1 = 121167;
        System.out.println(printNumbers3_1);
        int printNumbers3_2 = 221167;
        System.out.println(printNumbers3_2);
        int printNumbers3_3 = 321167;
        System.out.println(printNumbers3_3);
        int printNumbers3_4 = 421167;
        System.out.println(printNumbers3_4);
        int printNumbers3_5 = 521167;
        System.out.println(printNumbers3_5);
        int printNumbers3_6 = 621167;
        System.out.println(printNumbers3_6);
        int printNumbers3_7 = 721167;
        System.out.println(printNumbers3_7);
        int printNumbers3_8 = 821167;
        System.out.println(printNumbers3_8);
        int printNumbers3_9 = 921167;
        System.out.println(printNumbers3_9);
        int printNumbers3_10 = 1021167;
        System.out.println(printNumbers3_10);
        int printNumbers3_11 = 1121167;
        System.out.println(printNumbers3_11);
        int printNumbers3_12 = 1221167;
        System.out.println(printNumbers3_12);
        int printNumbers3_13 = 1321167;
        System.out.println(printNumbers3_13);
        int printNumbers3_14 = 1421167;
        System.out.println(printNumbers3_14);
        int printNumbers3_15 = 1521167;
        System.out.println(printNumbers3_15);
    }

    /**
     * Same output as the other methods. System.out is shared by the whole process, so calls made
     * on several threads at once can mix their lines together.
     */
    public void method4() {
        int printNumbers4_1 = 121167;
        System.out.println(printNumbers4_1);
        int printNumbers4_2 = 221167;
        System.out.println(printNumbers4_2);
        int printNumbers4_3 = 321167;
        System.out.println(printNumbers4_3);
        int printNumbers4_4 = 421167;
        System.out.println(printNumbers4_4);
        int printNumbers4_5 = 521167;
        System.out.println(printNumbers4_5);
        int printNumbers4_6 = 621167;
        System.out.println(printNumbers4_6);
        int printNumbers4_7 = 721167;
        System.out.println(printNumbers4_7);
        int printNumbers4_8 = 821167;
        System.out.println(printNumbers4_8);
        int printNumbers4_9 = 921167;
        System.out.println(printNumbers4_9);
        int printNumbers4_10 = 1021167;
        System.out.println(printNumbers4_10);
        int printNumbers4_11 = 1121167;
        System.out.println(printNumbers4_11);
        int printNumbers4_12 = 1221167;
        System.out.println(printNumbers4_12);
        int printNumbers4_13 = 1321167;
        System.out.println(printNumbers4_13);
        int printNumbers4_14 = 1421167;
        System.out.println(printNumbers4_14);
        int printNumbers4_15 = 1521167;
        System.out.println(printNumbers4_15);
    }

    /**
     * Successive values rise by exactly 100000, including across the step from 921167 to 1021167,
     * so the printed column is an arithmetic sequence starting at 121167.
     */
    public void method5() {
        int printNumbers5_1 = 121167;
        System.out.println(printNumbers5_1);
        int printNumbers5_2 = 221167;
        System.out.println(printNumbers5_2);
        int printNumbers5_3 = 321167;
        System.out.println(printNumbers5_3);
        int printNumbers5_4 = 421167;
        System.out.println(printNumbers5_4);
        int printNumbers5_5 = 521167;
        System.out.println(printNumbers5_5);
        int printNumbers5_6 = 621167;
        System.out.println(printNumbers5_6);
        int printNumbers5_7 = 721167;
        System.out.println(printNumbers5_7);
        int printNumbers5_8 = 821167;
        System.out.println(printNumbers5_8);
        int printNumbers5_9 = 921167;
        System.out.println(printNumbers5_9);
        int printNumbers5_10 = 1021167;
        System.out.println(printNumbers5_10);
        int printNumbers5_11 = 1121167;
        System.out.println(printNumbers5_11);
        int printNumbers5_12 = 1221167;
        System.out.println(printNumbers5_12);
        int printNumbers5_13 = 1321167;
        System.out.println(printNumbers5_13);
        int printNumbers5_14 = 1421167;
        System.out.println(printNumbers5_14);
        int printNumbers5_15 = 1521167;
        System.out.println(printNumbers5_15);
    }

    /**
     * Identical in effect to method5. The values are literals and nothing is read from input or
     * fields, so no argument, null or empty case can change what is printed.
     */
    public void method6() {
        int printNumbers6_1 = 121167;
        System.out.println(printNumbers6_1);
        int printNumbers6_2 = 221167;
        System.out.println(printNumbers6_2);
        int printNumbers6_3 = 321167;
        System.out.println(printNumbers6_3);
        int printNumbers6_4 = 421167;
        System.out.println(printNumbers6_4);
        int printNumbers6_5 = 521167;
        System.out.println(printNumbers6_5);
        int printNumbers6_6 = 621167;
        System.out.println(printNumbers6_6);
        int printNumbers6_7 = 721167;
        System.out.println(printNumbers6_7);
        int printNumbers6_8 = 821167;
        System.out.println(printNumbers6_8);
        int printNumbers6_9 = 921167;
        System.out.println(printNumbers6_9);
        int printNumbers6_10 = 1021167;
        System.out.println(printNumbers6_10);
        int printNumbers6_11 = 1121167;
        System.out.println(printNumbers6_11);
        int printNumbers6_12 = 1221167;
        System.out.println(printNumbers6_12);
        int printNumbers6_13 = 1321167;
        System.out.println(printNumbers6_13);
        int printNumbers6_14 = 1421167;
        System.out.println(printNumbers6_14);
        int printNumbers6_15 = 1521167;
        System.out.println(printNumbers6_15);
    }

    /**
     * Another copy of the fifteen prints; if System.out has been replaced through System.setOut,
     * these lines go to that stream instead of the console.
     */
    public void method7() {
        int printNumbers7_1 = 121167;
        System.out.println(printNumbers7_1);
        int printNumbers7_2 = 221167;
        System.out.println(printNumbers7_2);
        int printNumbers7_3 = 321167;
        System.out.println(printNumbers7_3);
        int printNumbers7_4 = 421167;
        System.out.println(printNumbers7_4);
        int printNumbers7_5 = 521167;
        System.out.println(printNumbers7_5);
        int printNumbers7_6 = 621167;
        System.out.println(printNumbers7_6);
        int printNumbers7_7 = 721167;
        System.out.println(printNumbers7_7);
        int printNumbers7_8 = 821167;
        System.out.println(printNumbers7_8);
        int printNumbers7_9 = 921167;
        System.out.println(printNumbers7_9);
        int printNumbers7_10 = 1021167;
        System.out.println(printNumbers7_10);
        int printNumbers7_11 = 1121167;
        System.out.println(printNumbers7_11);
        int printNumbers7_12 = 1221167;
        System.out.println(printNumbers7_12);
        int printNumbers7_13 = 1321167;
        System.out.println(printNumbers7_13);
        int printNumbers7_14 = 1421167;
        System.out.println(printNumbers7_14);
        int printNumbers7_15 = 1521167;
        System.out.println(printNumbers7_15);
    }

    /**
     * Last of the eight methods; like the rest, it returns nothing, declares no checked exception
     * and prints the same fifteen values.
     */
    public void method8() {
        int printNumbers8_1 = 121167;
        System.out.println(printNumbers8_1);
        int printNumbers8_2 = 221167;
        System.out.println(printNumbers8_2);
        int printNumbers8_3 = 321167;
        System.out.println(printNumbers8_3);
        int printNumbers8_4 = 421167;
        System.out.println(printNumbers8_4);
        int printNumbers8_5 = 521167;
        System.out.println(printNumbers8_5);
        int printNumbers8_6 = 621167;
        System.out.println(printNumbers8_6);
        int printNumbers8_7 = 721167;
        System.out.println(printNumbers8_7);
        int printNumbers8_8 = 821167;
        System.out.println(printNumbers8_8);
        int printNumbers8_9 = 921167;
        System.out.println(printNumbers8_9);
        int printNumbers8_10 = 1021167;
        System.out.println(printNumbers8_10);
        int printNumbers8_11 = 1121167;
        System.out.println(printNumbers8_11);
        int printNumbers8_12 = 1221167;
        System.out.println(printNumbers8_12);
        int printNumbers8_13 = 1321167;
        System.out.println(printNumbers8_13);
        int printNumbers8_14 = 1421167;
        System.out.println(printNumbers8_14);
        int printNumbers8_15 = 1521167;
        // Prints 1521167, the largest value and the last line any method here writes.
        System.out.println(printNumbers8_15);
    }
}
