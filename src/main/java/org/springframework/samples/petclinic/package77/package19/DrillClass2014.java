/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Eight public
 * no-argument methods each print the same fifteen values in ascending order, one per line, so
 * calling any one of them has the same effect. No fields exist and no method calls another, so
 * there is no shared state and callers may invoke them in any order or repeatedly. Every method
 * returns void, leaving the printed lines on System.out as the only observable result.
 */
package org.springframework.samples.petclinic.package77.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one bean of this package-private class by default. Because it keeps
 * no state, a single instance can be called from several threads, though their printed lines may
 * mix.
 */
@Component
class DrillClass2014 {

    /**
     * Values step by 10000: v_n is n * 10000 + 2014. For example, v1 = 12014, v7 = 7 * 10000 +
     * 2014 = 72014, and v15 = 152014.
     */
    public void method1() {
        // Every literal here fits well inside int, whose maximum is 2147483647, so no value wraps
        // or needs a long.
        int v1 = 12014;
        // Each println(int) call emits one line holding the decimal digits, here 12014.
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * Prints exactly the lines method1 prints. Local names are per-method, so v1 to v15 here are
     * independent of those in the other methods.
     */
    public void method2() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * A failed write does not surface as an exception: PrintStream records it in its error flag,
     * which checkError reports, and the method still returns normally.
     */
    public void method3() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut redirects all fifteen lines.
     */
    public void method4() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * The smallest value printed is v1 = 12014 and the largest is v15 = 15 * 10000 + 2014 =
     * 152014. Every line in between rises by exactly 10000.
     */
    public void method5() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * Has no parameters and touches no shared data, so repeated calls always print the same
     * fifteen lines and never affect one another.
     */
    public void method6() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * Each print must stay below its assignment, since Java rejects reading a local before it is
     * definitely assigned. Reordering pairs changes only the output order.
     */
    public void method7() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
    /**
     * The final method ends after v15 = 152014 without flushing explicitly, relying on
     * System.out's own buffering behaviour.
     */
    public void method8() {
        int v1 = 12014;
        System.out.println(v1);
        int v2 = 22014;
        System.out.println(v2);
        int v3 = 32014;
        System.out.println(v3);
        int v4 = 42014;
        System.out.println(v4);
        int v5 = 52014;
        System.out.println(v5);
        int v6 = 62014;
        System.out.println(v6);
        int v7 = 72014;
        System.out.println(v7);
        int v8 = 82014;
        System.out.println(v8);
        int v9 = 92014;
        System.out.println(v9);
        int v10 = 102014;
        System.out.println(v10);
        int v11 = 112014;
        System.out.println(v11);
        int v12 = 122014;
        System.out.println(v12);
        int v13 = 132014;
        System.out.println(v13);
        int v14 = 142014;
        System.out.println(v14);
        int v15 = 152014;
        System.out.println(v15);
    }
}
