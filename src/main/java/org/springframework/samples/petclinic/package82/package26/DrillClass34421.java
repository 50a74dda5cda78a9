/*
 * Declares a Spring bean with no state, whose eight public methods each print fifteen fixed int
 * values to standard output, one value per line. The sequence is 134421, 234421 and so on up to
 * 1534421, growing by 100000 per step, and all eight methods print it unchanged. Because nothing
 * is stored between calls and no method calls another, any call order or repetition produces the
 * same lines.
 */
package org.springframework.samples.petclinic.package82.package26;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; being package-private, the type is visible by name
 * only within this package.
 */
@Component
class DrillClass34421 {

    /**
     * Has no parameters and no return value; the fifteen assignments and prints alternate, so each
     * value is written right after it is assigned, giving num1 first and num15 last.
     */
    public void method1() {
        // Each value is its position times 100000 plus 34421; the first is 1 * 100000 + 34421 =
        // 134421.
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        // The tenth value, 10 * 100000 + 34421 = 1034421, is the first with seven digits, so the
        // printed lines widen from here on.
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        // At 15 * 100000 + 34421 = 1534421 the largest value stays well inside int range; the
        // pattern would only exceed Integer.MAX_VALUE beyond position 21474, whose value is
        // 2147434421.
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly; any edit to one sequence must be copied to all eight methods if
     * they are to keep printing the same values.
     */
    public void method2() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * All data lives in method-local variables, so concurrent calls do not affect each other's
     * values, though their lines can be mixed together on System.out.
     */
    public void method3() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * One more copy of the sequence; running all eight methods writes 8 * 15 = 120 lines in total.
     */
    public void method4() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * println(int) renders the value in decimal and appends the line separator, writing to the
     * stream System.out points to at the time of the call.
     */
    public void method5() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines regardless of which methods ran before, since no state
     * carries over between calls.
     */
    public void method6() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * A write failure inside PrintStream is recorded for checkError rather than thrown, so this
     * method returns normally even if output is lost.
     */
    public void method7() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }

    /**
     * The final copy ends, like the others, at 1534421 after printing fifteen lines.
     */
    public void method8() {
        int num1 = 134421;
        System.out.println(num1);
        int num2 = 234421;
        System.out.println(num2);
        int num3 = 334421;
        System.out.println(num3);
        int num4 = 434421;
        System.out.println(num4);
        int num5 = 534421;
        System.out.println(num5);
        int num6 = 634421;
        System.out.println(num6);
        int num7 = 734421;
        System.out.println(num7);
        int num8 = 834421;
        System.out.println(num8);
        int num9 = 934421;
        System.out.println(num9);
        int num10 = 1034421;
        System.out.println(num10);
        int num11 = 1134421;
        System.out.println(num11);
        int num12 = 1234421;
        System.out.println(num12);
        int num13 = 1334421;
        System.out.println(num13);
        int num14 = 1434421;
        System.out.println(num14);
        int num15 = 1534421;
        System.out.println(num15);
    }
}
