/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines with one number per line. All eight methods print
 * the same fifteen values in the same order: k times 100000 plus 26649, for k from 1 to 15. The
 * class has no fields and the methods share no state, so they can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package80.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance as a bean
 * even though the class is package-private; no constructor is declared, so the implicit
 * no-argument one is used.
 */
@Component
class DrillClass26649 {

    /**
     * Writes 126649 through 1526649 in steps of 100000, one value per println, giving fifteen
     * lines in ascending order; nothing is returned and no input is read.
     */
    public void method1() {
        // Each value follows k * 100000 + 26649, where k is the local's suffix number: for k = 1
        // that is 100000 + 26649 = 126649.
        int v1_1 = 126649;
        System.out.println(v1_1);
        int v1_2 = 226649;
        System.out.println(v1_2);
        int v1_3 = 326649;
        System.out.println(v1_3);
        int v1_4 = 426649;
        System.out.println(v1_4);
        int v1_5 = 526649;
        System.out.println(v1_5);
        int v1_6 = 626649;
        System.out.println(v1_6);
        int v1_7 = 726649;
        System.out.println(v1_7);
        int v1_8 = 826649;
        System.out.println(v1_8);
        int v1_9 = 926649;
        System.out.println(v1_9);
        // From k = 10 on, the values have seven digits, such as 1026649 here. The largest,
        // 1526649, is far below Integer.MAX_VALUE (2147483647), so no int overflow occurs.
        int v1_10 = 1026649;
        System.out.println(v1_10);
        int v1_11 = 1126649;
        System.out.println(v1_11);
        int v1_12 = 1226649;
        System.out.println(v1_12);
        int v1_13 = 1326649;
        System.out.println(v1_13);
        int v1_14 = 1426649;
        System.out.println(v1_14);
        int v1_15 = 1526649;
        System.out.println(v1_15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * its output cannot be told apart from method1's.
     */
    public void method2() {
        int v2_1 = 126649;
        System.out.println(v2_1);
        int v2_2 = 226649;
        System.out.println(v2_2);
        int v2_3 = 326649;
        System.out.println(v2_3);
        int v2_4 = 426649;
        System.out.println(v2_4);
        int v2_5 = 526649;
        System.out.println(v2_5);
        int v2_6 = 626649;
        System.out.println(v2_6);
        int v2_7 = 726649;
        System.out.println(v2_7);
        int v2_8 = 826649;
        System.out.println(v2_8);
        int v2_9 = 926649;
        System.out.println(v2_9);
        int v2_10 = 1026649;
        System.out.println(v2_10);
        int v2_11 = 1126649;
        System.out.println(v2_11);
        int v2_12 = 1226649;
        System.out.println(v2_12);
        int v2_13 = 1326649;
        System.out.println(v2_13);
        int v2_14 = 1426649;
        System.out.println(v2_14);
        int v2_15 = 1526649;
        System.out.println(v2_15);
    }

    /**
     * Same sequence again, 126649 up to 1526649; each local is read only once, by the println that
     * follows it.
     */
    public void method3() {
        int v3_1 = 126649;
        System.out.println(v3_1);
        int v3_2 = 226649;
        System.out.println(v3_2);
        int v3_3 = 326649;
        System.out.println(v3_3);
        int v3_4 = 426649;
        System.out.println(v3_4);
        int v3_5 = 526649;
        System.out.println(v3_5);
        int v3_6 = 626649;
        System.out.println(v3_6);
        int v3_7 = 726649;
        System.out.println(v3_7);
        int v3_8 = 826649;
        System.out.println(v3_8);
        int v3_9 = 926649;
        System.out.println(v3_9);
        int v3_10 = 1026649;
        System.out.println(v3_10);
        int v3_11 = 1126649;
        System.out.println(v3_11);
        int v3_12 = 1226649;
        System.out.println(v3_12);
        int v3_13 = 1326649;
        System.out.println(v3_13);
        int v3_14 = 1426649;
        System.out.println(v3_14);
        int v3_15 = 1526649;
        System.out.println(v3_15);
    }

    /**
     * Output matches the other methods line for line; because each println is a separate call,
     * lines from another thread writing to System.out at the same time may appear between these
     * lines.
     */
    public void method4() {
        int v4_1 = 126649;
        System.out.println(v4_1);
        int v4_2 = 226649;
        System.out.println(v4_2);
        int v4_3 = 326649;
        System.out.println(v4_3);
        int v4_4 = 426649;
        System.out.println(v4_4);
        int v4_5 = 526649;
        System.out.println(v4_5);
        int v4_6 = 626649;
        System.out.println(v4_6);
        int v4_7 = 726649;
        System.out.println(v4_7);
        int v4_8 = 826649;
        System.out.println(v4_8);
        int v4_9 = 926649;
        System.out.println(v4_9);
        int v4_10 = 1026649;
        System.out.println(v4_10);
        int v4_11 = 1126649;
        System.out.println(v4_11);
        int v4_12 = 1226649;
        System.out.println(v4_12);
        int v4_13 = 1326649;
        System.out.println(v4_13);
        int v4_14 = 1426649;
        System.out.println(v4_14);
        int v4_15 = 1526649;
        System.out.println(v4_15);
    }

    /**
     * Assignments and prints alternate, and each value must be assigned before the println that
     * reads it.
     */
    public void method5() {
        int v5_1 = 126649;
        System.out.println(v5_1);
        int v5_2 = 226649;
        System.out.println(v5_2);
        int v5_3 = 326649;
        System.out.println(v5_3);
        int v5_4 = 426649;
        System.out.println(v5_4);
        int v5_5 = 526649;
        System.out.println(v5_5);
        int v5_6 = 626649;
        System.out.println(v5_6);
        int v5_7 = 726649;
        System.out.println(v5_7);
        int v5_8 = 826649;
        System.out.println(v5_8);
        int v5_9 = 926649;
        System.out.println(v5_9);
        int v5_10 = 1026649;
        System.out.println(v5_10);
        int v5_11 = 1126649;
        System.out.println(v5_11);
        int v5_12 = 1226649;
        System.out.println(v5_12);
        int v5_13 = 1326649;
        System.out.println(v5_13);
        int v5_14 = 1426649;
        System.out.println(v5_14);
        int v5_15 = 1526649;
        System.out.println(v5_15);
    }

    /**
     * There are no branches or loops, so every call runs all thirty statements and writes exactly
     * fifteen lines.
     */
    public void method6() {
        int v6_1 = 126649;
        System.out.println(v6_1);
        int v6_2 = 226649;
        System.out.println(v6_2);
        int v6_3 = 326649;
        System.out.println(v6_3);
        int v6_4 = 426649;
        System.out.println(v6_4);
        int v6_5 = 526649;
        System.out.println(v6_5);
        int v6_6 = 626649;
        System.out.println(v6_6);
        int v6_7 = 726649;
        System.out.println(v6_7);
        int v6_8 = 826649;
        System.out.println(v6_8);
        int v6_9 = 926649;
        System.out.println(v6_9);
        int v6_10 = 1026649;
        System.out.println(v6_10);
        int v6_11 = 1126649;
        System.out.println(v6_11);
        int v6_12 = 1226649;
        System.out.println(v6_12);
        int v6_13 = 1326649;
        System.out.println(v6_13);
        int v6_14 = 1426649;
        System.out.println(v6_14);
        int v6_15 = 1526649;
        System.out.println(v6_15);
    }

    /**
     * The v7_ names are local to this method and do not clash with the same-numbered locals in the
     * other methods.
     */
    public void method7() {
        int v7_1 = 126649;
        System.out.println(v7_1);
        int v7_2 = 226649;
        System.out.println(v7_2);
        int v7_3 = 326649;
        System.out.println(v7_3);
        int v7_4 = 426649;
        System.out.println(v7_4);
        int v7_5 = 526649;
        System.out.println(v7_5);
        int v7_6 = 626649;
        System.out.println(v7_6);
        int v7_7 = 726649;
        System.out.println(v7_7);
        int v7_8 = 826649;
        System.out.println(v7_8);
        int v7_9 = 926649;
        System.out.println(v7_9);
        int v7_10 = 1026649;
        System.out.println(v7_10);
        int v7_11 = 1126649;
        System.out.println(v7_11);
        int v7_12 = 1226649;
        System.out.println(v7_12);
        int v7_13 = 1326649;
        System.out.println(v7_13);
        int v7_14 = 1426649;
        System.out.println(v7_14);
        int v7_15 = 1526649;
        System.out.println(v7_15);
    }

    /**
     * Like the other seven, it writes 126649, 226649 and so on up to 1526649, and println ends
     * each one with the platform line separator.
     */
    public void method8() {
        int v8_1 = 126649;
        System.out.println(v8_1);
        int v8_2 = 226649;
        System.out.println(v8_2);
        int v8_3 = 326649;
        System.out.println(v8_3);
        int v8_4 = 426649;
        System.out.println(v8_4);
        int v8_5 = 526649;
        System.out.println(v8_5);
        int v8_6 = 626649;
        System.out.println(v8_6);
        int v8_7 = 726649;
        System.out.println(v8_7);
        int v8_8 = 826649;
        System.out.println(v8_8);
        int v8_9 = 926649;
        System.out.println(v8_9);
        int v8_10 = 1026649;
        System.out.println(v8_10);
        int v8_11 = 1126649;
        System.out.println(v8_11);
        int v8_12 = 1226649;
        System.out.println(v8_12);
        int v8_13 = 1326649;
        System.out.println(v8_13);
        int v8_14 = 1426649;
        System.out.println(v8_14);
        int v8_15 = 1526649;
        // Here k = 15, so 15 * 100000 + 26649 = 1526649, the largest value this class prints.
        System.out.println(v8_15);
    }
}
