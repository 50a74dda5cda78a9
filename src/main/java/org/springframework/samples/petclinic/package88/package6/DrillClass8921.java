/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Its eight methods
 * take no arguments, return nothing and each prints the same fifteen int values, one per line, in
 * ascending order. No fields exist, so no state is shared, and calls may come in any order or be
 * repeated with identical output. The local x_k always holds k × 10000 + 8921.
 */
package org.springframework.samples.petclinic.package88.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create this package-private class as a bean through
 * its implicit no-argument constructor. No other wiring is declared.
 */
@Component
class DrillClass8921 {

    /**
     * Emits fifteen lines, beginning at 18921 and ending at 158921. Each local is printed as soon
     * as it is assigned, so output order matches declaration order.
     */
    public void method1() {
        // With k = 1 the pattern gives 10000 + 8921 = 18921.
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        // At k = 10 the values move from five digits to six: 10 × 10000 + 8921 = 108921. The
        // largest value, 158921, stays well inside the int range.
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Holds its own copy of the literals rather than delegating to method1, so a value edited here
     * does not change what the other methods print.
     */
    public void method2() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Straight-line code without branches or loops, so every call prints exactly fifteen lines in
     * the same order.
     */
    public void method3() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Takes no parameters and reads no state, so nothing a caller supplies can alter the printed
     * values.
     */
    public void method4() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Consecutive locals step by 10000; for example x_2 − x_1 = 28921 − 18921 = 10000.
     */
    public void method5() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Spring beans are singletons by default, so calls from several threads run on one instance.
     * Lines from concurrent calls may then interleave with each other on standard output.
     */
    public void method6() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Every local is confined to this call and discarded when it returns. Nothing printed is kept
     * or returned.
     */
    public void method7() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        System.out.println(x_15);
    }

    /**
     * Eighth copy of the same sequence. Its output cannot be told apart from that of method1
     * through method7.
     */
    public void method8() {
        int x_1 = 18921;
        System.out.println(x_1);
        int x_2 = 28921;
        System.out.println(x_2);
        int x_3 = 38921;
        System.out.println(x_3);
        int x_4 = 48921;
        System.out.println(x_4);
        int x_5 = 58921;
        System.out.println(x_5);
        int x_6 = 68921;
        System.out.println(x_6);
        int x_7 = 78921;
        System.out.println(x_7);
        int x_8 = 88921;
        System.out.println(x_8);
        int x_9 = 98921;
        System.out.println(x_9);
        int x_10 = 108921;
        System.out.println(x_10);
        int x_11 = 118921;
        System.out.println(x_11);
        int x_12 = 128921;
        System.out.println(x_12);
        int x_13 = 138921;
        System.out.println(x_13);
        int x_14 = 148921;
        System.out.println(x_14);
        int x_15 = 158921;
        // The closing value uses k = 15: 15 × 10000 + 8921 = 158921.
        System.out.println(x_15);
    }
}
