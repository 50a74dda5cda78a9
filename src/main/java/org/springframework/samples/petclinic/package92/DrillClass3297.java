/*
 * Writes constant integer sequences to standard output and has no other effect. It is a Spring
 * component with eight public methods, each printing the same fifteen int values one per line,
 * from 13297 up to 153297. Nothing is stored in fields and nothing is passed in or returned, so
 * the methods share no state and may be called in any order or repeatedly. Each value follows k *
 * 10000 + 3297 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created through the implicit
 * no-argument constructor. There are no dependencies to inject.
 */
@Component
class DrillClass3297 {

    /**
     * Prints v1 to v15 in ascending order, one per line, on System.out. It touches no fields, so
     * every call produces an identical fifteen-line block.
     */
    public void method1() {
        // With k = 1, 1 * 10000 + 3297 = 13297. Each later local is 10000 larger than the one
        // before.
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        // k = 10 gives 10 * 10000 + 3297 = 103297, the first six-digit value, so lines from here
        // on print one character wider.
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        // Prints the top value, 153297 for k = 15, which is well inside the int range, so no
        // overflow is possible.
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Each method body is its own copy, so a
     * change to one does not carry over to the others.
     */
    public void method2() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * Output is indistinguishable from method1's, since only the same literals reach standard
     * output.
     */
    public void method3() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Concurrent calls from several threads can interleave whole lines between
     * the blocks, because every println is a separate write.
     */
    public void method4() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * Same values again. Each local is used once, by the println directly after it, and affects
     * nothing else.
     */
    public void method5() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods. The method returns void, so printing is its only
     * observable effect.
     */
    public void method6() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * Same block. println(int) prints each number in decimal without digit grouping, then the
     * platform line separator.
     */
    public void method7() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        System.out.println(v15);
    }

    /**
     * The last of the eight copies, printing 13297 through 153297 exactly as the others do.
     */
    public void method8() {
        int v1 = 13297;
        System.out.println(v1);
        int v2 = 23297;
        System.out.println(v2);
        int v3 = 33297;
        System.out.println(v3);
        int v4 = 43297;
        System.out.println(v4);
        int v5 = 53297;
        System.out.println(v5);
        int v6 = 63297;
        System.out.println(v6);
        int v7 = 73297;
        System.out.println(v7);
        int v8 = 83297;
        System.out.println(v8);
        int v9 = 93297;
        System.out.println(v9);
        int v10 = 103297;
        System.out.println(v10);
        int v11 = 113297;
        System.out.println(v11);
        int v12 = 123297;
        System.out.println(v12);
        int v13 = 133297;
        System.out.println(v13);
        int v14 = 143297;
        System.out.println(v14);
        int v15 = 153297;
        // Writes the closing line, 153297, after which method8 simply returns.
        System.out.println(v15);
    }
}
