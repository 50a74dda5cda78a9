/*
 * Writes a fixed series of integer constants to standard output from a stateless Spring component.
 * Each of its eight public methods takes no arguments, returns nothing, and prints the same
 * fifteen lines in declaration order. The values follow k * 100000 + 38239 for k from 1 to 15,
 * giving 138239 first and 1538239 last. No state is shared and no call order is required, so every
 * invocation produces the same output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass38239 {
    /**
     * Each value is printed right after it is assigned, so the fifteen lines come out in val1 to
     * val15 order.
     */
    public void method1() {
        // Each later literal adds 100000 to the one before it, for example 138239 + 100000 =
        // 238239.
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        // val10 is the first seven-digit value (1038239), so output lines vary in width from here
        // on.
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        // The highest literal, 1538239, stays well below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * The literals and their order match method1 exactly, so the output is the same; each method's
     * copy must be edited separately.
     */
    public void method2() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * Nothing groups these fifteen println calls, so if several threads call the methods at once
     * their lines can interleave.
     */
    public void method3() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * Uses only locals that are discarded on return, so no value carries over into the next call.
     */
    public void method4() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * For k = 7 the series gives 7 * 100000 + 38239 = 738239, the value held in val7 below.
     */
    public void method5() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * PrintStream does not throw on a failed write; the error is only recorded and can be read
     * through System.out.checkError(), so this method returns normally even if output is lost.
     */
    public void method6() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * Each println appends the platform line separator, so one call yields fifteen
     * newline-terminated lines.
     */
    public void method7() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        System.out.println(val15);
    }

    /**
     * Completes only after val15 is written, in the same order as the other seven methods.
     */
    public void method8() {
        int val1 = 138239;
        System.out.println(val1);
        int val2 = 238239;
        System.out.println(val2);
        int val3 = 338239;
        System.out.println(val3);
        int val4 = 438239;
        System.out.println(val4);
        int val5 = 538239;
        System.out.println(val5);
        int val6 = 638239;
        System.out.println(val6);
        int val7 = 738239;
        System.out.println(val7);
        int val8 = 838239;
        System.out.println(val8);
        int val9 = 938239;
        System.out.println(val9);
        int val10 = 1038239;
        System.out.println(val10);
        int val11 = 1138239;
        System.out.println(val11);
        int val12 = 1238239;
        System.out.println(val12);
        int val13 = 1338239;
        System.out.println(val13);
        int val14 = 1438239;
        System.out.println(val14);
        int val15 = 1538239;
        // 1538239 is always the last line written by each call.
        System.out.println(val15);
    }
}
