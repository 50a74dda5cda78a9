/*
 * Prints fixed integer sequences to standard output and keeps no state. Eight public methods each
 * print the same 15 values, one per line, from 128187 up to 1528187 in steps of 100000. None of
 * them reads input or fields, or returns anything, so they can be called in any order, any number
 * of times, on one shared instance. The `@Component` annotation only makes the class available to
 * Spring component scanning. Nothing in the class depends on how or when Spring builds it.
 */
package org.springframework.samples.petclinic.package9.package68;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no constructor, so Spring's default no-argument construction is
 * enough to produce a usable bean.
 */
@Component
class DrillClass28187 {
    /**
     * Prints 15 lines to System.out and returns nothing. Each line is k * 100000 + 28187 for k
     * running from 1 to 15, in increasing order. The result depends only on the literals, so every
     * call prints the same output.
     */
    public void method1() {
        // 100000 + 28187 gives 128187, the first and smallest line printed. Each later local adds
        // one more 100000, so the printed values always end in the digits 28187.
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        // The eighth value is 800000 + 28187 = 828187. It is still six digits long, as are all the
        // values before it.
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        // From this point on the values have seven digits: 1000000 + 28187 = 1028187. Code that
        // parses the output by fixed width would have to allow for this change in length.
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        // The last and largest value is 1500000 + 28187 = 1528187. It is far below
        // Integer.MAX_VALUE (2147483647), so the int additions in this method cannot overflow.
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * Prints the same 15 lines as method1, from 128187 through 1528187. No state passes between
     * the two, so their relative call order doesn't change what either prints.
     */
    public void method2() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * Prints the same 15-value sequence again. A change to the base of 28187 or the step of 100000
     * here does not affect the other methods, because each one repeats its own literals.
     */
    public void method3() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * Prints the same 15 values, from 128187 to 1528187, one per println.
     */
    public void method4() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * Prints the same 15-line sequence. It uses only locals, so concurrent calls share no data,
     * although their lines may interleave on System.out.
     */
    public void method5() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * Prints 128187 through 1528187 in steps of 100000, exactly as the methods above do.
     */
    public void method6() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * Prints the same sequence. Each numK local is used only by the println right after it.
     */
    public void method7() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
    
    /**
     * The last method prints the same 15 lines once more. Calling method1 through method8 in turn
     * writes 120 lines: 8 methods times 15 values, with the sequence repeated eight times.
     */
    public void method8() {
        int num1 = 100000 + 28187;
        System.out.println(num1);
        int num2 = 200000 + 28187;
        System.out.println(num2);
        int num3 = 300000 + 28187;
        System.out.println(num3);
        int num4 = 400000 + 28187;
        System.out.println(num4);
        int num5 = 500000 + 28187;
        System.out.println(num5);
        int num6 = 600000 + 28187;
        System.out.println(num6);
        int num7 = 700000 + 28187;
        System.out.println(num7);
        int num8 = 800000 + 28187;
        System.out.println(num8);
        int num9 = 900000 + 28187;
        System.out.println(num9);
        int num10 = 1000000 + 28187;
        System.out.println(num10);
        int num11 = 1100000 + 28187;
        System.out.println(num11);
        int num12 = 1200000 + 28187;
        System.out.println(num12);
        int num13 = 1300000 + 28187;
        System.out.println(num13);
        int num14 = 1400000 + 28187;
        System.out.println(num14);
        int num15 = 1500000 + 28187;
        System.out.println(num15);
    }
}
