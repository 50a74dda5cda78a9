/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods walks k from 1 to 15, prints 19666 + k * 100000 at each step, and so emits
 * fifteen lines from 119666 to 1519666. No fields, parameters or return values link the methods to
 * each other or to callers, so every call behaves the same whatever ran before it.
 */
package org.springframework.samples.petclinic.package97.package59;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean, since no other scope is given. The
 * package-private class cannot be referenced by name outside this package.
 */
@Component
class DrillClass19666 {
    /**
     * Emits fifteen lines in ascending order, each computed and printed before the next: 19666 +
     * 100000, then 19666 + 200000, and so on up to 19666 + 1500000.
     */
    public void method1() {
        // The first step gives 19666 + 100000 = 119666. The peak value, 1519666, is well inside
        // the int range, so overflow is not possible here.
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        // The tenth step, 19666 + 1000000 = 1019666, is where the output first reaches seven
        // digits.
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        // The closing value is 19666 + 1500000 = 1519666. The method has a void return, so
        // printing is its whole effect.
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1, 119666 up to 1519666, so the two methods cannot be
     * told apart by their output.
     */
    public void method2() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * Each variable is printed right after it is set and never read again, so moving one
     * assignment-and-print pair moves its line in the output.
     */
    public void method3() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * The low five digits of every line are 19666, for example 519666 and 1319666. The base is
     * under 100000 and each addend is a whole multiple of 100000.
     */
    public void method4() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * The method keeps nothing between calls, so calling it twice prints the same run twice.
     */
    public void method5() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * The one bean instance is shared, and nothing here orders threads, so simultaneous calls can
     * mix their lines on standard output.
     */
    public void method6() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * The PrintStream behind System.out does not throw IOException on a failed write, so such a
     * failure does not reach this method's caller.
     */
    public void method7() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }

    /**
     * Successive lines differ by exactly 100000, as in the other seven methods, for example
     * 1419666 followed by 1519666.
     */
    public void method8() {
        int num1 = 19666 + 100000;
        System.out.println(num1);
        int num2 = 19666 + 200000;
        System.out.println(num2);
        int num3 = 19666 + 300000;
        System.out.println(num3);
        int num4 = 19666 + 400000;
        System.out.println(num4);
        int num5 = 19666 + 500000;
        System.out.println(num5);
        int num6 = 19666 + 600000;
        System.out.println(num6);
        int num7 = 19666 + 700000;
        System.out.println(num7);
        int num8 = 19666 + 800000;
        System.out.println(num8);
        int num9 = 19666 + 900000;
        System.out.println(num9);
        int num10 = 19666 + 1000000;
        System.out.println(num10);
        int num11 = 19666 + 1100000;
        System.out.println(num11);
        int num12 = 19666 + 1200000;
        System.out.println(num12);
        int num13 = 19666 + 1300000;
        System.out.println(num13);
        int num14 = 19666 + 1400000;
        System.out.println(num14);
        // The last value, 19666 + 1500000 = 1519666, is the final line this method prints.
        int num15 = 19666 + 1500000;
        System.out.println(num15);
    }
}
