/*
 * Writes a fixed list of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one with System.out.println right
 * after assigning it, giving fifteen lines per call. Because no method reads or writes a field,
 * there is no required call order, and a single shared instance behaves the same as many. All
 * eight methods print the same values, 128061 through 1528061, rising by 100000 each step.
 */
package org.springframework.samples.petclinic.package86.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no dependencies and no fields, the default
 * singleton bean can be shared by any number of callers without coordination.
 */
@Component
class DrillClass28061 {
    /**
     * Each assignment is followed at once by its println, so the fifteen numbers come out in
     * declaration order, num1 first.
     */
    public void method1() {
        // Worked example: num1 = 1*100000 + 28061 = 128061, and each following local is 100000
        // more, giving 228061 for num2.
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        // From num10 on, the values have seven digits (1028061). They top out at 1528061 in num15,
        // well inside the int range, so the arithmetic pattern cannot overflow here.
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. Nothing is shared between the methods, so
     * editing one does not change what the others print.
     */
    public void method2() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * The fifteen println calls are independent writes. Output from other threads using System.out
     * may appear between them.
     */
    public void method3() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * Prints to the stream currently installed as System.out, so redirecting it with System.setOut
     * captures this output, for example in a test.
     */
    public void method4() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * A failed write does not raise an exception, because PrintStream sets an internal error flag
     * readable through checkError. Callers therefore cannot tell from the return that printing
     * failed.
     */
    public void method5() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * All values are local literals created fresh on each call, so concurrent calls print the same
     * numbers without interfering with each other's data.
     */
    public void method6() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * Produces no return value; the fifteen lines on standard output are the whole observable
     * effect.
     */
    public void method7() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }

    /**
     * Final method in the class; it prints the same sequence as the other seven, ending at
     * 1528061.
     */
    public void method8() {
        int num1 = 128061;
        System.out.println(num1);
        int num2 = 228061;
        System.out.println(num2);
        int num3 = 328061;
        System.out.println(num3);
        int num4 = 428061;
        System.out.println(num4);
        int num5 = 528061;
        System.out.println(num5);
        int num6 = 628061;
        System.out.println(num6);
        int num7 = 728061;
        System.out.println(num7);
        int num8 = 828061;
        System.out.println(num8);
        int num9 = 928061;
        System.out.println(num9);
        int num10 = 1028061;
        System.out.println(num10);
        int num11 = 1128061;
        System.out.println(num11);
        int num12 = 1228061;
        System.out.println(num12);
        int num13 = 1328061;
        System.out.println(num13);
        int num14 = 1428061;
        System.out.println(num14);
        int num15 = 1528061;
        System.out.println(num15);
    }
}
