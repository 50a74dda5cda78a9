/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals in turn and prints each one with System.out.println right after assigning it, so one call
 * yields fifteen decimal lines. The methods share no state and take no arguments, so they can run
 * in any order and any number of times, and each call gives the same output. All eight methods
 * print the same fifteen values in the same order. Nothing is returned, so the console output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component: when component scanning covers this package, the container builds an instance
 * with the implicit no-argument constructor. The class has no fields, so one shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass2421 {
    /**
     * Each value is k times 10000 plus 2421, for k from 1 to 15: v is 1*10000+2421 = 12421 and v14
     * is 15*10000+2421 = 152421. The first line printed is therefore 12421 and the fifteenth is
     * 152421, one line per println.
     */
    public void method1() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        // Here k reaches two digits, so the printed numbers grow from five to six digits:
        // 10*10000+2421 = 102421.
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        // The largest value, 152421, is far below Integer.MAX_VALUE, so no int overflow occurs
        // anywhere in the sequence.
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, since every local holds
     * the same constant.
     */
    public void method2() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * Same sequence again: 12421 through 152421 in steps of 10000, one line each.
     */
    public void method3() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * The code flushes nothing explicitly. Output goes through the shared System.out stream, so it
     * lands wherever standard output is redirected.
     */
    public void method4() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * No local is reassigned, so each printed value equals its initializer. Changing one constant
     * changes only this method's output.
     */
    public void method5() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * Like the others, it prints fifteen lines. A caller checking the output can expect 12421
     * first and 152421 last.
     */
    public void method6() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * The step between consecutive printed values is a constant 10000, e.g. 22421 - 12421 = 10000.
     */
    public void method7() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }

    /**
     * Last of the eight identical methods. It returns after printing v14 = 152421, with no further
     * side effect.
     */
    public void method8() {
        int v = 12421;
        System.out.println(v);
        int v1 = 22421;
        System.out.println(v1);
        int v2 = 32421;
        System.out.println(v2);
        int v3 = 42421;
        System.out.println(v3);
        int v4 = 52421;
        System.out.println(v4);
        int v5 = 62421;
        System.out.println(v5);
        int v6 = 72421;
        System.out.println(v6);
        int v7 = 82421;
        System.out.println(v7);
        int v8 = 92421;
        System.out.println(v8);
        int v9 = 102421;
        System.out.println(v9);
        int v10 = 112421;
        System.out.println(v10);
        int v11 = 122421;
        System.out.println(v11);
        int v12 = 132421;
        System.out.println(v12);
        int v13 = 142421;
        System.out.println(v13);
        int v14 = 152421;
        System.out.println(v14);
    }
}
