/*
 * Provides a Spring component whose eight public methods each print the same fifteen int values to
 * standard output, one per line, rising in order. Having no fields, the methods hold and share no
 * state, take nothing and return nothing, so calls in any order or number produce the same text.
 * Value n equals n * 100000 + 35038, spanning 135038 to 1535038 in steps of 100000, and one call
 * to each of the eight methods emits 120 lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass35038 {

    /**
     * Writes fifteen lines and has no other effect. Write errors on a PrintStream are kept for
     * checkError rather than thrown, so the call returns normally either way.
     */
    public void method1() {
        // Each constant here keeps 35038 in its low five digits and carries the position above
        // them, e.g. num4 = 4 * 100000 + 35038 = 435038.
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        // Two-digit positions start here, making 10 * 100000 + 35038 = 1035038 the first
        // seven-digit value. The top value, 1535038, is far from the int limit, so nothing
        // overflows.
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        // Each print directly follows its assignment, so output ends with this value and keeps the
        // order of declaration.
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * A line-for-line copy of method1. The literals are not shared, so a change here alters this
     * method's output alone.
     */
    public void method2() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * The variables are locals printed once each, which lets every method reuse the names num1
     * through num15.
     */
    public void method3() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * Again fixed int literals, so the text printed never depends on what earlier calls did.
     */
    public void method4() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * Prints the same 15 lines as the others, so the output shows nothing about which method
     * produced it.
     */
    public void method5() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * Same sequence: 935038 is the last six-digit value and 1035038 the first seven-digit one, so
     * printed lines gain a character at num10.
     */
    public void method6() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * With no parameters, there are no null, empty or out-of-range inputs to handle.
     */
    public void method7() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Nothing in this class calls them, so this output
     * appears only when external code invokes the bean.
     */
    public void method8() {
        int num1 = 135038;
        System.out.println(num1);
        int num2 = 235038;
        System.out.println(num2);
        int num3 = 335038;
        System.out.println(num3);
        int num4 = 435038;
        System.out.println(num4);
        int num5 = 535038;
        System.out.println(num5);
        int num6 = 635038;
        System.out.println(num6);
        int num7 = 735038;
        System.out.println(num7);
        int num8 = 835038;
        System.out.println(num8);
        int num9 = 935038;
        System.out.println(num9);
        int num10 = 1035038;
        System.out.println(num10);
        int num11 = 1135038;
        System.out.println(num11);
        int num12 = 1235038;
        System.out.println(num12);
        int num13 = 1335038;
        System.out.println(num13);
        int num14 = 1435038;
        System.out.println(num14);
        int num15 = 1535038;
        System.out.println(num15);
    }
}
