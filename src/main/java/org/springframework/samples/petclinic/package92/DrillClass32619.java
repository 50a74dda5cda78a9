/*
 * Prints fixed integer sequences to standard output and does nothing else. It is a Spring
 * component whose eight public methods each write the same fifteen int values, one per line,
 * rising from 132619 to 1532619. The class has no fields, and no parameters flow in or out, so the
 * methods share no state, need no call order and can be invoked independently any number of times.
 * Each value follows k * 100000 + 32619 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is built with the default constructor
 * when this package is scanned. With no injected fields or constructor arguments, the container
 * has nothing to wire.
 */
@Component
class DrillClass32619 {

    /**
     * Writes fifteen lines to System.out, v1 through v15 in that order, then returns. It reads and
     * writes no fields, so a repeated call prints the same block again.
     */
    public void method1() {
        // With k = 1, 1 * 100000 + 32619 = 132619. Each following local adds 100000 to the
        // previous one.
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        // k = 10 gives 10 * 100000 + 32619 = 1032619, the first seven-digit value, so printed
        // lines are one character longer from here on.
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        // The largest value printed is 1532619, for k = 15. It is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur in this sequence.
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The bodies are
     * separate copies, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen-line output as method1, so a caller cannot tell the two apart by what
     * reaches standard output.
     */
    public void method3() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * Prints the same block again. If two threads call any of these methods at once, whole lines
     * from both may interleave, since each println is a separate write.
     */
    public void method4() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * Same fifteen values. Each local is read only by the println right after it, so the printed
     * text depends solely on the literal.
     */
    public void method5() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. There is no return value, so text on System.out is the
     * only observable effect.
     */
    public void method6() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line block. println(int) renders each value in plain decimal with no grouping
     * separators, followed by the platform line separator.
     */
    public void method7() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods, printing 132619 up to 1532619 like the rest.
     */
    public void method8() {
        int v1 = 132619;
        System.out.println(v1);
        int v2 = 232619;
        System.out.println(v2);
        int v3 = 332619;
        System.out.println(v3);
        int v4 = 432619;
        System.out.println(v4);
        int v5 = 532619;
        System.out.println(v5);
        int v6 = 632619;
        System.out.println(v6);
        int v7 = 732619;
        System.out.println(v7);
        int v8 = 832619;
        System.out.println(v8);
        int v9 = 932619;
        System.out.println(v9);
        int v10 = 1032619;
        System.out.println(v10);
        int v11 = 1132619;
        System.out.println(v11);
        int v12 = 1232619;
        System.out.println(v12);
        int v13 = 1332619;
        System.out.println(v13);
        int v14 = 1432619;
        System.out.println(v14);
        int v15 = 1532619;
        // Writes the final line for method8, the value 1532619, and the method then returns with
        // nothing else done.
        System.out.println(v15);
    }
}
