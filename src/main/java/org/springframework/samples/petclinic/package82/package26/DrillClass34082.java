/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen integer
 * literals to standard output, one per line. The values run from 134082 to 1534082 in steps of
 * 100000, and every method repeats that exact sequence, so calling any of them gives identical
 * output. The class has no fields, and the methods take no arguments and do not call each other,
 * so they can be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package82.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though it is package-private;
 * code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass34082 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. Each call
     * prints the local assigned just before it, so the printed order matches the declaration order
     * num1 through num15.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 34082; for num1 that is 1 * 100000 +
        // 34082 = 134082.
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        // From num10 on the values gain a seventh digit, for example 10 * 100000 + 34082 =
        // 1034082, so the printed lines are no longer all the same width.
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        // The largest value, 1534082, is far below Integer.MAX_VALUE (2147483647), so no local can
        // overflow; the same pattern would stay within int range up to position 21474
        // (2147434082).
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * The body is identical to method1, literal for literal; a change to the printed values has to
     * be made in all eight methods to keep their output the same.
     */
    public void method2() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * The locals are scoped to this call, so repeated or concurrent invocations share no data,
     * although their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen-value sequence; invoking method1 through method8 in turn writes
     * 8 * 15 = 120 lines.
     */
    public void method4() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * Each println(int) writes the decimal form followed by the line separator to whatever stream
     * System.out currently refers to, so a System.setOut redirection also captures these lines.
     */
    public void method5() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again, from 134082 to 1534082; nothing here depends on earlier
     * calls, so the output does not vary with call history.
     */
    public void method6() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw on I/O failure but sets a flag readable through checkError, so a
     * failed write does not surface as an exception from this method.
     */
    public void method7() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies; its fifteen lines end with 1534082, the same final value as
     * every other method in this class.
     */
    public void method8() {
        int num1 = 134082;
        System.out.println(num1);
        int num2 = 234082;
        System.out.println(num2);
        int num3 = 334082;
        System.out.println(num3);
        int num4 = 434082;
        System.out.println(num4);
        int num5 = 534082;
        System.out.println(num5);
        int num6 = 634082;
        System.out.println(num6);
        int num7 = 734082;
        System.out.println(num7);
        int num8 = 834082;
        System.out.println(num8);
        int num9 = 934082;
        System.out.println(num9);
        int num10 = 1034082;
        System.out.println(num10);
        int num11 = 1134082;
        System.out.println(num11);
        int num12 = 1234082;
        System.out.println(num12);
        int num13 = 1334082;
        System.out.println(num13);
        int num14 = 1434082;
        System.out.println(num14);
        int num15 = 1534082;
        System.out.println(num15);
    }
}
