/*
 * Prints fixed integers to standard output: eight public methods each write the same fifteen
 * ascending values, one per line. Each value is k * 100000 + 33513 for k from 1 to 15, running
 * from 133513 to 1533513. With no fields and no calls other than System.out.println, the methods
 * are independent of each other and of call order, and they repeat their output exactly on every
 * call.
 */
package org.springframework.samples.petclinic.package88.package33;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when scanning reaches this package. It needs no constructor arguments,
 * and since it holds no state, callers can share one instance.
 */
@Component
class DrillClass33513 {

    /**
     * Writes fifteen lines in the order the locals are declared; each local is printed right after
     * it is assigned and is not used again.
     */
    public void method1() {
        // Equals 1 * 100000 + 33513. Each following local is 100000 larger, so numN = (N + 1) *
        // 100000 + 33513; num6, for instance, is 7 * 100000 + 33513 = 733513.
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        // First seven-digit value: 10 * 100000 + 33513 = 1033513.
        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        // Largest value, 15 * 100000 + 33513 = 1533513, well inside the int range, so the
        // arithmetic pattern cannot overflow.
        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * Same output as method1, line for line. If the sequence changes, each of the eight methods
     * has to be edited to keep them in step.
     */
    public void method2() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * Writes the identical fifteen lines. Concurrent callers get no lock across the whole method,
     * so lines from different calls may interleave.
     */
    public void method3() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * Returns nothing and changes no state; the printed lines are its only observable result.
     */
    public void method4() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * Each println reads System.out afresh, so a stream installed with System.setOut partway
     * through receives only the remaining lines.
     */
    public void method5() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * All values are int literals, so the output is the same whenever and however often the method
     * runs.
     */
    public void method6() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * Prints 133513 through 1533513 in steps of 100000, one per line.
     */
    public void method7() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

    /**
     * Same fifteen values. Calling all eight methods in sequence prints 120 lines: the same block
     * eight times.
     */
    public void method8() {
        int num0 = 133513;
        System.out.println(num0);

        int num1 = 233513;
        System.out.println(num1);

        int num2 = 333513;
        System.out.println(num2);

        int num3 = 433513;
        System.out.println(num3);

        int num4 = 533513;
        System.out.println(num4);

        int num5 = 633513;
        System.out.println(num5);

        int num6 = 733513;
        System.out.println(num6);

        int num7 = 833513;
        System.out.println(num7);

        int num8 = 933513;
        System.out.println(num8);

        int num9 = 1033513;
        System.out.println(num9);

        int num10 = 1133513;
        System.out.println(num10);

        int num11 = 1233513;
        System.out.println(num11);

        int num12 = 1333513;
        System.out.println(num12);

        int num13 = 1433513;
        System.out.println(num13);

        int num14 = 1533513;
        System.out.println(num14);

    }

}
