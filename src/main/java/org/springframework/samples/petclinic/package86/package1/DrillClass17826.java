/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods binds fifteen int locals to literal values and prints them one per line in declaration
 * order, so every call produces fifteen lines. There are no fields and no calls between the
 * methods. Any method can therefore run at any time, in any order, with identical output each
 * time. Each value is the local's index followed by the digits 17826: 1 gives 117826, 9 gives
 * 917826 and 15 gives 1517826.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is found by component scanning and created by the container
 * even though it is package-private. Having no fields, a single shared instance serves all callers
 * the same way.
 */
@Component
class DrillClass17826 {
    /**
     * Prints 117826 through 1517826 in steps of 100000, num1 first and num15 last, one value per
     * line. There are no parameters and no return value. PrintStream keeps write errors in an
     * internal flag instead of throwing, so a broken stream does not stop the method.
     */
    public void method1() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        // num10 is the first seven-digit value (1017826 after 917826), so the remaining lines of
        // this run are one character wider.
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        // At 1517826, the largest literal here stays well inside int range (maximum 2147483647),
        // so none of the values overflow.
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Identical output to method1, so the printed lines alone cannot tell a reader which method
     * produced them.
     */
    public void method2() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read only by the print right after it, so the lines appear in
     * declaration order and no value survives the call.
     */
    public void method3() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Two threads calling methods on the shared bean at once may mix their lines, because nothing
     * locks across one call's fifteen prints.
     */
    public void method4() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Repeats the same sequence: 117826, 217826 and so on up to 1517826, fifteen lines in all.
     */
    public void method5() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Calling this three times writes forty-five lines, the same fifteen values in the same order
     * each time, since nothing remembers earlier calls.
     */
    public void method6() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Lines go to System.out, not to a logger, so where they appear depends only on where the
     * JVM's standard output is directed.
     */
    public void method7() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods with the same body; like each of the others, it prints 117826 to
     * 1517826 and nothing more.
     */
    public void method8() {
        int num1 = 117826;
        System.out.println(num1);
        int num2 = 217826;
        System.out.println(num2);
        int num3 = 317826;
        System.out.println(num3);
        int num4 = 417826;
        System.out.println(num4);
        int num5 = 517826;
        System.out.println(num5);
        int num6 = 617826;
        System.out.println(num6);
        int num7 = 717826;
        System.out.println(num7);
        int num8 = 817826;
        System.out.println(num8);
        int num9 = 917826;
        System.out.println(num9);
        int num10 = 1017826;
        System.out.println(num10);
        int num11 = 1117826;
        System.out.println(num11);
        int num12 = 1217826;
        System.out.println(num12);
        int num13 = 1317826;
        System.out.println(num13);
        int num14 = 1417826;
        System.out.println(num14);
        int num15 = 1517826;
        System.out.println(num15);
    }
}
