/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one on its own line with
 * System.out.println. The class has no fields and the methods take no arguments and return
 * nothing, so no state is shared and the methods may run in any order or repeatedly with identical
 * output. Within a method the values climb in steps of 100000, from 112974 to 1512974.
 */
package org.springframework.samples.petclinic.package94.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a bean of this package-private class. With the default
 * singleton scope, one instance serves every caller, and because there are no fields the methods
 * touch no instance state.
 */
@Component
class DrillClass12974 {

    /**
     * Prints v1 to v15 in that order. Each value is 100000 more than the one before, so v1 = 12974
     * + 100000 = 112974 and v15 = 12974 + 15 × 100000 = 1512974.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so the int locals cannot
        // overflow and println shows the digits exactly as written.
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        // From v10 on the values gain a seventh digit (1012974), so these printed lines are one
        // character longer than the nine before them.
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        // This print ends the method. Each vN is a local that is discarded on return, so nothing
        // carries over to the next call.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals match v1 to v15 there one for
     * one. Calling both methods prints the sequence twice, back to back.
     */
    public void method2() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        System.out.println(v15);
    }

    /**
     * Changing a literal here alters only this method's output, since no method calls another or
     * reads a shared constant.
     */
    public void method3() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw IOException: a failed write sets the stream's error flag instead,
     * so this method still returns normally.
     */
    public void method4() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        System.out.println(v15);
    }

    /**
     * vN always holds 12974 + N × 100000. For example, v7 = 12974 + 700000 = 712974.
     */
    public void method5() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        System.out.println(v15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order follows the statement
     * order, and moving an assignment and print pair moves its line.
     */
    public void method6() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        System.out.println(v15);
    }

    /**
     * No value is computed at run time: every number is a compile-time constant, so the output
     * cannot vary between calls.
     */
    public void method7() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int v1 = 112974;
        System.out.println(v1);
        int v2 = 212974;
        System.out.println(v2);
        int v3 = 312974;
        System.out.println(v3);
        int v4 = 412974;
        System.out.println(v4);
        int v5 = 512974;
        System.out.println(v5);
        int v6 = 612974;
        System.out.println(v6);
        int v7 = 712974;
        System.out.println(v7);
        int v8 = 812974;
        System.out.println(v8);
        int v9 = 912974;
        System.out.println(v9);
        int v10 = 1012974;
        System.out.println(v10);
        int v11 = 1112974;
        System.out.println(v11);
        int v12 = 1212974;
        System.out.println(v12);
        int v13 = 1312974;
        System.out.println(v13);
        int v14 = 1412974;
        System.out.println(v14);
        int v15 = 1512974;
        // 1512974 is the largest value printed, and this println is the last effect of the method.
        System.out.println(v15);
    }

}
