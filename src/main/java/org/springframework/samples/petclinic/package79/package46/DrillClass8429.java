/*
 * Sends fifteen constant integers to standard output, one per line, whenever any of its eight
 * public methods is invoked. The class is registered as a Spring component, holds no fields and
 * calls no other code, so invocations are independent and can come in any order. Each method
 * repeats the same body, printing 18429, 28429 and so on up to 158429. No value is returned; the
 * console lines are the whole effect.
 */
package org.springframework.samples.petclinic.package79.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The resulting bean is a singleton by default,
 * which is enough since the object carries no state.
 */
@Component
class DrillClass8429 {

    /**
     * Emits num1 to num15 in the order the statements appear. Each local is read once,
     * immediately, by its println.
     */
    public void method1() {
        // numK equals K * 10000 + 8429, so num1 = 10000 + 8429 = 18429 and num3 = 30000 + 8429 =
        // 38429.
        int num1 = 18429;
        // PrintStream.println(int) writes the number's decimal text and a line separator. It does
        // not throw IOException; a failed write only sets an error flag checked through
        // System.out.checkError().
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        // 100000 + 8429 = 108429 is the first six-digit value, so each printed line from here on
        // is one character longer than the lines above.
        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        // The maximum, 150000 + 8429 = 158429, is far below Integer.MAX_VALUE, so no literal in
        // the class can overflow an int.
        int num15 = 158429;
        System.out.println(num15);
    }
    /**
     * Identical to method1, so the two calls are interchangeable as far as output goes.
     */
    public void method2() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        int num15 = 158429;
        System.out.println(num15);
    }
    /**
     * Each method carries its own copy of the fifteen literals, so editing one here has no effect
     * on the other methods.
     */
    public void method3() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        int num15 = 158429;
        System.out.println(num15);
    }
    /**
     * The fifteen writes are not guarded as a block, so simultaneous calls on different threads
     * can interleave lines on System.out.
     */
    public void method4() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        int num15 = 158429;
        System.out.println(num15);
    }
    /**
     * Fifteen lines per call means that calling every method once prints 8 * 15 = 120 lines.
     */
    public void method5() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        int num15 = 158429;
        System.out.println(num15);
    }
    /**
     * These locals live only for this call, so the matching names in the other methods do not
     * refer to the same variables.
     */
    public void method6() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        int num15 = 158429;
        System.out.println(num15);
    }
    public void method7() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        int num15 = 158429;
        System.out.println(num15);
    }
    /**
     * The method takes no input, so there is no null, empty or overflowing argument to guard
     * against.
     */
    public void method8() {
        int num1 = 18429;
        System.out.println(num1);

        int num2 = 28429;
        System.out.println(num2);

        int num3 = 38429;
        System.out.println(num3);

        int num4 = 48429;
        System.out.println(num4);

        int num5 = 58429;
        System.out.println(num5);

        int num6 = 68429;
        System.out.println(num6);

        int num7 = 78429;
        System.out.println(num7);

        int num8 = 88429;
        System.out.println(num8);

        int num9 = 98429;
        System.out.println(num9);

        int num10 = 108429;
        System.out.println(num10);

        int num11 = 118429;
        System.out.println(num11);

        int num12 = 128429;
        System.out.println(num12);

        int num13 = 138429;
        System.out.println(num13);

        int num14 = 148429;
        System.out.println(num14);

        // The last value written is 158429, after which the call returns with no further output.
        int num15 = 158429;
        System.out.println(num15);
    }

    
}
