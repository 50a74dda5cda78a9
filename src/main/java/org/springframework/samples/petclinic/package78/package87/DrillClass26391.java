/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * and exposes the class to Spring as a component. No method takes arguments, returns a value or
 * keeps state between calls, so they can be run in any order and any number of times with the same
 * result. Each value follows k * 100000 + 26391 for k from 1 to 15, giving output from 126391 up
 * to 1526391.
 */
package org.springframework.samples.petclinic.package78.package87;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning; the package-private
 * class can still become a bean, though other packages cannot refer to its type directly.
 */
@Component
class DrillClass26391 {
    /**
     * Produces fifteen output lines, 126391 first and 1526391 last, each value larger than the one
     * before.
     */
    public void method1() {
        // k = 1 gives 100000 + 26391 = 126391.
        int num1 = 126391;
        // Each println(int) call writes the decimal form followed by a line separator.
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        // k = 7 gives 700000 + 26391 = 726391; printing follows each assignment immediately, so
        // the output order matches the code order.
        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        // At k = 10 the value reaches seven digits: 1000000 + 26391 = 1026391.
        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        // Top of the series, 1500000 + 26391 = 1526391, well inside the int range, so no term
        // overflows.
        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1, value for value and line for line.
     */
    public void method2() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * Local names num1 to num15 live only inside this method, so repeating them across methods
     * causes no conflict.
     */
    public void method3() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * Writes the same series again; nothing here depends on earlier calls or on Spring having
     * created the bean.
     */
    public void method4() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * Concurrent callers share System.out, so separate invocations running together may interleave
     * their lines.
     */
    public void method5() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * All fifteen values are compile-time constants, so this method's output cannot vary between
     * runs.
     */
    public void method6() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output.
     */
    public void method7() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        int num15 = 1526391;
        System.out.println(num15);
    }

    /**
     * Final printer of the eight; it ends after writing 1526391 and changes nothing else.
     */
    public void method8() {
        int num1 = 126391;
        System.out.println(num1);

        int num2 = 226391;
        System.out.println(num2);

        int num3 = 326391;
        System.out.println(num3);

        int num4 = 426391;
        System.out.println(num4);

        int num5 = 526391;
        System.out.println(num5);

        int num6 = 626391;
        System.out.println(num6);

        int num7 = 726391;
        System.out.println(num7);

        int num8 = 826391;
        System.out.println(num8);

        int num9 = 926391;
        System.out.println(num9);

        int num10 = 1026391;
        System.out.println(num10);

        int num11 = 1126391;
        System.out.println(num11);

        int num12 = 1226391;
        System.out.println(num12);

        int num13 = 1326391;
        System.out.println(num13);

        int num14 = 1426391;
        System.out.println(num14);

        // k = 15 closes the series at 1526391.
        int num15 = 1526391;
        System.out.println(num15);
    }
}
