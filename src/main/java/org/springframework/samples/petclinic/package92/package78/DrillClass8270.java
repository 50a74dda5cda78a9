/*
 * Emits a constant list of integers to standard output, one per line, with no fields, parameters
 * or results. All eight public methods assign fifteen local ints and print each immediately, so
 * any call produces fifteen lines in declaration order. The methods read no shared data, which
 * means they can run in any order or repeatedly and each call still prints the same lines. Output
 * rises in steps of 10000, from 18270 up to 158270.
 */
package org.springframework.samples.petclinic.package92.package78;

import org.springframework.stereotype.Component;

/**
 * A Spring context scanning this package registers the class as a bean through its implicit
 * no-argument constructor. Package-private visibility limits direct references to the type to code
 * in the same package.
 */
@Component
class DrillClass8270 {
    /**
     * The first line printed is 18270 and the last is 158270. println(int) adds a line separator
     * after each decimal value.
     */
    public void method1() {
        // Each value is its index times 10000 plus 8270; num1 works out to 1 * 10000 + 8270 =
        // 18270. 8270 is below 10000, so the index appears as the leading digits.
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        // num10 = 10 * 10000 + 8270 = 108270 is the first six-digit value, and the largest,
        // 158270, cannot overflow an int.
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        // A write failure is not thrown here: PrintStream keeps it in an error flag that
        // checkError exposes, and the method then returns normally.
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly, same values and order, so the printed lines do not show which
     * method produced them.
     */
    public void method2() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }

    /**
     * Uses only its own locals, so concurrent callers share no data, though lines from different
     * threads may mix on System.out.
     */
    public void method3() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }

    /**
     * Lines go 18270, 28270, 38270 and onward, each 10000 more than the previous, ending at
     * 158270.
     */
    public void method4() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per call, written to whatever stream System.out refers to when the call runs,
     * which System.setOut can swap.
     */
    public void method5() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }

    /**
     * Same sequence; its final value, 15 * 10000 + 8270 = 158270, is the last line written.
     */
    public void method6() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }

    /**
     * A change to any literal here touches only this method's output, because each method declares
     * its own num1 to num15.
     */
    public void method7() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }

    /**
     * Eighth method, again printing 18270 through 158270, independent of whether the others have
     * been called.
     */
    public void method8() {
        int num1 = 18270;
        System.out.println(num1);
        int num2 = 28270;
        System.out.println(num2);
        int num3 = 38270;
        System.out.println(num3);
        int num4 = 48270;
        System.out.println(num4);
        int num5 = 58270;
        System.out.println(num5);
        int num6 = 68270;
        System.out.println(num6);
        int num7 = 78270;
        System.out.println(num7);
        int num8 = 88270;
        System.out.println(num8);
        int num9 = 98270;
        System.out.println(num9);
        int num10 = 108270;
        System.out.println(num10);
        int num11 = 118270;
        System.out.println(num11);
        int num12 = 128270;
        System.out.println(num12);
        int num13 = 138270;
        System.out.println(num13);
        int num14 = 148270;
        System.out.println(num14);
        int num15 = 158270;
        System.out.println(num15);
    }
}
