/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed bean
 * has eight public no-argument methods, and each one writes the same fifteen values, from 11008 up
 * to 151008, one per line in ascending order. The class holds no fields, so calls share no state,
 * need no setup, and may come in any order or be repeated. The printed lines depend only on which
 * method runs, and every method gives the same output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning of this package creates one instance through
 * the implicit no-argument constructor. The class is package-private, so only code in this package
 * can name its type directly.
 */
@Component
class DrillClass1008 {

    /**
     * Runs fifteen assign-then-print pairs with no branches and no input. Each local is read only
     * once, right after it is set, so the order of the println calls alone fixes the order of the
     * lines.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 1008: index 1 gives
        // 11008, and index 2 gives 21008.
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        // From index 10 the prefix has two digits, so v10 is 101008 rather than a five-digit
        // number. Values still rise with the index, ending at 151008.
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        // The largest value, 151008, is far below Integer.MAX_VALUE, so no literal here comes near
        // int overflow.
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output is identical line
     * for line. Editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Repeats the method1 sequence: a call prints 11008 first and 151008 last, fifteen lines in
     * all.
     */
    public void method3() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Identical body again. Because no field is touched, calling this before or after any other
     * method gives the same output.
     */
    public void method4() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. With concurrent callers, lines from different calls may
     * interleave on System.out, though each call's own lines keep their order.
     */
    public void method5() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Prints the fixed fifteen-line sequence once more. The locals exist only inside this call and
     * are gone when it returns.
     */
    public void method6() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Prints the same values. Each println writes the decimal form of the int followed by the
     * platform line separator.
     */
    public void method7() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, with the same body. Any change meant for all of them has to be
     * made in every method separately.
     */
    public void method8() {
        int v1 = 11008;
        System.out.println(v1);
        int v2 = 21008;
        System.out.println(v2);
        int v3 = 31008;
        System.out.println(v3);
        int v4 = 41008;
        System.out.println(v4);
        int v5 = 51008;
        System.out.println(v5);
        int v6 = 61008;
        System.out.println(v6);
        int v7 = 71008;
        System.out.println(v7);
        int v8 = 81008;
        System.out.println(v8);
        int v9 = 91008;
        System.out.println(v9);
        int v10 = 101008;
        System.out.println(v10);
        int v11 = 111008;
        System.out.println(v11);
        int v12 = 121008;
        System.out.println(v12);
        int v13 = 131008;
        System.out.println(v13);
        int v14 = 141008;
        System.out.println(v14);
        int v15 = 151008;
        System.out.println(v15);
    }
}
