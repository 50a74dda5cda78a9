/*
 * Prints the same fixed run of fifteen integers to standard output from each of eight public
 * methods, always in the same order. The class has no fields, so every call is independent and
 * repeated calls print identical lines. Spring component scanning can create the single shared
 * instance through the stereotype annotation, and nothing else connects the class to the program.
 */
package org.springframework.samples.petclinic.package98.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for component scanning; the implicit
 * no-argument constructor is what the container uses, and the default singleton scope causes no
 * sharing issues because the class keeps no state.
 */
@Component
class DrillClass17591 {
    /**
     * Emits fifteen lines on System.out, one decimal integer each, and returns nothing; there are
     * no parameters, branches or loops to vary the result.
     */
    public void method1() {
        // The constants follow k * 100000 + 17591 for k from 1 to 15, so the first is 1 * 100000 +
        // 17591 = 117591.
        int num1 = 117591;
        // Every local is printed right after being set and is not used again, so removing a pair
        // only removes one output line.
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        // num10 is 10 * 100000 + 17591 = 1017591, the first seven-digit value, so the printed
        // lines grow by one character from here on.
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        // num15 is 15 * 100000 + 17591 = 1517591, the largest value, still well inside the int
        // range, so the arithmetic pattern never overflows.
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen lines as method1; the copies are independent, so a change to the
     * sequence must be made in all eight methods to keep their output equal.
     */
    public void method2() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        System.out.println(num15);
    }
    /**
     * Same output again; because all methods write to the shared System.out, lines from calls on
     * different threads may interleave.
     */
    public void method3() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        System.out.println(num15);
    }
    /**
     * Identical sequence; it depends on no input or earlier call, so its output is always the
     * same.
     */
    public void method4() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        System.out.println(num15);
    }
    /**
     * Same fifteen values, rising from 117591 to 1517591 in steps of 100000.
     */
    public void method5() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        System.out.println(num15);
    }
    /**
     * Same lines; its locals exist only during the call.
     */
    public void method6() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        System.out.println(num15);
    }
    /**
     * Same output as the other methods.
     */
    public void method7() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        int num15 = 1517591;
        System.out.println(num15);
    }
    /**
     * Last copy of the sequence; calling all eight methods in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int num1 = 117591;
        System.out.println(num1);
        int num2 = 217591;
        System.out.println(num2);
        int num3 = 317591;
        System.out.println(num3);
        int num4 = 417591;
        System.out.println(num4);
        int num5 = 517591;
        System.out.println(num5);
        int num6 = 617591;
        System.out.println(num6);
        int num7 = 717591;
        System.out.println(num7);
        int num8 = 817591;
        System.out.println(num8);
        int num9 = 917591;
        System.out.println(num9);
        int num10 = 1017591;
        System.out.println(num10);
        int num11 = 1117591;
        System.out.println(num11);
        int num12 = 1217591;
        System.out.println(num12);
        int num13 = 1317591;
        System.out.println(num13);
        int num14 = 1417591;
        System.out.println(num14);
        // As in the other methods, num15 = 1517591 closes the run and is the last line printed.
        int num15 = 1517591;
        System.out.println(num15);
    }
}
