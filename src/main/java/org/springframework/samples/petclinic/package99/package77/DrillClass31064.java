/*
 * Writes a fixed series of int literals to standard output, fifteen per method, and has no
 * parameters, return values or fields. The eight methods print the same values in the same order,
 * so the output does not depend on which one is called. No state carries from one call to the
 * next, so no call order is required, and repeated calls repeat the same text.
 */
package org.springframework.samples.petclinic.package99.package77;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up this class as a Spring bean, by default a single instance. Its
 * package-private access limits direct references to code in this package.
 */
@Component
class DrillClass31064 {
    /**
     * Emits v1 to v15 in sequence, one decimal number per line.
     */
    public void method1() {
        // Every literal in this method equals its variable's index times 100000 plus 31064, so v1
        // is 131064, v10 is 1031064 and v15 is 1531064. All fit easily in an int.
        int v1 = 131064;
        // Uses System.out as it stands when the line runs, so replacing the stream with
        // System.setOut redirects these lines.
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        // Ends the call's output; callers reading the stream can find the boundary only by
        // counting fifteen lines.
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1. Concurrent calls may interleave lines,
     * since nothing locks the method as a whole.
     */
    public void method2() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }

    /**
     * Mirrors method1 line for line, so editing a value here makes this method alone print
     * something different.
     */
    public void method3() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }

    /**
     * Uses no inputs and no stored data, so each call prints exactly the same text.
     */
    public void method4() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }

    /**
     * Its locals exist only during the call, and each is printed immediately after assignment.
     */
    public void method5() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }

    /**
     * Does not throw on a failed write, since PrintStream keeps write errors internally rather
     * than raising them.
     */
    public void method6() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }

    /**
     * Values rise by 100000 from each line to the next, in assignment order.
     */
    public void method7() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }

    /**
     * Repeats the same fifteen lines yet again, so any method of this class serves a caller
     * equally.
     */
    public void method8() {
        int v1 = 131064;
        System.out.println(v1);
        int v2 = 231064;
        System.out.println(v2);
        int v3 = 331064;
        System.out.println(v3);
        int v4 = 431064;
        System.out.println(v4);
        int v5 = 531064;
        System.out.println(v5);
        int v6 = 631064;
        System.out.println(v6);
        int v7 = 731064;
        System.out.println(v7);
        int v8 = 831064;
        System.out.println(v8);
        int v9 = 931064;
        System.out.println(v9);
        int v10 = 1031064;
        System.out.println(v10);
        int v11 = 1131064;
        System.out.println(v11);
        int v12 = 1231064;
        System.out.println(v12);
        int v13 = 1331064;
        System.out.println(v13);
        int v14 = 1431064;
        System.out.println(v14);
        int v15 = 1531064;
        System.out.println(v15);
    }
}
