/*
 * Prints fixed runs of integer constants to standard output from a Spring bean with no fields, so
 * nothing carries over from one call to the next. Each of the eight public methods assigns fifteen
 * local int values and prints each immediately, giving fifteen lines per call in declaration
 * order. All eight bodies match, so any one of them yields the same output, and the methods can be
 * called in any order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass2562 {

    /**
     * Writes fifteen lines, 12562 up to 152562 in steps of 10000, each printed by println(int) as
     * decimal digits plus a line separator. With no parameters, no return value and no branches,
     * every call takes the same path.
     */
    public void method1() {
        // The values follow k × 10000 + 2562, so num1 is 1 × 10000 + 2562 = 12562 and num2 is
        // 22562. The step here is 10000, smaller than the 100000 step of the six-digit sequences
        // in the sibling classes.
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        // The tenth value is 10 × 10000 + 2562 = 102562, the first with six digits. The largest,
        // 152562, fits easily in an int.
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Identical to method1, so the two methods' outputs are line-for-line the same. Each method
     * keeps its own copy of the values, so an edit here changes only this method.
     */
    public void method2() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Same fifteen assign-and-print pairs, starting at 12562.
     */
    public void method3() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, so callers cannot tell from the output which method ran.
     */
    public void method4() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Runs straight through with no loop, writing 12562 to 152562.
     */
    public void method5() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Same values and order as the other methods of this class.
     */
    public void method6() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Each local is read once, only as the argument to println.
     */
    public void method7() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, printing 12562 first and 152562 last. To change the
     * sequence while keeping the methods consistent, each copy has to be edited.
     */
    public void method8() {
        int num1 = 12562;
        System.out.println(num1);
        int num2 = 22562;
        System.out.println(num2);
        int num3 = 32562;
        System.out.println(num3);
        int num4 = 42562;
        System.out.println(num4);
        int num5 = 52562;
        System.out.println(num5);
        int num6 = 62562;
        System.out.println(num6);
        int num7 = 72562;
        System.out.println(num7);
        int num8 = 82562;
        System.out.println(num8);
        int num9 = 92562;
        System.out.println(num9);
        int num10 = 102562;
        System.out.println(num10);
        int num11 = 112562;
        System.out.println(num11);
        int num12 = 122562;
        System.out.println(num12);
        int num13 = 132562;
        System.out.println(num13);
        int num14 = 142562;
        System.out.println(num14);
        int num15 = 152562;
        // The last println writes 152562, and the method then returns with no value.
        System.out.println(num15);
    }

}
