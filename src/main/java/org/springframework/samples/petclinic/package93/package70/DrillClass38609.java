/*
 * Prints constant integers to standard output from eight public no-argument methods, each emitting
 * the same fifteen-value sequence. No fields exist, so the methods share no state, need no call
 * order and give the same output on every call. Each method writes fifteen lines, one decimal
 * number per line, via System.out.println, and returns nothing.
 */
package org.springframework.samples.petclinic.package93.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package registers it as a bean. Because the
 * class is package-private, other packages cannot name the type, but Spring can still instantiate
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass38609 {
    /**
     * Each value goes into its own local and is printed immediately, so output order follows v1
     * through v15. Each local is used once, directly after its assignment.
     */
    public void method1() {
        // The values grow by 100000 per step: 138609, 238609, and so on to 1538609 in v15. All of
        // them are far below the int maximum, so none overflows.
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        // println(int) renders the number in decimal and ends the line, so this prints 838609 as
        // the eighth line.
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        // No result is returned and nothing here throws; the method ends after printing 1538609.
        System.out.println(v15);
    }

/**
 * Repeats method1's fifteen values in the same order. Its locals are separate from every other
 * method's, so editing a literal here leaves the rest unchanged.
 */
public void method2() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        System.out.println(v15);
    }

/**
 * Output matches method2 line for line. Because nothing is stored between calls, interleaving
 * calls to other methods cannot alter it.
 */
public void method3() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        System.out.println(v15);
    }

/**
 * Prints the same sequence again. Concurrent calls from several threads each write whole lines,
 * though lines from different calls may mix in the shared System.out stream.
 */
public void method4() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        System.out.println(v15);
    }

/**
 * Gives the same fifteen lines. All values are local to the call and vanish when it returns.
 */
public void method5() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        System.out.println(v15);
    }

/**
 * Starts again at 138609. If System.out has been redirected with System.setOut, these lines go to
 * that stream rather than the console.
 */
public void method6() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        System.out.println(v15);
    }

/**
 * Prints the same sequence, with v7 giving 738609 as the seventh line, as in each sibling method.
 */
public void method7() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        int v15 = 1538609;
        System.out.println(v15);
    }

/**
 * Final method of the eight, with identical output; invoking all eight writes 120 lines in total.
 */
public void method8() {
        int v1 = 138609;
        System.out.println(v1);
        int v2 = 238609;
        System.out.println(v2);
        int v3 = 338609;
        System.out.println(v3);
        int v4 = 438609;
        System.out.println(v4);
        int v5 = 538609;
        System.out.println(v5);
        int v6 = 638609;
        System.out.println(v6);
        int v7 = 738609;
        System.out.println(v7);
        int v8 = 838609;
        System.out.println(v8);
        int v9 = 938609;
        System.out.println(v9);
        int v10 = 1038609;
        System.out.println(v10);
        int v11 = 1138609;
        System.out.println(v11);
        int v12 = 1238609;
        System.out.println(v12);
        int v13 = 1338609;
        System.out.println(v13);
        int v14 = 1438609;
        System.out.println(v14);
        // v15 carries the largest value, 1538609, equal to fifteen times 100000 plus 38609.
        int v15 = 1538609;
        System.out.println(v15);
    }

}
