/*
 * Prints a fixed run of integers to standard output from eight public methods on a
 * Spring-registered bean. Every method holds fifteen final int locals and prints each immediately
 * after its declaration, giving fifteen ascending lines per call. The eight methods are identical
 * in output, take no arguments, return nothing and use no fields. No call order is required, and
 * calling a method twice prints its block twice.
 */
package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and holds one instance of this
 * package-private class through its implicit no-argument constructor; with no fields, that
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass14066 {

    /**
     * Output is fixed: fifteen lines running from 114066 to 1514066, with no parameter or field
     * able to alter them.
     */
    public void method1() {
        // The literals follow one pattern: position number followed by 14066, so num1 is 1 then
        // 14066 and num12 is 12 then 14066, and each printed value is 100000 more than the one
        // before (214066 - 114066 = 100000).
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        // println(int) writes the value as decimal text plus the line separator, making 1014066
        // the tenth line; the largest value in the class, 1514066, is far below the int maximum,
        // so no value wraps negative.
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        // Last print of method1; after it the method returns without a value or any retained
        // effect.
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1; the locals belong to this method alone, so
     * changing one literal here affects only what this method prints.
     */
    public void method2() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        System.out.println(num15);
    }

    /**
     * Third identical printer; nothing in its output distinguishes it from the other seven
     * methods.
     */
    public void method3() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        System.out.println(num15);
    }

    /**
     * A failed write to System.out does not throw here, because PrintStream sets an error flag
     * readable through checkError rather than throwing IOException, so all fifteen prints are
     * still attempted.
     */
    public void method4() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        System.out.println(num15);
    }

    /**
     * Prints the fixed block once more; successive calls to any mix of these methods just append
     * identical fifteen-line blocks.
     */
    public void method5() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        System.out.println(num15);
    }

    /**
     * Sixth identical method; each final local is assigned once right before its print, so the
     * value printed is always the literal on the line above.
     */
    public void method6() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        System.out.println(num15);
    }

    /**
     * The prints inside this method run in declaration order, and that is the only ordering the
     * code imposes, since no method relies on another having run.
     */
    public void method7() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        System.out.println(num15);
    }

    /**
     * Eighth and final identical printer, again num1 through num15 with no fields read or written.
     */
    public void method8() {
        final int num1 = 114066;
        System.out.println(num1);
        final int num2 = 214066;
        System.out.println(num2);
        final int num3 = 314066;
        System.out.println(num3);
        final int num4 = 414066;
        System.out.println(num4);
        final int num5 = 514066;
        System.out.println(num5);
        final int num6 = 614066;
        System.out.println(num6);
        final int num7 = 714066;
        System.out.println(num7);
        final int num8 = 814066;
        System.out.println(num8);
        final int num9 = 914066;
        System.out.println(num9);
        final int num10 = 1014066;
        System.out.println(num10);
        final int num11 = 1114066;
        System.out.println(num11);
        final int num12 = 1214066;
        System.out.println(num12);
        final int num13 = 1314066;
        System.out.println(num13);
        final int num14 = 1414066;
        System.out.println(num14);
        final int num15 = 1514066;
        // Closes this class's output with 1514066 as the fifteenth line of method8.
        System.out.println(num15);
    }
}
