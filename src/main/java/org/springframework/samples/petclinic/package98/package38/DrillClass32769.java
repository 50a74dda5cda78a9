/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. Every method declares its own locals and
 * prints them in order, so all eight emit the same sequence and none affects another. Call order
 * and repetition change only how many times the sequence appears. The class has no fields and no
 * injected dependencies, so the @Component annotation only makes it eligible for registration by
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package98.package38;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring would instantiate it through
 * the default constructor. Only classes in this package can refer to the type directly.
 */
@Component
class DrillClass32769 {

    /**
     * Values follow index × 100000 + 32769: num1 = 100000 + 32769 = 132769, num8 = 800000 + 32769
     * = 832769 and num15 = 1532769. All of them fit easily in an int.
     */
    public void method1() {
        // Printing right after each assignment fixes the output order at num1 through num15.
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        // num10 is the first seven-digit value, 1000000 + 32769 = 1032769, so the width of the
        // printed lines changes at this point.
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        // After this last println the method returns. PrintStream reports write failures only
        // through its checkError flag, so no exception reaches the caller.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen numbers as method1, using its own copies of the constants.
     */
    public void method2() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }

    /**
     * Shares no data, so concurrent calls need no synchronization. Their lines can interleave on
     * the console, while each single println stays whole.
     */
    public void method3() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again, rising by 100000 on each line from 132769 to 1532769.
     */
    public void method4() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }

    /**
     * Gives identical output. Keeping all eight methods in step means editing each of them
     * separately.
     */
    public void method5() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }

    /**
     * Repeats the run. With no parameters there is no null, empty or out-of-range input to guard
     * against.
     */
    public void method6() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Nothing here reads or changes the bean's state, since it has
     * none.
     */
    public void method7() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It returns void, so its only observable effect is the
     * text written to standard output.
     */
    public void method8() {
        int num1 = 132769;
        System.out.println(num1);
        int num2 = 232769;
        System.out.println(num2);
        int num3 = 332769;
        System.out.println(num3);
        int num4 = 432769;
        System.out.println(num4);
        int num5 = 532769;
        System.out.println(num5);
        int num6 = 632769;
        System.out.println(num6);
        int num7 = 732769;
        System.out.println(num7);
        int num8 = 832769;
        System.out.println(num8);
        int num9 = 932769;
        System.out.println(num9);
        int num10 = 1032769;
        System.out.println(num10);
        int num11 = 1132769;
        System.out.println(num11);
        int num12 = 1232769;
        System.out.println(num12);
        int num13 = 1332769;
        System.out.println(num13);
        int num14 = 1432769;
        System.out.println(num14);
        int num15 = 1532769;
        System.out.println(num15);
    }
}
