/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints each one on its own line, so a call writes fifteen lines and returns nothing. The
 * methods share no fields, call none of one another and need no call order. All eight print the
 * same sequence, so any one can stand in for another.
 */
package org.springframework.samples.petclinic.package79.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A context that scans this package creates a bean
 * through the implicit no-argument constructor, and with no fields that bean keeps no state
 * between calls.
 */
@Component
class DrillClass32513 {
    /**
     * Assigns each value to its own local and prints it at once with System.out.println(int),
     * which writes the decimal digits and then the line separator. The fifteen lines come out in
     * declaration order, num1 first and num15 last.
     */
    public void method1() {
        // The constants follow k * 100000 + 32513, where k is the number in the variable name:
        // num1 gives 100000 + 32513 = 132513, num2 gives 232513, and so on.
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        // From num10 on, the value reaches seven digits: 10 * 100000 + 32513 = 1032513.
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 32513 = 1532513, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here can overflow an int.
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * Uses the same fifteen assignments and constants as method1, so its output matches method1
     * line for line. A change to the sequence has to be repeated in every method to keep them
     * alike.
     */
    public void method2() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence: fifteen lines from 132513 up to 1532513, each 100000 above the
     * one before.
     */
    public void method3() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending run. Nothing outside the method is read or changed, so calling it
     * twice prints the run twice.
     */
    public void method4() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * Another copy of the run. Like every method here, it takes no arguments and returns only
     * after all fifteen prints.
     */
    public void method5() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen values. Its only effect is output on System.out, so replacing that
     * stream with System.setOut sends these lines to the new stream.
     */
    public void method6() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * The same sequence again. The locals are created fresh on each call, so concurrent callers
     * keep separate values, though their lines may interleave on the shared stream.
     */
    public void method7() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods. Its final line, 1532513, is also the largest value
     * the class prints.
     */
    public void method8() {
        int num1 = 132513;
        System.out.println(num1);
        int num2 = 232513;
        System.out.println(num2);
        int num3 = 332513;
        System.out.println(num3);
        int num4 = 432513;
        System.out.println(num4);
        int num5 = 532513;
        System.out.println(num5);
        int num6 = 632513;
        System.out.println(num6);
        int num7 = 732513;
        System.out.println(num7);
        int num8 = 832513;
        System.out.println(num8);
        int num9 = 932513;
        System.out.println(num9);
        int num10 = 1032513;
        System.out.println(num10);
        int num11 = 1132513;
        System.out.println(num11);
        int num12 = 1232513;
        System.out.println(num12);
        int num13 = 1332513;
        System.out.println(num13);
        int num14 = 1432513;
        System.out.println(num14);
        int num15 = 1532513;
        System.out.println(num15);
    }
}
