/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * methods runs the same fifteen steps, and each step adds one to a literal and prints the result
 * on its own line. The values climb by 10000 from 19648 to 159648. The class has no fields and the
 * methods never call one another, so they share no state and may be called in any order, any
 * number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean even though it is package-private. The
 * bean holds no state, so concurrent callers can only interleave their lines on standard output.
 */
@Component
class DrillClass9648 {
    /**
     * Prints fifteen lines in this order: 19648, 29648, 39648 and so on up to 159648. The k-th
     * value is k × 10000 + 9647 + 1; for k = 3 that is 30000 + 9647 + 1 = 39648.
     */
    public void method1() {
        // Both operands are literals, so the sum is a constant expression and is identical on
        // every call. For example, 19647 + 1 = 19648.
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        // From this step on the printed values have six digits: 109647 + 1 = 109648. Readers that
        // assume a fixed width will see the width change here.
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        // The largest value in the series, 159648, is far below Integer.MAX_VALUE (2147483647), so
        // no addition here can overflow.
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1, from 19648 to 159648, so a caller cannot tell the
     * two apart by their output.
     */
    public void method2() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        // This step prints 99648, the last five-digit value in the series.
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the same series again, from 19648 up to 159648. The method takes no input and reads
     * no fields, so it has no empty, null or failure cases to handle.
     */
    public void method3() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    // For k = 13 the formula gives 130000 + 9647 + 1 = 139648.
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Each println is a separate call, so output from other threads
     * may fall between these lines.
     */
    public void method4() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the series again, from 19648 up to 159648. Changing a literal here changes only this
     * method's output, because nothing else reads these locals.
     */
    public void method5() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in ascending order. Each step is 10000 more than the one
     * before.
     */
    public void method6() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Gives the same output as the methods above. The locals go out of scope when the method
     * returns, so nothing stays behind between calls.
     */
    public void method7() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the series one last time, from 19648 up to 159648. No method of the class returns a
     * value, so standard output is their only observable effect.
     */
    public void method8() {
        int num1 = 19647 + 1;
    System.out.println(num1);
        int num2 = 29647 + 1;
    System.out.println(num2);
        int num3 = 39647 + 1;
    System.out.println(num3);
        int num4 = 49647 + 1;
    System.out.println(num4);
        int num5 = 59647 + 1;
    System.out.println(num5);
        int num6 = 69647 + 1;
    System.out.println(num6);
        int num7 = 79647 + 1;
    System.out.println(num7);
        int num8 = 89647 + 1;
    System.out.println(num8);
        int num9 = 99647 + 1;
    System.out.println(num9);
        int num10 = 109647 + 1;
    System.out.println(num10);
        int num11 = 119647 + 1;
    System.out.println(num11);
        int num12 = 129647 + 1;
    System.out.println(num12);
        int num13 = 139647 + 1;
    System.out.println(num13);
        int num14 = 149647 + 1;
    System.out.println(num14);
        int num15 = 159647 + 1;
    // The final line is 159647 + 1 = 159648, the k = 15 term of k × 10000 + 9647 + 1.
    System.out.println(num15);
    }
}
