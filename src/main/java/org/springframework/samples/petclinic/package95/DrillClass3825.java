/*
 * Sends fixed integers to standard output from a class Spring manages as a component. Its eight
 * public methods are identical, and each prints fifteen values from 13825 to 153825, rising by
 * 10000, one per line. Nothing is stored between calls, so the methods run independently, in any
 * order, with the same result.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. A scan covering this package instantiates it
 * through the implicit constructor and, in the default singleton scope, reuses that one instance
 * for every injection.
 */
@Component
class DrillClass3825 {

    /**
     * Emits fifteen lines in the order the locals are declared, then returns without a value.
     */
    public void method1() {
        // The step here is 10000, not 100000: num k equals k * 10000 + 3825, so num1 is 10000 +
        // 3825 = 13825.
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        // num10 is 10 * 10000 + 3825 = 103825, the first six-digit value; the earlier lines print
        // five digits.
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * Copy of method1 line for line; both print the same fifteen values, so a change meant for all
     * methods must be made in each one.
     */
    public void method2() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * Depends only on constants written in its body, so its output is fixed and unaffected by
     * earlier calls.
     */
    public void method3() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * No value feeds into another; each local is printed once, right after it is set, so each
     * literal maps to one output line.
     */
    public void method4() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * Values peak at 153825, far under Integer.MAX_VALUE, so the int locals store them exactly
     * with no overflow.
     */
    public void method5() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * The int overload of println writes plain decimal digits with no grouping, then a line
     * separator, so 63825 prints as 63825.
     */
    public void method6() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * System.out is one shared stream; simultaneous calls keep each line intact, yet their
     * fifteen-line runs can interleave.
     */
    public void method7() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        int num15 = 153825;
        System.out.println(num15);
    }

    /**
     * Each println uses the stream System.out holds at that moment, so a System.setOut during the
     * call changes where the remaining lines go.
     */
    public void method8() {
        int num1 = 13825;
        System.out.println(num1);
        int num2 = 23825;
        System.out.println(num2);
        int num3 = 33825;
        System.out.println(num3);
        int num4 = 43825;
        System.out.println(num4);
        int num5 = 53825;
        System.out.println(num5);
        int num6 = 63825;
        System.out.println(num6);
        int num7 = 73825;
        System.out.println(num7);
        int num8 = 83825;
        System.out.println(num8);
        int num9 = 93825;
        System.out.println(num9);
        int num10 = 103825;
        System.out.println(num10);
        int num11 = 113825;
        System.out.println(num11);
        int num12 = 123825;
        System.out.println(num12);
        int num13 = 133825;
        System.out.println(num13);
        int num14 = 143825;
        System.out.println(num14);
        // Ends the sequence with 15 * 10000 + 3825 = 153825; nothing is returned and no state
        // changes.
        int num15 = 153825;
        System.out.println(num15);
    }
}
