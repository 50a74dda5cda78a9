/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. There are no fields and no parameters, so no
 * method depends on another: they can run in any order, any number of times, and each call prints
 * the same text. Every value is a literal, so nothing here reads input or can fail on empty or
 * null data.
 */
package org.springframework.samples.petclinic.package91.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a single shared instance of this package-private class when
 * its package lies under a scanned base package. It has no constructor, so the default one is
 * used.
 */
@Component
class DrillClass38916 {

    /**
     * Prints 138916, 238916 and so on up to 1538916. Each literal is the one before plus 100000,
     * so num0 is 1*100000+38916 and num14 is 15*100000+38916. The largest value, 1538916, is far
     * below Integer.MAX_VALUE, so the int locals cannot overflow.
     */
    public void method1() {
        // Each value has its own local that is read once and never reused, so swapping two
        // declare-and-print pairs changes only the printed order.
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        // From 938916 to 1038916 the printed width grows from six to seven digits, and
        // println(int) adds no padding, so the lines do not align.
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        // The method returns nothing and keeps no record of what it printed. A caller can check
        // the output only by capturing System.out.
        System.out.println(num14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two outputs stay identical only while
     * their literals are edited together.
     */
    public void method2() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        System.out.println(num14);
    }

    /**
     * Same sequence as method1. Because nothing is shared, calling it between other methods
     * changes nothing they print.
     */
    public void method3() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        System.out.println(num14);
    }

    /**
     * Output matches method1 line for line. If two threads call this bean at once, their lines can
     * interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method4() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        System.out.println(num14);
    }

    /**
     * Prints the same rising run in steps of 100000, fifteen lines per call.
     */
    public void method5() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        System.out.println(num14);
    }

    /**
     * Identical to method1. Repeated calls simply print the sequence again.
     */
    public void method6() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        System.out.println(num14);
    }

    /**
     * Same fifteen values as method1, in the same order.
     */
    public void method7() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        System.out.println(num14);
    }

    /**
     * Same output as method1, ending at 1538916.
     */
    public void method8() {
        int num0 = 138916;
        System.out.println(num0);
        int num1 = 238916;
        System.out.println(num1);
        int num2 = 338916;
        System.out.println(num2);
        int num3 = 438916;
        System.out.println(num3);
        int num4 = 538916;
        System.out.println(num4);
        int num5 = 638916;
        System.out.println(num5);
        int num6 = 738916;
        System.out.println(num6);
        int num7 = 838916;
        System.out.println(num7);
        int num8 = 938916;
        System.out.println(num8);
        int num9 = 1038916;
        System.out.println(num9);
        int num10 = 1138916;
        System.out.println(num10);
        int num11 = 1238916;
        System.out.println(num11);
        int num12 = 1338916;
        System.out.println(num12);
        int num13 = 1438916;
        System.out.println(num13);
        int num14 = 1538916;
        // This final print ends the method, so 1538916 is always the last line of each call.
        System.out.println(num14);
    }

}
