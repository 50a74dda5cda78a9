/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public no-argument methods declares fifteen local int values and prints each with
 * System.out.println immediately after assigning it, producing fifteen ascending lines. With no
 * fields, the methods share no state and impose no call order, and every call repeats the same
 * output. The @Component annotation lets Spring's component scanning instantiate the class. Its
 * package-private visibility limits direct references to its type to this package.
 */
package org.springframework.samples.petclinic.package88.package55;

import org.springframework.stereotype.Component;

/**
 * Component for printing numbers - printer 11825
 */
@Component
class DrillClass11825 {

    /**
     * Prints fifteen lines, 111825 through 1511825, each 100000 above the previous: num1 is 1 ×
     * 100000 + 11825 and num15 is 15 × 100000 + 11825 = 1511825. All values fit easily in an int,
     * whose maximum is 2147483647. Output order follows the order of the assignment and print
     * pairs.
     */
    public void method1() {
        // Print batch 1 of numbers
        int num1 = 111825;
        // PrintStream does not throw on write errors; it sets a flag readable through checkError,
        // so the following prints still run after a failure.
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        // The values reach seven digits here (1011825), so line widths differ, and sorting the
        // output as text would put this line ahead of 111825.
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        // Nothing is returned; the fifteen printed lines are the method's only effect.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, giving identical output.
     */
    public void method2() {
        // Print batch 2 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. The literals are repeated in every method rather than
     * shared, so a changed value must be edited in each method that should print it.
     */
    public void method3() {
        // Print batch 3 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }

    /**
     * Prints the same lines. Because System.out is looked up on each call, redirecting it with
     * System.setOut changes where later calls write.
     */
    public void method4() {
        // Print batch 4 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. Having neither parameters nor fields, it prints exactly the same
     * fifteen lines on every call.
     */
    public void method5() {
        // Print batch 5 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the shared instance from different
     * threads may interleave their lines.
     */
    public void method6() {
        // Print batch 6 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending values, 111825 to 1511825, in steps of 100000.
     */
    public void method7() {
        // Print batch 7 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }

    /**
     * Final method, again printing the same fifteen values. No other members follow, so the
     * class's whole behaviour is these eight print runs.
     */
    public void method8() {
        // Print batch 8 of numbers
        int num1 = 111825;
        System.out.println(num1);
        int num2 = 211825;
        System.out.println(num2);
        int num3 = 311825;
        System.out.println(num3);
        int num4 = 411825;
        System.out.println(num4);
        int num5 = 511825;
        System.out.println(num5);
        int num6 = 611825;
        System.out.println(num6);
        int num7 = 711825;
        System.out.println(num7);
        int num8 = 811825;
        System.out.println(num8);
        int num9 = 911825;
        System.out.println(num9);
        int num10 = 1011825;
        System.out.println(num10);
        int num11 = 1111825;
        System.out.println(num11);
        int num12 = 1211825;
        System.out.println(num12);
        int num13 = 1311825;
        System.out.println(num13);
        int num14 = 1411825;
        System.out.println(num14);
        int num15 = 1511825;
        System.out.println(num15);
    }
}
