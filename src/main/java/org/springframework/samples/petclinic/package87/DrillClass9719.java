/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * methods runs the same fifteen steps, and each step adds one to a literal and prints the result
 * on its own line. The values climb by 10000 from 19719 to 159719. No fields are declared and no
 * method calls another, so calls share no state, need no order and always print the same lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. The instance has no
 * fields, so one shared bean serves every caller and no call affects another.
 */
@Component
class DrillClass9719 {
    /**
     * Prints fifteen lines: 19719, 29719, 39719 and so on up to 159719. The k-th value is k ×
     * 10000 + 9718 + 1; for k = 4 that is 40000 + 9718 + 1 = 49719.
     */
    public void method1() {
        // The sum of two literals is a constant expression, so this step always yields 19718 + 1 =
        // 19719.
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        // From here the printed values have six digits: 109718 + 1 = 109719.
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        // The largest value, 159719, is far below Integer.MAX_VALUE (2147483647), so none of these
        // additions overflow.
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1, from 19719 to 159719. A caller cannot tell which of
     * the eight methods ran from the output alone.
     */
    public void method2() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        // This step prints 99719, the last five-digit value.
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the same series again. The method takes no arguments, so there is no empty, null or
     * failing input to handle.
     */
    public void method3() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        // For k = 13 the formula gives 130000 + 9718 + 1 = 139719.
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines. Each println call is separate, so output from other threads
     * may appear between them.
     */
    public void method4() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the series again, from 19719 up to 159719. Editing a literal here changes only this
     * method's output, because no other code reads these locals.
     */
    public void method5() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the same ascending values, each 10000 above the one before.
     */
    public void method6() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Gives the same output as the methods above. The locals end with the method, so nothing stays
     * behind between calls.
     */
    public void method7() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    System.out.println(num15);
    }

    /**
     * Prints the series one last time. Every method returns void, so standard output is the only
     * visible effect of calling this class.
     */
    public void method8() {
        int num1 = 19718 + 1;
    System.out.println(num1);
        int num2 = 29718 + 1;
    System.out.println(num2);
        int num3 = 39718 + 1;
    System.out.println(num3);
        int num4 = 49718 + 1;
    System.out.println(num4);
        int num5 = 59718 + 1;
    System.out.println(num5);
        int num6 = 69718 + 1;
    System.out.println(num6);
        int num7 = 79718 + 1;
    System.out.println(num7);
        int num8 = 89718 + 1;
    System.out.println(num8);
        int num9 = 99718 + 1;
    System.out.println(num9);
        int num10 = 109718 + 1;
    System.out.println(num10);
        int num11 = 119718 + 1;
    System.out.println(num11);
        int num12 = 129718 + 1;
    System.out.println(num12);
        int num13 = 139718 + 1;
    System.out.println(num13);
        int num14 = 149718 + 1;
    System.out.println(num14);
        int num15 = 159718 + 1;
    // The final line is 159718 + 1 = 159719, the k = 15 term of k × 10000 + 9718 + 1.
    System.out.println(num15);
    }
}
