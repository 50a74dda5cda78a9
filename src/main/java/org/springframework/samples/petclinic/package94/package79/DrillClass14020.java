/*
 * Prints constant integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods emits fifteen values of the form k*100000+14020, for k = 1 through 15, in
 * ascending order. No method reads input or changes anything other than the output stream.
 */
package org.springframework.samples.petclinic.package94.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass14020 {
    /**
     * Emits fifteen lines in ascending order; each local is assigned and printed immediately, so
     * no value outlives its own println.
     */
    public void method1() {
        // First value: 1*100000+14020 = 114020; each following local adds another 100000.
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        // The tenth value is 10*100000+14020 = 1014020, the first one with seven digits.
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        // Last and largest value, 1514020; int holds this pattern without overflow for every k up
        // to 21474.
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line; because nothing is shared between the copies, each must be
     * edited separately to change its output.
     */
    public void method2() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        System.out.println(num15);
    }

    /**
     * Output matches method1; the call returns only after all fifteen println calls have
     * completed.
     */
    public void method4() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; println on System.out sets an internal error flag on failure instead of
     * throwing.
     */
    public void method6() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        System.out.println(num15);
    }

    /**
     * Eighth copy of the same sequence, ending at 1514020.
     */
    public void method8() {
        int num1 = 114020;
        System.out.println(num1);
        int num2 = 214020;
        System.out.println(num2);
        int num3 = 314020;
        System.out.println(num3);
        int num4 = 414020;
        System.out.println(num4);
        int num5 = 514020;
        System.out.println(num5);
        int num6 = 614020;
        System.out.println(num6);
        int num7 = 714020;
        System.out.println(num7);
        int num8 = 814020;
        System.out.println(num8);
        int num9 = 914020;
        System.out.println(num9);
        int num10 = 1014020;
        System.out.println(num10);
        int num11 = 1114020;
        System.out.println(num11);
        int num12 = 1214020;
        System.out.println(num12);
        int num13 = 1314020;
        System.out.println(num13);
        int num14 = 1414020;
        System.out.println(num14);
        int num15 = 1514020;
        // Prints 15*100000+14020 = 1514020, the closing line of the sequence.
        System.out.println(num15);
    }

}
