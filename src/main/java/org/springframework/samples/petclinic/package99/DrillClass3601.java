/*
 * Outputs a fixed list of integers to standard output and computes nothing. Spring can instantiate
 * the class as a component. Each of its eight public methods builds fifteen final local ints and
 * prints each immediately. There is no field or other shared state, so calls are independent of
 * each other and of their order, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package yields a bean, a singleton by default.
 * Without fields or a declared constructor, creating it needs nothing injected. The class is
 * package-private, so outside code reaches it only through the container or reflection.
 */
@Component
class DrillClass3601 {

    /**
     * No parameters, no return value and no field access. It writes fifteen lines to System.out,
     * v1 first and v15 last.
     */
    public void method1() {
        // Each value is the variable index placed before the digits 3601: v1 is 13601, v9 is 93601
        // and v15 is 153601. All are well inside the int range.
        final int v1 = 13601;
        // println(int) prints the decimal form and a line separator. Each value is printed right
        // after it is set, so the lines come out in declaration order.
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        // With a two-digit index the value grows from five to six digits, 93601 then 103601, and
        // the printed run keeps rising.
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        // The fifteenth and last line. After it the method returns.
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * Matches method1 line for line, so the two produce the same output.
     */
    public void method2() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * Keeps everything in locals, so calls on several threads share no data. The relative order of
     * their lines is not fixed.
     */
    public void method3() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * An identical run of values. Changing one here alters only this method's output.
     */
    public void method4() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * Called twice, it prints 13601 through 153601 and then that run again, thirty lines in total.
     */
    public void method5() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * The final modifiers stop reassignment of the locals and do not change what is printed.
     */
    public void method6() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * Captured standard output is the same whether a test calls this method or any other in the
     * class.
     */
    public void method7() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }

    /**
     * The last of the eight matching methods. Calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines, the fifteen values repeated eight times.
     */
    public void method8() {
        final int v1 = 13601;
        System.out.println(v1);
        final int v2 = 23601;
        System.out.println(v2);
        final int v3 = 33601;
        System.out.println(v3);
        final int v4 = 43601;
        System.out.println(v4);
        final int v5 = 53601;
        System.out.println(v5);
        final int v6 = 63601;
        System.out.println(v6);
        final int v7 = 73601;
        System.out.println(v7);
        final int v8 = 83601;
        System.out.println(v8);
        final int v9 = 93601;
        System.out.println(v9);
        final int v10 = 103601;
        System.out.println(v10);
        final int v11 = 113601;
        System.out.println(v11);
        final int v12 = 123601;
        System.out.println(v12);
        final int v13 = 133601;
        System.out.println(v13);
        final int v14 = 143601;
        System.out.println(v14);
        final int v15 = 153601;
        System.out.println(v15);
    }
}
