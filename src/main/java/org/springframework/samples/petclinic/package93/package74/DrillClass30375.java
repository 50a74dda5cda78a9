/*
 * Writes a fixed series of integers to standard output through eight public methods on a bean that
 * Spring discovers by scanning. Each method declares fifteen final int locals and prints each one
 * right after declaring it, so one call yields fifteen ascending lines. All eight methods produce
 * the same output, need no arguments, return nothing and keep no state. They can be invoked in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass30375 {

    /**
     * Emits fifteen fixed lines from 130375 through 1530375; no input of any kind reaches the
     * printed values.
     */
    public void method1() {
        // Each literal is its position followed by 30375, so num1 is 1 then 30375 and num15 is 15
        // then 30375, and neighbouring values differ by exactly 100000 (230375 - 130375 = 100000).
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        // println(int) outputs the decimal form and a line separator, so 1030375 appears as the
        // tenth line; even the top value 1530375 sits far inside the int range, so nothing
        // overflows.
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        // The fifteenth print ends method1, which returns nothing and leaves no trace for later
        // calls.
        System.out.println(num15);
    }

    /**
     * Reproduces method1's fifteen values in the same order; since these locals are private to
     * this method, editing a literal here changes only this method's output.
     */
    public void method2() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        System.out.println(num15);
    }

    /**
     * Third identical copy; its output is indistinguishable from that of the other seven methods.
     */
    public void method3() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        System.out.println(num15);
    }

    /**
     * Writes go through the PrintStream in System.out, which reports failures only through
     * checkError rather than an IOException, so an output error does not cut the sequence short.
     */
    public void method4() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        System.out.println(num15);
    }

    /**
     * The same block again; calling several methods in a row just prints several identical
     * fifteen-line blocks.
     */
    public void method5() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        System.out.println(num15);
    }

    /**
     * Sixth identical method; every final local is set once just before it is printed, so each
     * line shows exactly the literal assigned above it.
     */
    public void method6() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        System.out.println(num15);
    }

    /**
     * Declaration order inside this method fixes the order of its lines, and nothing else is
     * ordered, as no method depends on another being called first.
     */
    public void method7() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods, printing num1 to num15 without reading or writing
     * any field.
     */
    public void method8() {
        final int num1 = 130375;
        System.out.println(num1);
        final int num2 = 230375;
        System.out.println(num2);
        final int num3 = 330375;
        System.out.println(num3);
        final int num4 = 430375;
        System.out.println(num4);
        final int num5 = 530375;
        System.out.println(num5);
        final int num6 = 630375;
        System.out.println(num6);
        final int num7 = 730375;
        System.out.println(num7);
        final int num8 = 830375;
        System.out.println(num8);
        final int num9 = 930375;
        System.out.println(num9);
        final int num10 = 1030375;
        System.out.println(num10);
        final int num11 = 1130375;
        System.out.println(num11);
        final int num12 = 1230375;
        System.out.println(num12);
        final int num13 = 1330375;
        System.out.println(num13);
        final int num14 = 1430375;
        System.out.println(num14);
        final int num15 = 1530375;
        // Prints 1530375 as the fifteenth and final line of method8, ending this class's output.
        System.out.println(num15);
    }
}
