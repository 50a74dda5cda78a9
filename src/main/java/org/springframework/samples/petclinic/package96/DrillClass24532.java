/*
 * Prints a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int locals one after another and passes each to System.out.println straight away, giving
 * fifteen decimal lines per call. The methods take no arguments and touch no shared state, so call
 * order and call count do not matter, and repeated calls repeat the same output. Every method
 * prints the same fifteen values in the same order. Nothing is returned, so writing to the console
 * is the only effect.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component, so component scanning of this package makes the container create it through
 * the implicit no-argument constructor. With no fields, a single shared instance keeps no data
 * between calls.
 */
@Component
class DrillClass24532 {
    /**
     * Each value is k times 100000 plus 24532, for k from 1 to 15: v is 1*100000+24532 = 124532
     * and v14 is 15*100000+24532 = 1524532. So the first printed line is 124532 and the last is
     * 1524532.
     */
    public void method1() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        // From here k has two digits, so the printed numbers grow from six to seven digits:
        // 10*100000+24532 = 1024532.
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        // The largest value, 1524532, is well under Integer.MAX_VALUE, so none of these int
        // constants overflow.
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because each local holds the
     * identical constant.
     */
    public void method2() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * Same run again: 124532 up to 1524532 in steps of 100000, one line per value.
     */
    public void method3() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * No explicit flush is made. Lines go through the shared System.out stream and end up wherever
     * standard output is redirected.
     */
    public void method4() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * Locals are never reassigned, so each printed value is its initializer. Editing one constant
     * alters only this method's output.
     */
    public void method5() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * Prints fifteen lines like its siblings, so output checks can expect 124532 first and 1524532
     * last.
     */
    public void method6() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * Consecutive printed values always differ by 100000, e.g. 224532 - 124532 = 100000.
     */
    public void method7() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }

    /**
     * Final one of the eight identical methods. After printing v14 = 1524532 it simply returns.
     */
    public void method8() {
        int v = 124532;
        System.out.println(v);
        int v1 = 224532;
        System.out.println(v1);
        int v2 = 324532;
        System.out.println(v2);
        int v3 = 424532;
        System.out.println(v3);
        int v4 = 524532;
        System.out.println(v4);
        int v5 = 624532;
        System.out.println(v5);
        int v6 = 724532;
        System.out.println(v6);
        int v7 = 824532;
        System.out.println(v7);
        int v8 = 924532;
        System.out.println(v8);
        int v9 = 1024532;
        System.out.println(v9);
        int v10 = 1124532;
        System.out.println(v10);
        int v11 = 1224532;
        System.out.println(v11);
        int v12 = 1324532;
        System.out.println(v12);
        int v13 = 1424532;
        System.out.println(v13);
        int v14 = 1524532;
        System.out.println(v14);
    }
}
